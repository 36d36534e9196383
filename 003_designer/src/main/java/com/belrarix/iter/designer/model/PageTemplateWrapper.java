/*
 * Decorator for a page template that holds one PageTemplate and forwards every interface method to
 * it unchanged, so reads and writes through the wrapper act on the inner object's state. Because
 * the class is not final, a subclass can override single methods while the rest keep delegating.
 * Results are not rewrapped, so clone and toEscapedModel return whatever the inner model returns
 * rather than a wrapper.
 */
package com.belrarix.iter.designer.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class PageTemplateWrapper implements PageTemplate {
	
	/**
	 * The only state, and it is shared with whoever built the wrapper, so changes made through
	 * either reference are visible to both.
	 */
	private PageTemplate _pageTemplate;
	
	/**
	 * Stores the reference without copying or checking it; with null, every delegated call throws
	 * NullPointerException.
	 */
	public PageTemplateWrapper(PageTemplate pageTemplate) {
		_pageTemplate = pageTemplate;
	}

	@Override
	public long getPrimaryKey() {
		return _pageTemplate.getPrimaryKey();

	}

	@Override
	public void setPrimaryKey(long pk) {
		_pageTemplate.setPrimaryKey(pk);
	}

	@Override
	public long getId() {
		return _pageTemplate.getId();
	}

	@Override
	public void setId(long id) {
		_pageTemplate.setId(id);
	}

	@Override
	public String getPageTemplateId() {
		return _pageTemplate.getPageTemplateId();
	}

	@Override
	public void setPageTemplateId(String pageTemplateId) {
		_pageTemplate.setPageTemplateId(pageTemplateId);
	}

	@Override
	public long getGroupId() {
		return _pageTemplate.getGroupId();
	}

	@Override
	public void setGroupId(long groupId) {
		_pageTemplate.setGroupId(groupId);
	}

	@Override
	public long getLayoutId() {
		return _pageTemplate.getLayoutId();
	}

	@Override
	public void setLayoutId(long layoutId) {
		_pageTemplate.setLayoutId(layoutId);
	}

	@Override
	public long getImageId() {
		return _pageTemplate.getImageId();
	}

	@Override
	public void setImageId(long imageId) {
		_pageTemplate.setImageId(imageId);
	}

	@Override
	public String getName() {
		return _pageTemplate.getName();
	}

	@Override
	public void setName(String name) {
		_pageTemplate.setName(name);
	}

	@Override
	public String getDescription() {
		return _pageTemplate.getDescription();
	}

	@Override
	public void setDescription(String description) {
		_pageTemplate.setDescription(description);
	}

	@Override
	public String getType() {
		return _pageTemplate.getType();
	}

	@Override
	public void setType(String type) {
		_pageTemplate.setType(type);
	}

	/**
	 * Both boolean accessor styles are forwarded separately, so each returns whatever the inner
	 * model's own method returns.
	 */
	@Override
	public boolean getDefaultTemplate() {
		return _pageTemplate.getDefaultTemplate();
	}

	@Override
	public boolean isDefaultTemplate() {
		return _pageTemplate.isDefaultTemplate();
	}

	@Override
	public void setDefaultTemplate(boolean defaultTemplate) {
		_pageTemplate.setDefaultTemplate(defaultTemplate);
	}

	@Override
	public boolean getDefaultMobileTemplate() {
		return _pageTemplate.getDefaultMobileTemplate();
	}

	@Override
	public boolean isDefaultMobileTemplate() {
		return _pageTemplate.isDefaultMobileTemplate();
		
	}

	@Override
	public void setDefaultMobileTemplate(boolean defaultMobileTemplate) {
		_pageTemplate.setDefaultMobileTemplate(defaultMobileTemplate);
		
	}

	@Override
	public PageTemplate toEscapedModel() {
		return _pageTemplate.toEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _pageTemplate.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_pageTemplate.setNew(n);
		
	}

	@Override
	public boolean isCachedModel() {
		return _pageTemplate.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_pageTemplate.setCachedModel(cachedModel);
		
	}

	@Override
	public boolean isEscapedModel() {
		return _pageTemplate.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_pageTemplate.setEscapedModel(escapedModel);
		
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _pageTemplate.getPrimaryKeyObj();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _pageTemplate.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_pageTemplate.setExpandoBridgeAttributes(serviceContext);		
	}

	@Override
	public Object clone() {
		return _pageTemplate.clone();
	}

	@Override
	public int compareTo(PageTemplate pageTemplate) {
		return _pageTemplate.compareTo(pageTemplate);
	}

	@Override
	public int hashCode() {
		return _pageTemplate.hashCode();
	}

	@Override
	public String toString() {
		return _pageTemplate.toString();
	}

	@Override
	public String toXmlString() {
		return _pageTemplate.toXmlString();
	}
	
	/**
	 * Gives callers the inner model itself, for code that needs the unwrapped object.
	 */
	public PageTemplate getWrappedPageTemplate() {
		return _pageTemplate;
	}

}
