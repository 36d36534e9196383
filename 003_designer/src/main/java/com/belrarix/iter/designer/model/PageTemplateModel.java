/*
 * Contract for the page template entity as a portal BaseModel. It covers a long primary key, a
 * string template identifier, the owning group, the linked layout and image ids, name, description
 * and type. It also has two flags, one for the default template and one for the default mobile
 * template. On top of these come the base-model state flags (new, cached, escaped), expando
 * attributes, cloning, ordering and XML output.
 */
package com.belrarix.iter.designer.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface PageTemplateModel extends BaseModel<PageTemplate> {
	
	public long getPrimaryKey();
	
	public void setPrimaryKey(long primaryKey);
	
	public long getId();
	
	public void setId(long id);
	
	/**
	 * AutoEscape marks this string, and the name, description and type strings, as values the
	 * portal escapes when it builds the escaped model.
	 */
	@AutoEscape
	public String getPageTemplateId();
	
	public void setPageTemplateId(String pageTemplateId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getLayoutId();

	public void setLayoutId(long layoutId);

	public long getImageId();

	public void setImageId(long imageId);

	@AutoEscape
	public String getName();

	public void setName(String name);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	@AutoEscape
	public String getType();

	public void setType(String type);

	public boolean getDefaultTemplate();

	public boolean isDefaultTemplate();

	public void setDefaultTemplate(boolean defaultTemplate);

	public boolean getDefaultMobileTemplate();

	public boolean isDefaultMobileTemplate();

	public void setDefaultMobileTemplate(boolean defaultMobileTemplate);

	public PageTemplate toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Clone is part of the base-model contract and is redeclared here as public.
	 */
	public Object clone();

	public int compareTo(PageTemplate pageTemplate);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
