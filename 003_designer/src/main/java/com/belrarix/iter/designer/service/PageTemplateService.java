/*
 * Declares the remote contract for reading, creating, updating and deleting page templates, plus
 * clearing a layout and setting the default web and mobile templates. Its transaction rules are
 * set by annotations: the interface-level annotation uses portal isolation and rolls back on
 * PortalException or SystemException. Lookup methods override it as read-only.
 */
package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.belrarix.iter.designer.model.PageTemplate;

import java.util.List;

/**
 * Remote service for page templates.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class} )
public interface PageTemplateService  {

	// With SUPPORTS propagation, a read-only lookup joins the caller's transaction when there is
	// one and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PageTemplate> getPageTemplates(long groupId) throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<PageTemplate> getPageTemplatesType(long groupId, String pageType) throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PageTemplate getPageTemplateByPageTemplateId(long groupId, String pageTemplateId) throws Exception;

	// Methods without their own annotation, from here down apart from getURLPageTemplate, take the
	// interface-level transaction settings.
	public PageTemplate loadPageTemplate(long userId, long groupId, long id, long layoutId) throws Exception;
	
	public PageTemplate addPageTemplate(long groupId, String name, String description, String type, long userId) throws Exception;
	
	public PageTemplate addPageTemplate2(long groupId, String name, String description, String type, long userId, String header, String footer, String menus) throws Exception;
	
	public PageTemplate addPageTemplate3(long groupId, String name, String description, String type, long userId, String header, String footer, String menus, String extraData) throws Exception;
	
	public PageTemplate addPageTemplateParentId(long groupId, String name, String description, String type, long userId, long parentId) throws Exception;
	
	// Only SystemException is declared here, so callers need not handle the broader Exception the
	// other mutators throw.
	public void deletePageTemplate(long id) throws SystemException;
	
	public void clearLayout(long userId, long layoutId) throws Exception;
	
	public PageTemplate updatePageTemplateName(long id, String name) throws Exception;
	
	public void updatePageTemplate(long id, String name, String header, String footer, String menu) throws Exception;
	
	public void updatePageTemplate1(long id, String name, String header, String footer, String menu, String extraData) throws Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getURLPageTemplate(long id) throws Exception;

	public boolean compareLayoutPageTemplate(long groupId, long plid, String pageTemplateId) throws Exception ;
	
	// Takes the string template identifier, not the numeric id used by deletePageTemplate and the
	// update methods.
	public void setDefaultPageTemplate(String pageTemplateId_) throws Exception;
	
	public void setDefaultPageTemplateMobile(String pageTemplateId_) throws Exception;
	
}
