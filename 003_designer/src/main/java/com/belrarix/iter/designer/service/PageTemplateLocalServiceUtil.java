/*
 * Static facade over the page-template local service: each public static method passes its
 * arguments unchanged to the object from getService, then returns its result or lets its exception
 * propagate. On first use, getService looks up that object in the designer-portlet context and
 * wraps the located bean and that portlet's class loader in a ClassLoaderProxy inside a
 * PageTemplateLocalServiceClp. The result is cached in one shared volatile static field.
 * clearService empties the field to force a new lookup, and setService overwrites it. Callers need
 * no set-up order, because the first call to any method triggers the lookup.
 */
package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * Its only state is the cached service field, and its only instance member is setService; every
 * other member is static.
 */
public class PageTemplateLocalServiceUtil {
	/**
	 * Takes a ready-built PageTemplate entity; the add overloads further down take group, layout
	 * and string fields instead.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate addPageTemplate(
		com.belrarix.iter.designer.model.PageTemplate pageTemplate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addPageTemplate(pageTemplate);
	}

	/**
	 * With a single long argument Java picks this overload over the longer createPageTemplate
	 * variants, so createPageTemplate(42L) always lands here.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
		long pageTemplateId) {
		return getService().createPageTemplate(pageTemplateId);
	}

	/**
	 * Deletes by id and declares PortalException as well; the entity overload below declares only
	 * SystemException.
	 */
	public static void deletePageTemplate(long pageTemplateId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deletePageTemplate(pageTemplateId);
	}

