package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;

/**
 * @generated
 */
public class CountersClp extends BaseModelImpl<Counters> implements Counters {
	public CountersClp() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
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

	public Counters toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Counters)Proxy.newProxyInstance(Counters.class.getClassLoader(),
				new Class[] { Counters.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		CountersClp clone = new CountersClp();

		clone.setId(getId());
		clone.setContentId(getContentId());
		clone.setGroupId(getGroupId());
		clone.setCounter(getCounter());
		clone.setValue(getValue());
		clone.setCounterLast(getCounterLast());
		clone.setOperation(getOperation());
		clone.setDate(getDate());

		return clone;
	}

	public int compareTo(Counters counters) {
		long pk = counters.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		CountersClp counters = null;

		try {
			counters = (CountersClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = counters.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		StringBundler sb = new StringBundler(17);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", contentId=");
		sb.append(_contentId);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", counter=");
		sb.append(_counter);
		sb.append(", value=");
		sb.append(_value);
		sb.append(", counterLast=");
		sb.append(_counterLast);
		sb.append(", operation=");
		sb.append(_operation);
		sb.append(", date=");
		sb.append(_date);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.news.model.Counters");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(_contentId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>counter</column-name><column-value><![CDATA[");
		sb.append(_counter);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>value</column-name><column-value><![CDATA[");
		sb.append(_value);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>counterLast</column-name><column-value><![CDATA[");
		sb.append(_counterLast);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operation</column-name><column-value><![CDATA[");
		sb.append(_operation);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>date</column-name><column-value><![CDATA[");
		sb.append(_date);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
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
