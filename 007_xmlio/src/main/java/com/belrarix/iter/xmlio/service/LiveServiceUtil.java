/*
 * Gives static access to the LiveService by forwarding each static method to a lazily created
 * instance. On first use, getService looks up the service bean and the portlet class loader
 * registered under "xmlio-portlet", wraps them in a ClassLoaderProxy, points ClpSerializer at that
 * loader and caches a LiveServiceClp. clearService drops the cache so the next call repeats the
 * lookup, and setService installs any other implementation in its place.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.xmlio.NoSuchLiveException;

/**
 * Every static forwarder calls getService() anew, so a service replaced through setService or
 * clearService is used from the next call on.
 */
public class LiveServiceUtil {
	public static String publishGroupToLive(long companyId, long groupId, long userId,
		String processId) throws Exception {
		return getService()
				   .publishGroupToLive(companyId, groupId, userId, processId);
	}

	public static String publishContentToLive(long companyId, long groupId, long userId,
		String processId, String[] contentIds) throws Exception {
		return getService()
				   .publishContentToLive(companyId, groupId, userId, processId,
			contentIds);
	}

	public static String publishLayoutToLive(long companyId, long groupId, long userId,
		String processId, String[] layoutIds) throws Exception {
		return getService()
				   .publishLayoutToLive(companyId, groupId, userId, processId,
			layoutIds);
	}

	public static void changeLiveStatus(long groupId, String classNameValue, String localId,
		String status) throws Exception {
		getService()
			.changeLiveStatus(groupId, classNameValue, localId, status);
	}

	public static void populateLive(String groupName, long companyId) throws Exception {
		getService().populateLive(groupName, companyId);
	}

	public static String[] getLiveItemIdsFromLocalIds(long companyId, long groupId,
		String[] localIds, String className) throws SystemException, NoSuchLiveException {
		return getService()
				   .getLiveItemIdsFromLocalIds(companyId, groupId, localIds,
			className);
	}

	public static String getPublicationListFlex(String globalGroupId, String groupId,
		String xmlFilters, String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		return getService()
				   .getPublicationListFlex(globalGroupId, groupId, xmlFilters,
			startIn, limit, sort);
	}

	public static String getPublicationDetailsFlex(String globalGroupId, String groupId,
		String liveId, String xmlFilters, String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		return getService()
				   .getPublicationDetailsFlex(globalGroupId, groupId, liveId,
			xmlFilters, startIn, limit, sort);
	}

	public static String getKeyFieldsFlex(String groupId, String globalGroupId,
		String publicationIds)
		throws ServiceError, PortalException, SystemException, DocumentException {
		return getService()
				   .getKeyFieldsFlex(groupId, globalGroupId, publicationIds);
	}

	public static String publishToLiveSelectiveFlex(String xmlData)
		throws ServiceError, DocumentException {
		return getService().publishToLiveSelectiveFlex(xmlData);
	}

	public static String publishToLiveMassiveFlex(long companyId, long groupId, long userId)
		throws Exception {
		return getService().publishToLiveMassiveFlex(companyId, groupId, userId);
	}

	public static String publishToLive(String companyId, String groupId, String userId,
		String processId, String xml) throws Exception {
		return getService()
				   .publishToLive(companyId, groupId, userId, processId, xml);
	}

	public static String publishCatalogsIter(String xmlData) throws Exception {
		return getService().publishCatalogsIter(xmlData);
	}

	public static String idGlobalToIdLocal(String xmlGlobalId) throws Exception {
		return getService().idGlobalToIdLocal(xmlGlobalId);
	}

	public static String localBackToLocalLive(String xmlLocalBackId) throws Exception {
		return getService().localBackToLocalLive(xmlLocalBackId);
	}

	/**
	 * Forces the next getService call to look the bean up again and reset the ClpSerializer class
	 * loader.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup runs only while no service is cached; once one is set, it is returned without
	 * consulting the portlet again.
	 */
	public static LiveService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
					LiveService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					LiveService.class.getName(), portletClassLoader);

			// Must run before the LiveServiceClp is used, since its methods translate every
			// argument and result through ClpSerializer.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new LiveServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method, so it needs a LiveServiceUtil object, yet it replaces the static service
	 * shared by every caller. A service set here also skips the lookup and the ClpSerializer setup
	 * done in getService.
	 */
	public void setService(LiveService service) {
		_service = service;
	}

	/**
	 * Volatile so that a service stored by one thread is seen by other threads calling getService.
	 */
	private static volatile LiveService _service;
}
