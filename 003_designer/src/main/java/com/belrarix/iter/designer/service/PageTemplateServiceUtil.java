/*
 * Gives static access to the page template service: each static method fetches the service through
 * getService and passes its arguments on unchanged. The first getService call locates the service
 * bean and the portlet class loader of the designer-portlet, wraps them in a
 * PageTemplateServiceClp and caches the result. clearService drops the cached service so the next
 * call repeats the lookup, and setService installs a given implementation instead.
 */
package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.belrarix.iter.designer.model.PageTemplate;

import java.util.List;

/**
 * The utility for the page template remote service. It locates the service in the designer portlet and delegates every call to it.
 *
 * @see PageTemplateService
 */
public class PageTemplateServiceUtil {

	/**
	 * Like every delegating method below, it resolves the service through getService on each call,
	 * so a service installed by setService, or rebuilt after clearService, takes effect on the
	 * very next call.
	 */
	public static List<PageTemplate> getPageTemplates(long groupId) throws Exception{
		return getService().getPageTemplates(groupId);
	}

	public static List<PageTemplate> getPageTemplatesType(long groupId, String type) throws Exception{
		return getService().getPageTemplatesType(groupId, type);
	}

	public static PageTemplate getPageTemplateByPageTemplateId(long groupId, String pageTemplateId) throws Exception{
		return getService().getPageTemplateByPageTemplateId(groupId, pageTemplateId);
	}

	public static PageTemplate loadPageTemplate(long userId, long groupId, long pageTemplateId, long layoutId) throws Exception{
		return getService().loadPageTemplate(userId, groupId, pageTemplateId, layoutId);
	}

	public static PageTemplate addPageTemplate(long groupId, String name, String description, String type, long userId) throws Exception{
		return getService().addPageTemplate(groupId, name, description, type, userId);
	}

	public static PageTemplate addPageTemplate2(long groupId, String name, String description, String type, long userId, String header, String footer, String menu) throws Exception{
		return getService().addPageTemplate2(groupId, name, description, type, userId, header, footer, menu);
	}

	public static PageTemplate addPageTemplate3(long groupId, String name, String description, String type, long userId, String header, String footer, String menu, String extraData) throws Exception{
		return getService().addPageTemplate3(groupId, name, description, type, userId, header, footer, menu, extraData);
	}

	public static PageTemplate addPageTemplateParentId(long groupId, String name, String description, String type, long userId, long parentId) throws Exception{
		return getService().addPageTemplateParentId(groupId, name, description, type, userId, parentId);
	}

	/**
	 * Declares only SystemException, matching the service's own deletePageTemplate signature.
	 */
	public static void deletePageTemplate(long pageTemplateId) throws SystemException{
		getService().deletePageTemplate(pageTemplateId);
	}

	public static void clearLayout(long userId, long layoutId) throws Exception{
		getService().clearLayout(userId, layoutId);
	}

	public static PageTemplate updatePageTemplateName(long pageTemplateId, String name) throws Exception{
		return getService().updatePageTemplateName(pageTemplateId, name);
	}

	public static void updatePageTemplate(long id, String name, String header, String footer, String menu) throws Exception{
		getService().updatePageTemplate(id, name, header, footer, menu);
	}

	public static void updatePageTemplate1(long id, String name, String header, String footer, String menu, String extraData) throws Exception{
		getService().updatePageTemplate1(id, name, header, footer, menu, extraData);
	}

	public static String getURLPageTemplate(long pageTemplateId) throws Exception{
		return getService().getURLPageTemplate(pageTemplateId);
	}

	public static boolean compareLayoutPageTemplate(long groupId, long plid, String pageTemplateId) throws Exception{
		return getService().compareLayoutPageTemplate(groupId, plid, pageTemplateId);
	}

	public static void setDefaultPageTemplate(String pageTemplateId_) throws Exception{
		getService().setDefaultPageTemplate(pageTemplateId_);
	}

	public static void setDefaultPageTemplateMobile(String pageTemplateId) throws Exception{
		getService().setDefaultPageTemplateMobile(pageTemplateId);
	}

	/**
	 * Setting the field to null makes the next getService call repeat the bean lookup and build a
	 * new proxy.
	 */
	public static void clearService(){
		_service = null;
	}

	public static PageTemplateService getService(){
		if (_service == null) {
			// Finds the service implementation registered in the designer-portlet under the
			// interface's class name.
			Object object = PortletBeanLocatorUtil.locate("designer-portlet", PageTemplateService.class.getName());
			// Fetches the portlet's class loader from the same portlet; the proxy uses it for the
			// forwarded calls.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("designer-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
						PageTemplateService.class.getName(),
						portletClassLoader);
			// The class loader is handed to ClpSerializer before the new proxy is cached, so it is
			// set before any call can go through that proxy.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new PageTemplateServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so the given service replaces the one used
	 * by all static calls.
	 */
	public void setService(PageTemplateService service) {
		_service = service;
	}

	/**
	 * volatile makes a service written by one thread visible to other threads that read it in
	 * getService.
	 */
	private static volatile PageTemplateService _service;
}
