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
public class QualificationClp extends BaseModelImpl<Qualification> implements Qualification {
	public QualificationClp() {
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

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public String getQualifId() {
		return _qualifId;
	}

	public void setQualifId(String qualifId) {
		_qualifId = qualifId;
	}

	public Qualification toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Qualification)Proxy.newProxyInstance(Qualification.class.getClassLoader(),
				new Class[] { Qualification.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		QualificationClp clone = new QualificationClp();

		clone.setUuid(getUuid());
		clone.setId(getId());
		clone.setName(getName());
		clone.setGroupId(getGroupId());
		clone.setModifiedDate(getModifiedDate());
		clone.setQualifId(getQualifId());

		return clone;
	}

	public int compareTo(Qualification qualification) {
		long pk = qualification.getPrimaryKey();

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

		QualificationClp qualification = null;

		try {
			qualification = (QualificationClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = qualification.getPrimaryKey();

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
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(_uuid);
		sb.append(", id=");
		sb.append(_id);
		sb.append(", name=");
		sb.append(_name);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", modifiedDate=");
		sb.append(_modifiedDate);
		sb.append(", qualifId=");
		sb.append(_qualifId);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.news.model.Qualification");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(_uuid);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(_name);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(_modifiedDate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>qualifId</column-name><column-value><![CDATA[");
		sb.append(_qualifId);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _id;
	private String _name;
	private long _groupId;
	private Date _modifiedDate;
	private String _qualifId;
}
