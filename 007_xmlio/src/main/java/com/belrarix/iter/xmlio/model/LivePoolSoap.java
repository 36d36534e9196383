/*
 * Turns LivePool models into plain serializable beans that hold the same five values. The array,
 * nested-array and list converters all funnel into toSoapModel, which reads each property from the
 * model and writes it through this class's setters. The bean keeps no reference to the source
 * model, so later changes to the model do not show up in it. The primary key has no field of its
 * own and lives in the id.
 */
package com.belrarix.iter.xmlio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class LivePoolSoap implements Serializable {
	public static LivePoolSoap toSoapModel(LivePool model) {
		LivePoolSoap soapModel = new LivePoolSoap();

		soapModel.setId(model.getId());
		soapModel.setLivePoolId(model.getLivePoolId());
		soapModel.setLiveParentId(model.getLiveParentId());
		soapModel.setLiveChildId(model.getLiveChildId());
		soapModel.setProcessId(model.getProcessId());

		return soapModel;
	}

	public static LivePoolSoap[] toSoapModels(LivePool[] models) {
		LivePoolSoap[] soapModels = new LivePoolSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static LivePoolSoap[][] toSoapModels(LivePool[][] models) {
		LivePoolSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length comes from the first row only, but the loop below replaces every
			// row, so each output row is as long as its own input row; for example, input rows of
			// 2 and 5 models give output rows of 2 and 5 beans.
			soapModels = new LivePoolSoap[models.length][models[0].length];
		}
		else {
			soapModels = new LivePoolSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static LivePoolSoap[] toSoapModels(List<LivePool> models) {
		List<LivePoolSoap> soapModels = new ArrayList<LivePoolSoap>(models.size());

		for (LivePool model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The array keeps the list's order, and an empty list gives a zero-length array.
		return soapModels.toArray(new LivePoolSoap[soapModels.size()]);
	}

	public LivePoolSoap() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Writes through setId, so getPrimaryKey and getId always return the same value.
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

	public long getLivePoolId() {
		return _livePoolId;
	}

	public void setLivePoolId(long livePoolId) {
		_livePoolId = livePoolId;
	}

	public long getLiveParentId() {
		return _liveParentId;
	}

	public void setLiveParentId(long liveParentId) {
		_liveParentId = liveParentId;
	}

	public long getLiveChildId() {
		return _liveChildId;
	}

	public void setLiveChildId(long liveChildId) {
		_liveChildId = liveChildId;
	}

	public String getProcessId() {
		return _processId;
	}

	public void setProcessId(String processId) {
		_processId = processId;
	}

	private long _id;
	private long _livePoolId;
	private long _liveParentId;
	private long _liveChildId;
	private String _processId;
}