	public static void deletePageTemplate(
		com.belrarix.iter.designer.model.PageTemplate pageTemplate)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deletePageTemplate(pageTemplate);
	}

	/**
	 * The list is raw because the caller's DynamicQuery decides the element type; the annotation
	 * only silences the raw-type warning.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are forwarded as given; any range rules, such as what a negative bound
		// means, belong to the service.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The comparator is forwarded unchanged, so the caller's ordering is the one applied to
		// the range.
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns a long, while the other count methods in this class return int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static com.belrarix.iter.designer.model.PageTemplate getPageTemplate(
		long pageTemplateId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplate(pageTemplateId);
	}

	/**
	 * Two int arguments select this unscoped paged overload; compare getPageTemplates(long, int,
	 * int) below, which adds a group.
	 */
	public static java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplates(start, end);
	}

	/**
	 * The no-argument count that matches the unscoped paged listing above.
	 */
	public static int getPageTemplatesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplatesCount();
	}

	public static com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
		com.belrarix.iter.designer.model.PageTemplate pageTemplate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePageTemplate(pageTemplate);
	}

	/**
	 * The merge flag goes straight through; this facade adds no default for it.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
		com.belrarix.iter.designer.model.PageTemplate pageTemplate,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePageTemplate(pageTemplate, merge);
	}

	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
		long groupId, java.lang.String name,
		java.lang.String description, java.lang.String type, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createPageTemplate(groupId, name, description, type, userId);
	}

	/**
	 * Adds header, footer, menu and extraBody strings and declares plain Exception, so callers
	 * must catch or rethrow Exception itself.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
		long groupId, java.lang.String name,
		java.lang.String description, java.lang.String type, long userId,
		java.lang.String header, java.lang.String footer,
		java.lang.String menu, java.lang.String extraBody)
		throws java.lang.Exception {
		return getService()
				   .createPageTemplate(groupId, name, description, type,
				userId, header, footer, menu, extraBody);
	}

	/**
	 * Each suffixed create variant from here down extends the previous one's parameter list: this
	 * one adds defaultTemplate to the basic create arguments.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate_DT(
		long groupId, java.lang.String name,
		java.lang.String description, java.lang.String type, long userId,
		boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createPageTemplate_DT(groupId, name, description, type,
				userId, defaultTemplate);
	}

	/**
	 * Adds pageTemplateImageId before defaultTemplate.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PI_DT(
		long groupId, java.lang.String name,
		java.lang.String description, java.lang.String type, long userId,
		long pageTemplateImageId, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createPageTemplate_PI_DT(groupId, name, description, type,
				userId, pageTemplateImageId, defaultTemplate);
	}

	/**
	 * Adds a String pageTemplateId in second position; note it is a String here, while
	 * createPageTemplate(long) and getPageTemplate(long) take a long id.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT(
		long groupId, java.lang.String pageTemplateId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long userId, long pageTemplateImageId,
		boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createPageTemplate_PTI_PI_DT(groupId, pageTemplateId,
				name, description, type, userId, pageTemplateImageId,
				defaultTemplate);
	}

	/**
	 * Adds defaultTemplateImageId after defaultTemplate.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG(
		long groupId, java.lang.String pageTemplateId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long userId, long pageTemplateImageId,
		boolean defaultTemplate, long defaultTemplateImageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createPageTemplate_PTI_PI_DT_IMG(groupId, pageTemplateId,
				name, description, type, userId, pageTemplateImageId,
				defaultTemplate, defaultTemplateImageId);
	}

	/**
	 * Adds friendlyURL at the end.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL(
		long groupId, java.lang.String pageTemplateId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long userId, long pageTemplateImageId,
		boolean defaultTemplate, long defaultTemplateImageId,
		java.lang.String friendlyURL)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createPageTemplate_PTI_PI_DT_IMG_URL(groupId,
				pageTemplateId, name, description, type, userId,
				pageTemplateImageId, defaultTemplate, defaultTemplateImageId,
				friendlyURL);
	}

	/**
	 * Adds defaultMobileTemplate at the end, giving the longest create signature.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL_DMT(
		long groupId, java.lang.String pageTemplateId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long userId, long pageTemplateImageId,
		boolean defaultTemplate, long defaultTemplateImageId,
		java.lang.String friendlyURL, boolean defaultMobileTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .createPageTemplate_PTI_PI_DT_IMG_URL_DMT(groupId,
				pageTemplateId, name, description, type, userId,
				pageTemplateImageId, defaultTemplate, defaultTemplateImageId,
				friendlyURL, defaultMobileTemplate);
	}

	/**
	 * The second argument is a plid, while the suffixed add variants take a layoutId in the same
	 * place; both are long, so the compiler cannot catch a mix-up.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate addPageTemplate(
		long groupId, long plid, java.lang.String name,
		java.lang.String description, java.lang.String type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addPageTemplate(groupId, plid, name, description, type);
	}

	/**
	 * Like the overload above but keyed by layoutId, with defaultTemplate appended.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate addPageTemplate_DT(
		long groupId, long layoutId, java.lang.String name,
		java.lang.String description, java.lang.String type,
		boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addPageTemplate_DT(groupId, layoutId, name, description,
				type, defaultTemplate);
	}

	/**
	 * Inserts a String pageTemplateId after layoutId.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT(
		long groupId, long layoutId, java.lang.String pageTemplateId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addPageTemplate_PTI_DT(groupId, layoutId, pageTemplateId,
				name, description, type, defaultTemplate);
	}

	/**
	 * Appends defaultTemplateImageId.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT_IMG(
		long groupId, long layoutId, java.lang.String pageTemplateId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, boolean defaultTemplate,
		long defaultTemplateImageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addPageTemplate_PTI_DT_IMG(groupId, layoutId,
				pageTemplateId, name, description, type, defaultTemplate,
				defaultTemplateImageId);
	}

	/**
	 * Appends defaultMobileTemplate, the longest add signature.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT_IMG_DMT(
		long groupId, long layoutId, java.lang.String pageTemplateId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, boolean defaultTemplate,
		long defaultTemplateImageId, boolean defaultMobileTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addPageTemplate_PTI_DT_IMG_DMT(groupId, layoutId,
				pageTemplateId, name, description, type, defaultTemplate,
				defaultTemplateImageId, defaultMobileTemplate);
	}

	/**
	 * Declares no checked exception, so callers need no try block; any failure reaching them must
	 * be unchecked.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate addDefaultPageTemplate(
		long groupId) {
		return getService().addDefaultPageTemplate(groupId);
	}

	/**
	 * Updates by long id and plid; the overload below differs only by the trailing
	 * defaultMobileTemplate flag.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
		long pageTemplateId, long plid, java.lang.String name,
		java.lang.String description, java.lang.String type,
		boolean defaultTemplate, long pageTemplateImageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updatePageTemplate(pageTemplateId, plid, name, description,
				type, defaultTemplate, pageTemplateImageId);
	}

	public static com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
		long pageTemplateId, long plid, java.lang.String name,
		java.lang.String description, java.lang.String type,
		boolean defaultTemplate, long pageTemplateImageId,
		boolean defaultMobileTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .updatePageTemplate(pageTemplateId, plid, name, description,
				type, defaultTemplate, pageTemplateImageId,
				defaultMobileTemplate);
	}

	/**
	 * Changes only the name, keyed by id.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate updatePageTemplateName(
		long pageTemplateId, java.lang.String name)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updatePageTemplateName(pageTemplateId, name);
	}

	/**
	 * Keyed by plid and returns nothing; all four trailing parameters are Strings, so argument
	 * order is not checked by the compiler.
	 */
	public static void updatePageTemplate(long plid, java.lang.String merge,
		java.lang.String local, java.lang.String screen,
		java.lang.String extraBody)
		throws java.lang.Exception {
		getService().updatePageTemplate(plid, merge, local, screen, extraBody);
	}

	/**
	 * Same as the method above but with extraData inserted before extraBody; swapping these two
	 * Strings would compile silently.
	 */
	public static void updatePageTemplate1(long plid,
		java.lang.String merge, java.lang.String local,
		java.lang.String screen, java.lang.String extraData,
		java.lang.String extraBody)
		throws java.lang.Exception {
		getService()
			.updatePageTemplate1(plid, merge, local, screen, extraData,
			extraBody);
	}

	/**
	 * The long overload; the String overload further down picks a different service method and
	 * declares plain Exception instead.
	 */
	public static void setDefaultPageTemplate(long pageTemplateId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().setDefaultPageTemplate(pageTemplateId);
	}

	/**
	 * The argument is passed on as-is under its declared name, primaryKey.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate getPageTemplateById(
		long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Declares only SystemException, unlike getPageTemplate(long), which also declares
		// PortalException.
		return getService().getPageTemplateById(primaryKey);
	}

	/**
	 * Looks up by group and type; the mobile counterpart below takes the same two arguments.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate getDefaultPageTemplate(
		long groupId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDefaultPageTemplate(groupId, type);
	}

	public static com.belrarix.iter.designer.model.PageTemplate getDefaultMobilePageTemplate(
		long groupId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getDefaultMobilePageTemplate(groupId, type);
	}

	/**
	 * A single int argument widens to long and lands here, so getPageTemplates(5) lists group 5
	 * rather than anything unscoped.
	 */
	public static java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplates(groupId);
	}

	/**
	 * Three arguments select this grouped paged overload: getPageTemplates(1, 0, 20) widens the 1
	 * to a groupId, whereas getPageTemplates(0, 20) uses the unscoped version.
	 */
	public static java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplates(groupId, start, end);
	}

	/**
	 * The per-group count that pairs with the grouped listings above for paging.
	 */
	public static int getPageTemplatesCount(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplatesCount(groupId);
	}

	/**
	 * Finds by numeric layoutId within a group.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate getPageTemplateByLayoutId(
		long groupId, long layoutId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplateByLayoutId(groupId, layoutId);
	}

	/**
	 * Finds by the String pageTemplateId within a group, the same kind of key the suffixed create
	 * and add methods accept.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate getPageTemplateByPageTemplateId(
		long groupId, java.lang.String pageTemplateId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getPageTemplateByPageTemplateId(groupId, pageTemplateId);
	}

	/**
	 * Type-filtered count; it has its own name rather than another getPageTemplatesCount overload.
	 */
	public static int getPageTemplatesByTypeCount(long groupId,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplatesByTypeCount(groupId, type);
	}

	public static java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplatesByType(
		long groupId, java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplatesByType(groupId, type);
	}

	/**
	 * Paged form of the type filter, with start and end forwarded unchanged.
	 */
	public static java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplatesByType(
		long groupId, java.lang.String type, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplatesByType(groupId, type, start, end);
	}

	/**
	 * Count and list take the same group, type and find arguments, so a pager should pass
	 * identical filters to both.
	 */
	public static int getPageTemplatesCount(long groupId,
		java.lang.String type, java.lang.String find)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplatesCount(groupId, type, find);
	}

	public static java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
		long groupId, java.lang.String type, java.lang.String find,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPageTemplates(groupId, type, find, start, end);
	}

	/**
	 * Declares no checked exception and returns whatever String the service builds.
	 */
	public static java.lang.String getPageTemplateURL(long pageTemplateId) {
		return getService().getPageTemplateURL(pageTemplateId);
	}

	/**
	 * Also declares ServiceError besides the usual Portal and System exceptions.
	 */
	public static void deletePageTemplateId(long plid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deletePageTemplateId(plid);
	}

	/**
	 * Takes the acting user and a known layout's plid, both forwarded as given.
	 */
	public static void clearLayout(long userId, long knownLayoutPlid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().clearLayout(userId, knownLayoutPlid);
	}

	/**
	 * The seven-argument overload that takes a known and a destination plid; it also declares IO,
	 * SQL and portlet-preference exceptions that callers must handle.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
		long groupId, long knownLayoutPlid, java.lang.String name,
		java.lang.String description, java.lang.String type, long userId,
		long destLayoutPlid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException,
			javax.portlet.ReadOnlyException, javax.portlet.ValidatorException {
		return getService()
				   .createPageTemplate(groupId, knownLayoutPlid, name,
				description, type, userId, destLayoutPlid);
	}

	/**
	 * Declares the same broad exception set as the plid-based create above, plus ServiceError.
	 */
	public static com.belrarix.iter.designer.model.PageTemplate loadPageTemplate(
		long groupId, long pageTemplateId, long knownLayoutPlid,
		long destLayoutPlid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException,
			javax.portlet.ReadOnlyException, javax.portlet.ValidatorException {
		return getService()
				   .loadPageTemplate(groupId, pageTemplateId, knownLayoutPlid,
				destLayoutPlid);
	}

	/**
	 * Returns the service's boolean comparison of a layout with a String template id and declares
	 * plain Exception.
	 */
	public static boolean compareLayoutPageTemplate(long groupId, long plid,
		java.lang.String pageTemplateId)
		throws java.lang.Exception {
		return getService()
				   .compareLayoutPageTemplate(groupId, plid, pageTemplateId);
	}

	public static void setDefaultPageTemplate(
		java.lang.String pageTemplateId)
		throws java.lang.Exception {
		getService().setDefaultPageTemplate(pageTemplateId);
	}

	/**
	 * Mobile counterpart of the String setDefaultPageTemplate above.
	 */
	public static void setDefaultPageTemplateMobile(
		java.lang.String pageTemplateId)
		throws java.lang.Exception {
		getService().setDefaultPageTemplateMobile(pageTemplateId);
	}

	/**
	 * The next getService call repeats the lookup, but any caller still holding the old reference
	 * keeps using it.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The null check is not synchronized, so two threads arriving first can both build a proxy,
	 * and the later assignment is the one kept.
	 */
	public static PageTemplateLocalService getService() {
		if (_service == null) {
			// Looks up the service bean in the designer-portlet context under the interface's
			// class name.
			Object object = PortletBeanLocatorUtil.locate("designer-portlet",
					PageTemplateLocalService.class.getName());

			// Looks up the same portlet's class loader under the fixed key portletClassLoader.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("designer-portlet",
					"portletClassLoader");

			// Binds the bean to the portlet class loader so that calls through the proxy are made
			// with that loader.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					PageTemplateLocalService.class.getName(),
					portletClassLoader);

			// Runs before _service is assigned, so by the time another thread reads a non-null
			// field, the loader is already set.
			ClpSerializer.setClassLoader(portletClassLoader);

			// The volatile write publishes the fully built Clp, so a reader never sees a partly
			// built wrapper.
			_service = new PageTemplateLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method writing the static field: the new service replaces the cached one for
	 * every static caller in the class loader.
	 */
	public void setService(PageTemplateLocalService service) {
		_service = service;
	}

	/**
	 * Volatile so a write by getService, clearService or setService is seen by all threads on
	 * their next read.
	 */
	private static volatile PageTemplateLocalService _service;
}
