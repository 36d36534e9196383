package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class ChannelClp extends BaseModelImpl<Channel> implements Channel {
	public ChannelClp() {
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

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getType() {
		return _type;
	}

	public void setType(String type) {
		_type = type;
	}

	public String getMode() {
		return _mode;
	}

	public void setMode(String mode) {
		_mode = mode;
	}

	public String getFilePath() {
		return _filePath;
	}

	public void setFilePath(String filePath) {
		_filePath = filePath;
	}

	public String getXslPath() {
		return _xslPath;
	}

	public void setXslPath(String xslPath) {
		_xslPath = xslPath;
	}

	public String getFtpServer() {
		return _ftpServer;
	}

	public void setFtpServer(String ftpServer) {
		_ftpServer = ftpServer;
	}

	public String getFtpUser() {
		return _ftpUser;
	}

	public void setFtpUser(String ftpUser) {
		_ftpUser = ftpUser;
	}

	public String getFtpPassword() {
		return _ftpPassword;
	}

	public void setFtpPassword(String ftpPassword) {
		_ftpPassword = ftpPassword;
	}

	public boolean getStatus() {
		return _status;
	}

	public boolean isStatus() {
		return _status;
	}

	public void setStatus(boolean status) {
		_status = status;
	}

	public boolean getProgram() {
		return _program;
	}

	public boolean isProgram() {
		return _program;
	}

	public void setProgram(boolean program) {
		_program = program;
	}

	public int getProgramHour() {
		return _programHour;
	}

	public void setProgramHour(int programHour) {
		_programHour = programHour;
	}

	public int getProgramMin() {
		return _programMin;
	}

	public void setProgramMin(int programMin) {
		_programMin = programMin;
	}

	public String getRangeType() {
		return _rangeType;
	}

	public void setRangeType(String rangeType) {
		_rangeType = rangeType;
	}

	public boolean getRangeTimeAll() {
		return _rangeTimeAll;
	}

	public boolean isRangeTimeAll() {
		return _rangeTimeAll;
	}

	public void setRangeTimeAll(boolean rangeTimeAll) {
		_rangeTimeAll = rangeTimeAll;
	}

	public int getRangeTimeValue() {
		return _rangeTimeValue;
	}

	public void setRangeTimeValue(int rangeTimeValue) {
		_rangeTimeValue = rangeTimeValue;
	}

	public String getRangeTimeUnit() {
		return _rangeTimeUnit;
	}

	public void setRangeTimeUnit(String rangeTimeUnit) {
		_rangeTimeUnit = rangeTimeUnit;
	}

	public Channel toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Channel)Proxy.newProxyInstance(Channel.class.getClassLoader(),
				new Class[] { Channel.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		ChannelClp clone = new ChannelClp();

		clone.setId(getId());
		clone.setGroupId(getGroupId());
		clone.setName(getName());
		clone.setDescription(getDescription());
		clone.setType(getType());
		clone.setMode(getMode());
		clone.setFilePath(getFilePath());
		clone.setXslPath(getXslPath());
		clone.setFtpServer(getFtpServer());
		clone.setFtpUser(getFtpUser());
		clone.setFtpPassword(getFtpPassword());
		clone.setStatus(getStatus());
		clone.setProgram(getProgram());
		clone.setProgramHour(getProgramHour());
		clone.setProgramMin(getProgramMin());
		clone.setRangeType(getRangeType());
		clone.setRangeTimeAll(getRangeTimeAll());
		clone.setRangeTimeValue(getRangeTimeValue());
		clone.setRangeTimeUnit(getRangeTimeUnit());

		return clone;
	}

	public int compareTo(Channel channel) {
		long pk = channel.getPrimaryKey();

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

		ChannelClp channel = null;

		try {
			channel = (ChannelClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = channel.getPrimaryKey();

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
		StringBundler sb = new StringBundler(39);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", name=");
		sb.append(_name);
		sb.append(", description=");
		sb.append(_description);
		sb.append(", type=");
		sb.append(_type);
		sb.append(", mode=");
		sb.append(_mode);
		sb.append(", filePath=");
		sb.append(_filePath);
		sb.append(", xslPath=");
		sb.append(_xslPath);
		sb.append(", ftpServer=");
		sb.append(_ftpServer);
		sb.append(", ftpUser=");
		sb.append(_ftpUser);
		sb.append(", ftpPassword=");
		sb.append(_ftpPassword);
		sb.append(", status=");
		sb.append(_status);
		sb.append(", program=");
		sb.append(_program);
		sb.append(", programHour=");
		sb.append(_programHour);
		sb.append(", programMin=");
		sb.append(_programMin);
		sb.append(", rangeType=");
		sb.append(_rangeType);
		sb.append(", rangeTimeAll=");
		sb.append(_rangeTimeAll);
		sb.append(", rangeTimeValue=");
		sb.append(_rangeTimeValue);
		sb.append(", rangeTimeUnit=");
		sb.append(_rangeTimeUnit);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(61);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.xmlio.model.Channel");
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
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(_name);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(_description);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>type</column-name><column-value><![CDATA[");
		sb.append(_type);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>mode</column-name><column-value><![CDATA[");
		sb.append(_mode);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>filePath</column-name><column-value><![CDATA[");
		sb.append(_filePath);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>xslPath</column-name><column-value><![CDATA[");
		sb.append(_xslPath);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ftpServer</column-name><column-value><![CDATA[");
		sb.append(_ftpServer);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ftpUser</column-name><column-value><![CDATA[");
		sb.append(_ftpUser);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ftpPassword</column-name><column-value><![CDATA[");
		sb.append(_ftpPassword);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(_status);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>program</column-name><column-value><![CDATA[");
		sb.append(_program);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>programHour</column-name><column-value><![CDATA[");
		sb.append(_programHour);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>programMin</column-name><column-value><![CDATA[");
		sb.append(_programMin);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>rangeType</column-name><column-value><![CDATA[");
		sb.append(_rangeType);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>rangeTimeAll</column-name><column-value><![CDATA[");
		sb.append(_rangeTimeAll);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>rangeTimeValue</column-name><column-value><![CDATA[");
		sb.append(_rangeTimeValue);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>rangeTimeUnit</column-name><column-value><![CDATA[");
		sb.append(_rangeTimeUnit);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _groupId;
	private String _name;
	private String _description;
	private String _type;
	private String _mode;
	private String _filePath;
	private String _xslPath;
	private String _ftpServer;
	private String _ftpUser;
	private String _ftpPassword;
	private boolean _status;
	private boolean _program;
	private int _programHour;
	private int _programMin;
	private String _rangeType;
	private boolean _rangeTimeAll;
	private int _rangeTimeValue;
	private String _rangeTimeUnit;
}
