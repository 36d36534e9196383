/*
 * Static access point to the local advertisement service. Each static method forwards its
 * arguments to the instance from getService and returns that result, letting exceptions pass
 * through unchanged. On first use, getService locates the bean and the class loader of the
 * advertisement-portlet context. It wraps them in a ClassLoaderProxy and then in
 * AdvertisementMgrLocalServiceClp. That one instance lives in a static volatile field shared by
 * every caller. clearService empties the field so the next call repeats the lookup, and setService
 * puts a given implementation in its place.
 */
package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the advertisement management local service.
 *
 * @see AdvertisementMgrLocalService
 */
public class AdvertisementMgrLocalServiceUtil {
	/**
	 * getService is called again on every invocation rather than kept in a local. A clearService
	 * or setService between two calls therefore changes which implementation the next call
	 * reaches.
	 */
	public static String getSlots(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getSlots(groupid);
	}

	public static String addSlot(String xmlData) throws java.lang.Exception {
		return getService().addSlot(xmlData);
	}

	public static String updateSlot(String xmlData)
		throws java.lang.Exception {
		return getService().updateSlot(xmlData);
	}

	public static String deleteSlots(String xmlData)
		throws java.lang.Exception {
		return getService().deleteSlots(xmlData);
	}

	public static String getTags(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getTags(groupid);
	}

	public static String addTag(String xmlData) throws java.lang.Exception {
		return getService().addTag(xmlData);
	}

	public static String updateTag(String xmlData)
		throws java.lang.Exception {
		return getService().updateTag(xmlData);
	}

	public static String deleteTags(String xmlData)
		throws java.lang.Exception {
		return getService().deleteTags(xmlData);
	}

	public static String createDefaultTagConfig(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().createDefaultTagConfig(xmlData);
	}

	public static String getSkins(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getSkins(groupid);
	}

	public static String addSkin(String xmlData) throws java.lang.Exception {
		return getService().addSkin(xmlData);
	}

	public static String updateSkin(String xmlData)
		throws java.lang.Exception {
		return getService().updateSkin(xmlData);
	}

