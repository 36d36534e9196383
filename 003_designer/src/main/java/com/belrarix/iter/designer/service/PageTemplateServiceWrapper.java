/*
 * Implements PageTemplateService by delegation: every interface method forwards its arguments,
 * unchanged and in the same order, to one inner PageTemplateService and hands back that service's
 * result or exception. No state exists beyond the single delegate reference, and no method adds
 * checks, caching or conversion. Subclasses can override individual methods to add behaviour while
 * leaving the rest to pass straight through.
 */
package com.belrarix.iter.designer.service;

/**
 * <p>
 * This class is a wrapper for {@link PageTemplateService}.
 * </p>
 *
 * @see       PageTemplateService
 */
public class PageTemplateServiceWrapper implements PageTemplateService {
	/**
	 * Stores the delegate without a null check, so a null argument only surfaces as a
	 * NullPointerException on the first forwarded call.
	 */
	public PageTemplateServiceWrapper(PageTemplateService pageTemplateService) {
		_pageTemplateService = pageTemplateService;
	}

	/**
	
	* @see PageTemplateService#getPageTemplates(long)
	*/
	@Override
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
		long groupId)
		throws java.lang.Exception {
		// Whatever list the delegate returns, including an empty one or null, reaches the caller
		// as is.
		return _pageTemplateService.getPageTemplates(groupId);
	}

	/**
	
	* @see PageTemplateService#getPageTemplatesType(long, String)
	*/
	@Override
	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplatesType(
		long groupId, java.lang.String type)
		throws java.lang.Exception {
		return _pageTemplateService.getPageTemplatesType(groupId, type);
	}

	/**
	
	* @see PageTemplateService#getPageTemplateByPageTemplateId(long, String)
	*/
	@Override
	public com.belrarix.iter.designer.model.PageTemplate getPageTemplateByPageTemplateId(
		long groupId, java.lang.String pageTemplateId)
		throws java.lang.Exception {
		// The template identifier is a String in this lookup but a long in loadPageTemplate,
		// deletePageTemplate and updatePageTemplateName, so callers must pass the form each method
		// expects.
		return _pageTemplateService.getPageTemplateByPageTemplateId(groupId,
			pageTemplateId);
	}

	/**
	
	* @see PageTemplateService#loadPageTemplate(long, long, long, long)
	*/
	@Override
	public com.belrarix.iter.designer.model.PageTemplate loadPageTemplate(
		long userId, long groupId, long pageTemplateId, long layoutId)
		throws java.lang.Exception {
		// All four long arguments share one type, so the compiler cannot catch a swapped userId
		// and groupId; order must match the delegate's signature.
		return _pageTemplateService.loadPageTemplate(userId, groupId,
			pageTemplateId, layoutId);
	}

	/**
	
	* @see PageTemplateService#addPageTemplate(long, String, String, String, long)
	*/
	@Override
	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, long userId)
		throws java.lang.Exception {
		return _pageTemplateService.addPageTemplate(groupId, name, description,
			type, userId);
	}

	/**
	
	* @see PageTemplateService#addPageTemplate2(long, String, String, String, long, String, String, String)
	*/
	@Override
	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate2(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, long userId,
		java.lang.String header, java.lang.String footer,
		java.lang.String menu) throws java.lang.Exception {
		// The header, footer and menu strings are forwarded positionally, so reordering them here
		// would still compile yet store each value in the wrong slot.
		return _pageTemplateService.addPageTemplate2(groupId, name,
			description, type, userId, header,
			footer, menu);
	}

	/**
	
	* @see PageTemplateService#addPageTemplate3(long, String, String, String, long, String, String, String, String)
	*/
	@Override
	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate3(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, long userId,
		java.lang.String header, java.lang.String footer,
		java.lang.String menu, java.lang.String extraData)
		throws java.lang.Exception {
		// Adds extraData as the last argument after the same fields as addPageTemplate2.
		return _pageTemplateService.addPageTemplate3(groupId, name,
			description, type, userId, header,
			footer, menu, extraData);
	}

	/**
	
	* @see PageTemplateService#addPageTemplateParentId(long, String, String, String, long, long)
	*/
	@Override
	public com.belrarix.iter.designer.model.PageTemplate addPageTemplateParentId(
		long groupId, java.lang.String name, java.lang.String description,
		java.lang.String type, long userId,
		long parentId) throws java.lang.Exception {
		// Forwards parentId as a long after the common group, name, description, type and user
		// arguments.
		return _pageTemplateService.addPageTemplateParentId(groupId, name,
			description, type, userId, parentId);
	}

	/**
	
	* @see PageTemplateService#deletePageTemplate(long)
	*/
	@Override
	public void deletePageTemplate(long pageTemplateId)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Declares only SystemException, narrower than the other methods, so an override here
		// cannot throw a checked Exception.
		_pageTemplateService.deletePageTemplate(pageTemplateId);
	}

	/**
	
	* @see PageTemplateService#clearLayout(long, long)
	*/
	@Override
	public void clearLayout(long userId, long layoutId)
		throws java.lang.Exception {
		_pageTemplateService.clearLayout(userId, layoutId);
	}

	/**
	
	* @see PageTemplateService#updatePageTemplateName(long, String)
	*/
	@Override
	public com.belrarix.iter.designer.model.PageTemplate updatePageTemplateName(
		long pageTemplateId, java.lang.String name)
		throws java.lang.Exception {
		return _pageTemplateService.updatePageTemplateName(pageTemplateId, name);
	}

	/**
	
	* @see PageTemplateService#updatePageTemplate(long, String, String, String, String)
	*/
	@Override
	public void updatePageTemplate(long id,
		java.lang.String name, java.lang.String header,
		java.lang.String footer, java.lang.String menu)
		throws java.lang.Exception {
		// Returns nothing; changes, if any, happen inside the delegate, and a failure there
		// arrives as the thrown exception.
		_pageTemplateService.updatePageTemplate(id, name,
			header, footer, menu);
	}

	/**
	
	* @see PageTemplateService#updatePageTemplate1(long, String, String, String, String, String)
	*/
	@Override
	public void updatePageTemplate1(long id,
		java.lang.String name, java.lang.String header,
		java.lang.String footer, java.lang.String menu,
		java.lang.String extraData) throws java.lang.Exception {
		// Same as updatePageTemplate but forwards extraData as a sixth argument.
		_pageTemplateService.updatePageTemplate1(id, name,
			header, footer, menu, extraData);
	}

	/**
	
	* @see PageTemplateService#getURLPageTemplate(long)
	*/
	@Override
	public java.lang.String getURLPageTemplate(long pageTemplateId)
		throws java.lang.Exception {
		return _pageTemplateService.getURLPageTemplate(pageTemplateId);
	}

	/**
	
	* @see PageTemplateService#compareLayoutPageTemplate(long, long, java.lang.String)
	*/
	@Override
	public boolean compareLayoutPageTemplate(long groupId, long plid,
		java.lang.String pageTemplateId) throws java.lang.Exception {
		// Returns the delegate's boolean unchanged; plid is passed as the second argument.
		return _pageTemplateService.compareLayoutPageTemplate(groupId, plid,
			pageTemplateId);
	}

	/**
	
	* @see PageTemplateService#setDefaultPageTemplate(String)
	*/
	@Override
	public void setDefaultPageTemplate(java.lang.String pageTemplateId)
		throws java.lang.Exception {
		// The desktop and mobile defaults are set through separate methods, each taking the
		// template identifier as a String.
		_pageTemplateService.setDefaultPageTemplate(pageTemplateId);
	}

	/**
	
	* @see PageTemplateService#setDefaultPageTemplateMobile(String)
	*/
	@Override
	public void setDefaultPageTemplateMobile(java.lang.String pageTemplateId)
		throws java.lang.Exception {
		_pageTemplateService.setDefaultPageTemplateMobile(pageTemplateId);
	}

	/**
	 * Returns the stored reference itself, letting callers reach the wrapped service directly.
	 */
	public PageTemplateService getWrappedPageTemplateService() {
		return _pageTemplateService;
	}

	/**
	 * Assigned only in the constructor; no method in this class reassigns it.
	 */
	private PageTemplateService _pageTemplateService;
}
