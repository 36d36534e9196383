package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;

/**
 * @generated
 */
public class LiveClp extends BaseModelImpl<Live> implements Live {
	public LiveClp() {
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

	public Live toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Live)Proxy.newProxyInstance(Live.class.getClassLoader(),
				new Class[] { Live.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		LiveClp clone = new LiveClp();

		clone.setId(getId());
		clone.setGroupId(getGroupId());
		clone.setClassNameValue(getClassNameValue());
		clone.setGlobalId(getGlobalId());
		clone.setLocalId(getLocalId());
		clone.setOperation(getOperation());
		clone.setStatus(getStatus());
		clone.setModifiedDate(getModifiedDate());
		clone.setPerformDate(getPerformDate());
		clone.setErrorLog(getErrorLog());
		clone.setExistInLive(getExistInLive());

		return clone;
	}

	public int compareTo(Live live) {
		long pk = live.getPrimaryKey();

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

		LiveClp live = null;

		try {
			live = (LiveClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = live.getPrimaryKey();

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
		StringBundler sb = new StringBundler(23);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", classNameValue=");
		sb.append(_classNameValue);
		sb.append(", globalId=");
		sb.append(_globalId);
		sb.append(", localId=");
		sb.append(_localId);
		sb.append(", operation=");
		sb.append(_operation);
		sb.append(", status=");
		sb.append(_status);
		sb.append(", modifiedDate=");
		sb.append(_modifiedDate);
		sb.append(", performDate=");
		sb.append(_performDate);
		sb.append(", errorLog=");
		sb.append(_errorLog);
		sb.append(", existInLive=");
		sb.append(_existInLive);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(37);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.xmlio.model.Live");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>classNameValue</column-name><column-value><![CDATA[");
		sb.append(_classNameValue);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>globalId</column-name><column-value><![CDATA[");
		sb.append(_globalId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>localId</column-name><column-value><![CDATA[");
		sb.append(_localId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operation</column-name><column-value><![CDATA[");
		sb.append(_operation);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(_status);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(_modifiedDate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>performDate</column-name><column-value><![CDATA[");
		sb.append(_performDate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errorLog</column-name><column-value><![CDATA[");
		sb.append(_errorLog);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>existInLive</column-name><column-value><![CDATA[");
		sb.append(_existInLive);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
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