	/**
	 * Java picks between the two updateSkin forms by the argument's static type. Each form
	 * forwards to the same-typed form on the service.
	 */
	public static String updateSkin(
		com.liferay.portal.kernel.xml.Node skinxml)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updateSkin(skinxml);
	}

	public static String deleteSkins(String xmlData)
		throws java.lang.Exception {
		return getService().deleteSkins(xmlData);
	}

	public static String createDefaultSkinConfig(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException {
		return getService().createDefaultSkinConfig(xmlData);
	}

	/**
	 * Both arguments are forwarded in the same order, group id first. Swapping them at a call site
	 * still compiles, since both are String.
	 */
	public static com.liferay.portal.kernel.xml.Document getSlotTagLayout(
		String groupid, String plid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getSlotTagLayout(groupid, plid);
	}

	public static com.liferay.portal.kernel.xml.Document getSlotTagCategory(
		String groupid, String categoryid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getSlotTagCategory(groupid, categoryid);
	}

	public static com.liferay.portal.kernel.xml.Document addSlotTagLayout(
		String xmlData) throws java.lang.Exception {
		return getService().addSlotTagLayout(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document addSlotTagCategory(
		String xmlData) throws java.lang.Exception {
		return getService().addSlotTagCategory(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document updateSlotTagLayout(
		String xmlData) throws java.lang.Exception {
		return getService().updateSlotTagLayout(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document updateSlotTagLayout(
		com.liferay.portal.kernel.xml.Node st)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException, 
			java.text.ParseException {
		return getService().updateSlotTagLayout(st);
	}

	public static com.liferay.portal.kernel.xml.Document updateSlotTagCategory(
		String xmlData) throws java.lang.Exception {
		return getService().updateSlotTagCategory(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document updatePrioritySlotTagLayout(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updatePrioritySlotTagLayout(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document updatePrioritySlotTagCategory(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updatePrioritySlotTagCategory(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document deleteSlotTagLayout(
		String xmlData) throws java.lang.Exception {
		return getService().deleteSlotTagLayout(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document deleteSlotTagCategory(
		String xmlData) throws java.lang.Exception {
		return getService().deleteSlotTagCategory(xmlData);
	}

	/**
	 * The Long is forwarded as given, so a null group id reaches the service instead of failing
	 * here.
	 */
	public static com.liferay.portal.kernel.xml.Document exportData(
		Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().exportData(groupId);
	}

	public static void importData(String data)
		throws java.lang.Exception {
		getService().importData(data);
	}

	public static com.google.gson.JsonObject publish(String data)
		throws java.lang.Exception {
		return getService().publish(data);
	}

	public static void publishToLive(long scopeGroupId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		getService().publishToLive(scopeGroupId);
	}

	/**
	 * The flag is passed on unchanged. The one-argument form above forwards to the service's
	 * one-argument form, not to this one with a chosen flag.
	 */
	public static void publishToLive(long scopeGroupId, boolean throwEmptyPublication)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		getService().publishToLive(scopeGroupId, throwEmptyPublication);
	}

	public static boolean importContents(String importFileName)
		throws java.lang.Exception {
		return getService().importContents(importFileName);
	}

	/**
	 * The ZipWriter stays the caller's. It is handed to the service, and nothing here opens or
	 * closes it.
	 */
	public static void addImagesToZIP(Long scopeGroupId,
		com.liferay.portal.kernel.zip.ZipWriter zipWriter,
		com.liferay.portal.kernel.xml.Node adfileentryXML)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			java.io.IOException {
		getService().addImagesToZIP(scopeGroupId, zipWriter, adfileentryXML);
	}

	public static com.liferay.portal.kernel.xml.Document getAdVocBranches(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.NumberFormatException, 
			java.lang.SecurityException {
		return getService().getAdVocBranches(xmlData);
	}

	public static com.liferay.portal.kernel.xml.Document getVocabularies(
		String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.NumberFormatException, 
			java.lang.SecurityException {
		return getService().getVocabularies(groupid);
	}

	public static com.liferay.portal.kernel.xml.Document addAdvertisementVocabulary(
		String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return getService().addAdvertisementVocabulary(xmlData);
	}

	public static java.lang.String deleteAdvertisementVocabulary(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.sql.SQLException {
		return getService().deleteAdvertisementVocabulary(xmlData);
	}

	/**
	 * After this, the next getService call repeats both lookups and builds a new proxy. Callers
	 * still holding the old instance keep using it.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AdvertisementMgrLocalService getService() {
		// The null test runs without a lock, so two threads that both see null can each build a
		// proxy. The field then keeps whichever was assigned last.
		if (_service == null) {
			// Looks up the object registered under the interface's class name in the
			// advertisement-portlet context.
			Object object = PortletBeanLocatorUtil.locate("advertisement-portlet",  AdvertisementMgrLocalService.class.getName());

			// Fetches the object registered as portletClassLoader in the same context. If that
			// object is not a ClassLoader, the cast throws ClassCastException.
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("advertisement-portlet",
                    "portletClassLoader");
			// The proxy binds the located bean, the interface name and the portlet class loader
			// together, and is the object the Clp wraps.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    AdvertisementMgrLocalService.class.getName(), portletClassLoader);

			// Runs before _service is written. Since the field is volatile, a thread that reads
			// the new non-null value also sees this call as done.
			ClpSerializer.setClassLoader(portletClassLoader);

			// Assigning the field last keeps it null until the lookups, the cast and the proxy
			// have all succeeded. An exception in any earlier step leaves it null, so the next
			// call tries again.
			_service = new AdvertisementMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Though not static, this writes the static field, so the given implementation replaces the
	 * shared one for every static caller. Passing null has the same effect as clearService.
	 */
	public void setService(AdvertisementMgrLocalService service) {
		_service = service;
	}

	/**
	 * volatile makes the latest assignment visible to other threads without locking. Nothing else
	 * synchronizes access to it.
	 */
	private static volatile AdvertisementMgrLocalService _service;
}
