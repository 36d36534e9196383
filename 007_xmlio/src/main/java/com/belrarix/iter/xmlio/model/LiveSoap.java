/*
 * Turns Live models into plain serializable beans that carry eleven values each, from ids and
 * strings through the modified and perform dates. The array, nested-array and list converters all
 * reach toSoapModel, which copies every property from the model through this class's setters. The
 * bean keeps no reference to the model it came from, so later changes to the model are not seen.
 * The primary key has no field of its own and is stored in the id.
 */
package com.belrarix.iter.xmlio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class LiveSoap implements Serializable {
	/**
	 * A null model fails at the first getter with a NullPointerException, before any bean is
	 * returned.
	 */
	public static LiveSoap toSoapModel(Live model) {
		LiveSoap soapModel = new LiveSoap();

		soapModel.setId(model.getId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setClassNameValue(model.getClassNameValue());
		soapModel.setGlobalId(model.getGlobalId());
		soapModel.setLocalId(model.getLocalId());
		soapModel.setOperation(model.getOperation());
		soapModel.setStatus(model.getStatus());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setPerformDate(model.getPerformDate());
		soapModel.setErrorLog(model.getErrorLog());
		soapModel.setExistInLive(model.getExistInLive());

		return soapModel;
	}

	public static LiveSoap[] toSoapModels(Live[] models) {
		LiveSoap[] soapModels = new LiveSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static LiveSoap[][] toSoapModels(Live[][] models) {
		LiveSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length is taken from the first row only, but every row is replaced in the
			// loop below, so rows of 3 and 1 models come out as rows of 3 and 1 beans.
			soapModels = new LiveSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array gives a zero-length result, and the loop does not run.
			soapModels = new LiveSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static LiveSoap[] toSoapModels(List<Live> models) {
		// Pre-sized to the list's size, and the order is kept: a list of three models becomes an
		// array of three beans in the same positions.
		List<LiveSoap> soapModels = new ArrayList<LiveSoap>(models.size());

		for (Live model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new LiveSoap[soapModels.size()]);
	}

	public LiveSoap() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Delegates to setId, so the primary key and the id can never differ.
	 */
	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public String getClassNameValue() {
		return _classNameValue;
	}

	public void setClassNameValue(String classNameValue) {
		_classNameValue = classNameValue;
	}

	public String getGlobalId() {
		return _globalId;
	}

	public void setGlobalId(String globalId) {
		_globalId = globalId;
	}

	public String getLocalId() {
		return _localId;
	}

	public void setLocalId(String localId) {
		_localId = localId;
	}

	public String getOperation() {
		return _operation;
	}

	public void setOperation(String operation) {
		_operation = operation;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public Date getPerformDate() {
		return _performDate;
	}

	public void setPerformDate(Date performDate) {
		_performDate = performDate;
	}

	public String getErrorLog() {
		return _errorLog;
	}

	public void setErrorLog(String errorLog) {
		_errorLog = errorLog;
	}

	public String getExistInLive() {
		return _existInLive;
	}

	public void setExistInLive(String existInLive) {
		_existInLive = existInLive;
	}

	private long _id;
	private long _groupId;
	private String _classNameValue;
	private String _globalId;
	private String _localId;
	private String _operation;
	private String _status;
	private Date _modifiedDate;
	private Date _performDate;
	private String _errorLog;
	private String _existInLive;
}
