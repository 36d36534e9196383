/*
 * Holds a plain serializable copy of the seven columns of a ChannelControlLog, which the static
 * toSoapModel converters fill and simple getters and setters read back. Only the single-object
 * converter copies fields. The array, nested-array and List overloads just loop and delegate to
 * it, so adding a column means changing toSoapModel, the accessors and the fields together. The
 * primary key is not stored on its own but is mapped onto the id field.
 */
package com.belrarix.iter.xmlio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable SOAP form of a {@link ChannelControlLog}.
 */
public class ChannelControlLogSoap implements Serializable {
	/**
	 * Reads each getter once and stores the value, so a null model throws NullPointerException at
	 * the first getter call.
	 */
	public static ChannelControlLogSoap toSoapModel(ChannelControlLog model) {
		ChannelControlLogSoap soapModel = new ChannelControlLogSoap();

		soapModel.setId(model.getId());
		soapModel.setChannelControlId(model.getChannelControlId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setGlobalId(model.getGlobalId());
		soapModel.setOperation(model.getOperation());
		soapModel.setClassNameValue(model.getClassNameValue());
		soapModel.setErrorLog(model.getErrorLog());

		return soapModel;
	}

	public static ChannelControlLogSoap[] toSoapModels(
		ChannelControlLog[] models) {
		ChannelControlLogSoap[] soapModels = new ChannelControlLogSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static ChannelControlLogSoap[][] toSoapModels(
		ChannelControlLog[][] models) {
		ChannelControlLogSoap[][] soapModels = null;

		if (models.length > 0) {
			// The row length taken from models[0] only sizes placeholder rows, because each row is
			// replaced below. A jagged input with rows of lengths 3 and 1 therefore yields rows of
			// 3 and 1. An empty outer array returns a 0-by-0 array.
			soapModels = new ChannelControlLogSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ChannelControlLogSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static ChannelControlLogSoap[] toSoapModels(
		List<ChannelControlLog> models) {
		// Keeps the list's iteration order, and an empty list yields an empty array.
		List<ChannelControlLogSoap> soapModels = new ArrayList<ChannelControlLogSoap>(models.size());

		for (ChannelControlLog model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ChannelControlLogSoap[soapModels.size()]);
	}

	public ChannelControlLogSoap() {
	}

	/**
	 * The primary key and id share the _id field, so setPrimaryKey(5) makes getId() return 5.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public long getChannelControlId() {
		return _channelControlId;
	}

	public void setChannelControlId(long channelControlId) {
		_channelControlId = channelControlId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public String getGlobalId() {
		return _globalId;
	}

	public void setGlobalId(String globalId) {
		_globalId = globalId;
	}

	public String getOperation() {
		return _operation;
	}

	public void setOperation(String operation) {
		_operation = operation;
	}

	public String getClassNameValue() {
		return _classNameValue;
	}

	public void setClassNameValue(String classNameValue) {
		_classNameValue = classNameValue;
	}

	public String getErrorLog() {
		return _errorLog;
	}

	public void setErrorLog(String errorLog) {
		_errorLog = errorLog;
	}

	private long _id;
	private long _channelControlId;
	private long _groupId;
	private String _globalId;
	private String _operation;
	private String _classNameValue;
	private String _errorLog;
}
