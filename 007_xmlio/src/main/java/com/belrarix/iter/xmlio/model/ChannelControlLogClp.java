package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class ChannelControlLogClp extends BaseModelImpl<ChannelControlLog> implements ChannelControlLog {
	public ChannelControlLogClp() {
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

	public ChannelControlLog toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (ChannelControlLog)Proxy.newProxyInstance(ChannelControlLog.class.getClassLoader(),
				new Class[] { ChannelControlLog.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		ChannelControlLogClp clone = new ChannelControlLogClp();

		clone.setId(getId());
		clone.setChannelControlId(getChannelControlId());
		clone.setGroupId(getGroupId());
		clone.setGlobalId(getGlobalId());
		clone.setOperation(getOperation());
		clone.setClassNameValue(getClassNameValue());
		clone.setErrorLog(getErrorLog());

		return clone;
	}

	public int compareTo(ChannelControlLog channelControlLog) {
		long pk = channelControlLog.getPrimaryKey();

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

		ChannelControlLogClp channelControlLog = null;

		try {
			channelControlLog = (ChannelControlLogClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = channelControlLog.getPrimaryKey();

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
		StringBundler sb = new StringBundler(15);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", channelControlId=");
		sb.append(_channelControlId);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", globalId=");
		sb.append(_globalId);
		sb.append(", operation=");
		sb.append(_operation);
		sb.append(", classNameValue=");
		sb.append(_classNameValue);
		sb.append(", errorLog=");
		sb.append(_errorLog);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.xmlio.model.ChannelControlLog");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>channelControlId</column-name><column-value><![CDATA[");
		sb.append(_channelControlId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>globalId</column-name><column-value><![CDATA[");
		sb.append(_globalId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operation</column-name><column-value><![CDATA[");
		sb.append(_operation);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classNameValue</column-name><column-value><![CDATA[");
		sb.append(_classNameValue);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errorLog</column-name><column-value><![CDATA[");
		sb.append(_errorLog);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _channelControlId;
	private long _groupId;
	private String _globalId;
	private String _operation;
	private String _classNameValue;
	private String _errorLog;
}
