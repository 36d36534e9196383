package com.belrarix.iter.services.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class ServiceClp extends BaseModelImpl<Service> implements Service {
	public ServiceClp() {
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

	public long getLinkId() {
		return _linkId;
	}

	public void setLinkId(long linkId) {
		_linkId = linkId;
	}

	public String getServiceId() {
		return _serviceId;
	}

	public void setServiceId(String serviceId) {
		_serviceId = serviceId;
	}

	public String getTitle() {
		return _title;
	}

	public void setTitle(String title) {
		_title = title;
	}

	public long getImageId() {
		return _imageId;
	}

	public void setImageId(long imageId) {
		_imageId = imageId;
	}

	public Service toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Service)Proxy.newProxyInstance(Service.class.getClassLoader(),
				new Class[] { Service.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		ServiceClp clone = new ServiceClp();

		clone.setId(getId());
		clone.setGroupId(getGroupId());
		clone.setLinkId(getLinkId());
		clone.setServiceId(getServiceId());
		clone.setTitle(getTitle());
		clone.setImageId(getImageId());

		return clone;
	}

	public int compareTo(Service service) {
		long pk = service.getPrimaryKey();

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

		ServiceClp service = null;

		try {
			service = (ServiceClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = service.getPrimaryKey();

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
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", linkId=");
		sb.append(_linkId);
		sb.append(", serviceId=");
		sb.append(_serviceId);
		sb.append(", title=");
		sb.append(_title);
		sb.append(", imageId=");
		sb.append(_imageId);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.services.model.Service");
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
			"<column><column-name>linkId</column-name><column-value><![CDATA[");
		sb.append(_linkId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>serviceId</column-name><column-value><![CDATA[");
		sb.append(_serviceId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(_title);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>imageId</column-name><column-value><![CDATA[");
		sb.append(_imageId);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _groupId;
	private long _linkId;
	private String _serviceId;
	private String _title;
	private long _imageId;
}
