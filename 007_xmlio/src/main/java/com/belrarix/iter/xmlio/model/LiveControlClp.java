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
public class LiveControlClp extends BaseModelImpl<LiveControl> implements LiveControl {
	public LiveControlClp() {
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

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws com.liferay.portal.kernel.exception.SystemException {
		return _userUuid;
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getProcessId() {
		return _processId;
	}

	public void setProcessId(String processId) {
		_processId = processId;
	}

	public String getSubprocessId() {
		return _subprocessId;
	}

	public void setSubprocessId(String subprocessId) {
		_subprocessId = subprocessId;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public long getFileSize() {
		return _fileSize;
	}

	public void setFileSize(long fileSize) {
		_fileSize = fileSize;
	}

	public long getOperations() {
		return _operations;
	}

	public void setOperations(long operations) {
		_operations = operations;
	}

	public long getErrors() {
		return _errors;
	}

	public void setErrors(long errors) {
		_errors = errors;
	}

	public Date getStartDate() {
		return _startDate;
	}

	public void setStartDate(Date startDate) {
		_startDate = startDate;
	}

	public Date getEndDate() {
		return _endDate;
	}

	public void setEndDate(Date endDate) {
		_endDate = endDate;
	}

	public String getErrorLog() {
		return _errorLog;
	}

	public void setErrorLog(String errorLog) {
		_errorLog = errorLog;
	}

	public LiveControl toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (LiveControl)Proxy.newProxyInstance(LiveControl.class.getClassLoader(),
				new Class[] { LiveControl.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		LiveControlClp clone = new LiveControlClp();

		clone.setId(getId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setUserUuid(_userUuid);
		clone.setProcessId(getProcessId());
		clone.setSubprocessId(getSubprocessId());
		clone.setType(getType());
		clone.setStatus(getStatus());
		clone.setFileSize(getFileSize());
		clone.setOperations(getOperations());
		clone.setErrors(getErrors());
		clone.setStartDate(getStartDate());
		clone.setEndDate(getEndDate());
		clone.setErrorLog(getErrorLog());

		return clone;
	}

	public int compareTo(LiveControl liveControl) {
		long pk = liveControl.getPrimaryKey();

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

		LiveControlClp liveControl = null;

		try {
			liveControl = (LiveControlClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = liveControl.getPrimaryKey();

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
		StringBundler sb = new StringBundler(29);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", userId=");
		sb.append(_userId);
		sb.append(", userUuid=");
		sb.append(_userUuid);
		sb.append(", processId=");
		sb.append(_processId);
		sb.append(", subprocessId=");
		sb.append(_subprocessId);
		sb.append(", type=");
		sb.append(_type);
		sb.append(", status=");
		sb.append(_status);
		sb.append(", fileSize=");
		sb.append(_fileSize);
		sb.append(", operations=");
		sb.append(_operations);
		sb.append(", errors=");
		sb.append(_errors);
		sb.append(", startDate=");
		sb.append(_startDate);
		sb.append(", endDate=");
		sb.append(_endDate);
		sb.append(", errorLog=");
		sb.append(_errorLog);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.xmlio.model.LiveControl");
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
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(_userId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userUuid</column-name><column-value><![CDATA[");
		sb.append(_userUuid);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>processId</column-name><column-value><![CDATA[");
		sb.append(_processId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>subprocessId</column-name><column-value><![CDATA[");
		sb.append(_subprocessId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(_type);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(_status);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fileSize</column-name><column-value><![CDATA[");
		sb.append(_fileSize);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operations</column-name><column-value><![CDATA[");
		sb.append(_operations);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errors</column-name><column-value><![CDATA[");
		sb.append(_errors);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>startDate</column-name><column-value><![CDATA[");
		sb.append(_startDate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>endDate</column-name><column-value><![CDATA[");
		sb.append(_endDate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errorLog</column-name><column-value><![CDATA[");
		sb.append(_errorLog);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private String _processId;
	private String _subprocessId;
	private String _type;
	private String _status;
	private long _fileSize;
	private long _operations;
	private long _errors;
	private Date _startDate;
	private Date _endDate;
	private String _errorLog;
}
