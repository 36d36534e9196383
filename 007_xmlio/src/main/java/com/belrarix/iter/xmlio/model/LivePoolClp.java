package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class LivePoolClp extends BaseModelImpl<LivePool> implements LivePool {
	public LivePoolClp() {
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

	public LivePool toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (LivePool)Proxy.newProxyInstance(LivePool.class.getClassLoader(),
				new Class[] { LivePool.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		LivePoolClp clone = new LivePoolClp();

		clone.setId(getId());
		clone.setLivePoolId(getLivePoolId());
		clone.setLiveParentId(getLiveParentId());
		clone.setLiveChildId(getLiveChildId());
		clone.setProcessId(getProcessId());

		return clone;
	}

	public int compareTo(LivePool livePool) {
		long pk = livePool.getPrimaryKey();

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

		LivePoolClp livePool = null;

		try {
			livePool = (LivePoolClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = livePool.getPrimaryKey();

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

		sb.append("{id=");
		sb.append(_id);
		sb.append(", livePoolId=");
		sb.append(_livePoolId);
		sb.append(", liveParentId=");
		sb.append(_liveParentId);
		sb.append(", liveChildId=");
		sb.append(_liveChildId);
		sb.append(", processId=");
		sb.append(_processId);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.xmlio.model.LivePool");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>livePoolId</column-name><column-value><![CDATA[");
		sb.append(_livePoolId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>liveParentId</column-name><column-value><![CDATA[");
		sb.append(_liveParentId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>liveChildId</column-name><column-value><![CDATA[");
		sb.append(_liveChildId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>processId</column-name><column-value><![CDATA[");
		sb.append(_processId);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _livePoolId;
	private long _liveParentId;
	private long _liveChildId;
	private String _processId;
}
