/*
 * Copies Counters model objects into plain serializable value holders for SOAP remote services,
 * with a getter and setter for each field. The static toSoapModel copies one model field by field,
 * and the three toSoapModels overloads convert arrays, two-dimensional arrays and lists by calling
 * it once per element in order.
 */
package com.belrarix.iter.news.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class CountersSoap implements Serializable {
	/**
	 * Each of the eight properties is read through the model's getter and stored unchanged, so
	 * String and Date fields hold the same references the model returned; a null model throws
	 * NullPointerException at getId.
	 */
	public static CountersSoap toSoapModel(Counters model) {
		CountersSoap soapModel = new CountersSoap();

		soapModel.setId(model.getId());
		soapModel.setContentId(model.getContentId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCounter(model.getCounter());
		soapModel.setValue(model.getValue());
		soapModel.setCounterLast(model.getCounterLast());
		soapModel.setOperation(model.getOperation());
		soapModel.setDate(model.getDate());

		return soapModel;
	}

	public static CountersSoap[] toSoapModels(Counters[] models) {
		// The result has the input's length, so index i always holds the conversion of models[i]
		// and an empty input gives an empty array.
		CountersSoap[] soapModels = new CountersSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CountersSoap[][] toSoapModels(Counters[][] models) {
		CountersSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CountersSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CountersSoap[0][0];
		}

		// Each row is replaced by a freshly sized array, so ragged input keeps its row lengths:
		// rows of 3 and 1 elements give result rows of 3 and 1.
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CountersSoap[] toSoapModels(List<Counters> models) {
		List<CountersSoap> soapModels = new ArrayList<CountersSoap>(models.size());

		for (Counters model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CountersSoap[soapModels.size()]);
	}

	public CountersSoap() {
	}

	/**
	 * There is no separate key field; the primary key is the id, so setPrimaryKey and setId change
	 * one value.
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

	public String getContentId() {
		return _contentId;
	}

	public void setContentId(String contentId) {
		_contentId = contentId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCounter() {
		return _counter;
	}

	public void setCounter(long counter) {
		_counter = counter;
	}

	public long getValue() {
		return _value;
	}

	public void setValue(long value) {
		_value = value;
	}

	public long getCounterLast() {
		return _counterLast;
	}

	public void setCounterLast(long counterLast) {
		_counterLast = counterLast;
	}

	public int getOperation() {
		return _operation;
	}

	public void setOperation(int operation) {
		_operation = operation;
	}

	public Date getDate() {
		return _date;
	}

	public void setDate(Date date) {
		_date = date;
	}

	private long _id;
	private String _contentId;
	private long _groupId;
	private long _counter;
	private long _value;
	private long _counterLast;
	private int _operation;
	private Date _date;
}
