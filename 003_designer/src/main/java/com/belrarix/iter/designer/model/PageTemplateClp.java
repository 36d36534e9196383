package com.belrarix.iter.designer.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class PageTemplateClp extends BaseModelImpl<PageTemplate> implements PageTemplate {
	public PageTemplateClp() {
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

	public String getPageTemplateId() {
		return _pageTemplateId;
	}

	public void setPageTemplateId(String pageTemplateId) {
		_pageTemplateId = pageTemplateId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getLayoutId() {
		return _layoutId;
	}

	public void setLayoutId(long layoutId) {
		_layoutId = layoutId;
	}

	public long getImageId() {
		return _imageId;
	}

	public void setImageId(long imageId) {
		_imageId = imageId;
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

	public boolean getDefaultTemplate() {
		return _defaultTemplate;
	}

	public boolean isDefaultTemplate() {
		return _defaultTemplate;
	}

	public void setDefaultTemplate(boolean defaultTemplate) {
		_defaultTemplate = defaultTemplate;
	}

	public boolean getDefaultMobileTemplate() {
		return _defaultMobileTemplate;
	}

	public boolean isDefaultMobileTemplate() {
		return _defaultMobileTemplate;
	}

	public void setDefaultMobileTemplate(boolean defaultMobileTemplate) {
		_defaultMobileTemplate = defaultMobileTemplate;
	}

	public PageTemplate toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (PageTemplate)Proxy.newProxyInstance(PageTemplate.class.getClassLoader(),
				new Class[] { PageTemplate.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		PageTemplateClp clone = new PageTemplateClp();

		clone.setId(getId());
		clone.setPageTemplateId(getPageTemplateId());
		clone.setGroupId(getGroupId());
		clone.setLayoutId(getLayoutId());
		clone.setImageId(getImageId());
		clone.setName(getName());
		clone.setDescription(getDescription());
		clone.setType(getType());
		clone.setDefaultTemplate(getDefaultTemplate());
		clone.setDefaultMobileTemplate(getDefaultMobileTemplate());

		return clone;
	}

	public int compareTo(PageTemplate pageTemplate) {
		long pk = pageTemplate.getPrimaryKey();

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

		PageTemplateClp pageTemplate = null;

		try {
			pageTemplate = (PageTemplateClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = pageTemplate.getPrimaryKey();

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
		StringBundler sb = new StringBundler(21);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", pageTemplateId=");
		sb.append(_pageTemplateId);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", layoutId=");
		sb.append(_layoutId);
		sb.append(", imageId=");
		sb.append(_imageId);
		sb.append(", name=");
		sb.append(_name);
		sb.append(", description=");
		sb.append(_description);
		sb.append(", type=");
		sb.append(_type);
		sb.append(", defaultTemplate=");
		sb.append(_defaultTemplate);
		sb.append(", defaultMobileTemplate=");
		sb.append(_defaultMobileTemplate);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.designer.model.PageTemplate");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pageTemplateId</column-name><column-value><![CDATA[");
		sb.append(_pageTemplateId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>layoutId</column-name><column-value><![CDATA[");
		sb.append(_layoutId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>imageId</column-name><column-value><![CDATA[");
		sb.append(_imageId);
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
			"<column><column-name>defaultTemplate</column-name><column-value><![CDATA[");
		sb.append(_defaultTemplate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>defaultMobileTemplate</column-name><column-value><![CDATA[");
		sb.append(_defaultMobileTemplate);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private String _pageTemplateId;
	private long _groupId;
	private long _layoutId;
	private long _imageId;
	private String _name;
	private String _description;
	private String _type;
	private boolean _defaultTemplate;
	private boolean _defaultMobileTemplate;
}
