package com.belrarix.iter.base.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class IterClp extends BaseModelImpl<Iter> implements Iter {
	public IterClp() {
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

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getVersion() {
		return _version;
	}

	public void setVersion(String version) {
		_version = version;
	}

	public String getPublicKey() {
		return _publicKey;
	}

	public void setPublicKey(String publicKey) {
		_publicKey = publicKey;
	}

	public String getCookieKey() {
		return _cookieKey;
	}

	public void setCookieKey(String cookieKey) {
		_cookieKey = cookieKey;
	}

	public String getEnvironment() {
		return _environment;
	}

	public void setEnvironment(String environment) {
		_environment = environment;
	}

	public Iter toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Iter)Proxy.newProxyInstance(Iter.class.getClassLoader(),
				new Class[] { Iter.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		IterClp clone = new IterClp();

		clone.setId(getId());
		clone.setName(getName());
		clone.setVersion(getVersion());
		clone.setPublicKey(getPublicKey());
		clone.setCookieKey(getCookieKey());
		clone.setEnvironment(getEnvironment());

		return clone;
	}

	public int compareTo(Iter iter) {
		long pk = iter.getPrimaryKey();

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

		IterClp iter = null;

		try {
			iter = (IterClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = iter.getPrimaryKey();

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

		sb.append("{id=");
		sb.append(_id);
		sb.append(", name=");
		sb.append(_name);
		sb.append(", version=");
		sb.append(_version);
		sb.append(", publicKey=");
		sb.append(_publicKey);
		sb.append(", cookieKey=");
		sb.append(_cookieKey);
		sb.append(", environment=");
		sb.append(_environment);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.base.model.Iter");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(_name);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>version</column-name><column-value><![CDATA[");
		sb.append(_version);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>publicKey</column-name><column-value><![CDATA[");
		sb.append(_publicKey);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>cookieKey</column-name><column-value><![CDATA[");
		sb.append(_cookieKey);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>environment</column-name><column-value><![CDATA[");
		sb.append(_environment);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private String _name;
	private String _version;
	private String _publicKey;
	private String _cookieKey;
	private String _environment;
}
