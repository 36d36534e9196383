package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class MetadataClp extends BaseModelImpl<Metadata> implements Metadata {
	public MetadataClp() {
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

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public String getStructureName() {
		return _structureName;
	}

	public void setStructureName(String structureName) {
		_structureName = structureName;
	}

	public String getPreferences() {
		return _preferences;
	}

	public void setPreferences(String preferences) {
		_preferences = preferences;
	}

	public Metadata toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Metadata)Proxy.newProxyInstance(Metadata.class.getClassLoader(),
				new Class[] { Metadata.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		MetadataClp clone = new MetadataClp();

		clone.setUuid(getUuid());
		clone.setId(getId());
		clone.setGroupId(getGroupId());
		clone.setStructureName(getStructureName());
		clone.setPreferences(getPreferences());

		return clone;
	}

	public int compareTo(Metadata metadata) {
		long pk = metadata.getPrimaryKey();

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

		MetadataClp metadata = null;

		try {
			metadata = (MetadataClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = metadata.getPrimaryKey();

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
		StringBundler sb = new StringBundler(11);

		sb.append("{uuid=");
		sb.append(_uuid);
		sb.append(", id=");
		sb.append(_id);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", structureName=");
		sb.append(_structureName);
		sb.append(", preferences=");
		sb.append(_preferences);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.news.model.Metadata");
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
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>structureName</column-name><column-value><![CDATA[");
		sb.append(_structureName);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>preferences</column-name><column-value><![CDATA[");
		sb.append(_preferences);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _id;
	private long _groupId;
	private String _structureName;
	private String _preferences;
}
