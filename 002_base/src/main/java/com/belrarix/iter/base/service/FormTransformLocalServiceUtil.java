/*
 * Static facade over FormTransformLocalService. Every public operation forwards its arguments to
 * the instance returned by getService and returns that instance's result or lets its exception
 * pass. getService builds that instance once: it looks up the service bean and class loader
 * registered under "base-portlet" and points ClpSerializer at that loader. It then wraps the bean
 * in a ClassLoaderProxy and a FormTransformLocalServiceClp, kept in a volatile static field.
 * clearService discards the instance so the next call repeats the lookup, and setService swaps in
 * another implementation that every later static call uses.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * The utility for the form transform local service.
 *
 * @see FormTransformLocalService
 */
public class FormTransformLocalServiceUtil {
	public static java.lang.String getTransforms(long groupId)
		throws ServiceError, java.lang.NoSuchMethodException {
		// Each forwarder calls getService on every invocation instead of keeping its own
		// reference, so clearing or replacing the service affects all methods at once.
		return getService().getTransforms(groupId);
	}

	public static void getUrlXsl(javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res, java.lang.String groupid,
		java.lang.String xslUUID) throws ServiceError, java.io.IOException,
		java.lang.NoSuchMethodException, java.lang.SecurityException {
		// This is void, so whatever the service produces has to travel through res.
		getService().getUrlXsl(req, res, groupid, xslUUID);
	}

	public static java.lang.String addTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return getService().addTransform(xmlData);
	}

	public static java.lang.String editTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return getService().editTransform(xmlData);
	}

	public static java.lang.String deleteTransform(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.sql.SQLException {
		return getService().deleteTransform(xmlData);
	}

	public static java.lang.String cancelOperation(java.lang.String xmlData)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.lang.NumberFormatException {
		return getService().cancelOperation(xmlData);
	}

	/**
	 * The two uploadXslFileEntry overloads differ in parameters and in return type; only this
	 * request-based one returns a string.
	 */
	public static java.lang.String uploadXslFileEntry(
		javax.servlet.http.HttpServletRequest req,
		javax.servlet.http.HttpServletResponse res,
		java.io.InputStream fileInputStream, java.lang.String xmlData)
		throws Exception {
		return getService().uploadXslFileEntry(req, res, fileInputStream,
			xmlData);
	}

	public static void uploadXslFileEntry(long userId,
		com.liferay.portal.kernel.xml.Element transformEle,
		java.lang.String fileName, long fileSize,
		java.io.InputStream fileInputStream) throws Exception {
		// Forwards the element-based overload, with the five arguments in the interface's order
		// and fileSize as a long.
		getService()
			.uploadXslFileEntry(userId, transformEle, fileName,
			fileSize, fileInputStream);
	}

	/**
	 * Because exportData(Long) also exists, a bare null argument is ambiguous at compile time and
	 * needs a cast to pick one overload.
	 */
	public static Document exportData(
		java.util.List<java.lang.String> transformsId) throws ServiceError,
		com.liferay.portal.kernel.exception.PortalException,
		com.liferay.portal.kernel.exception.SystemException,
		DocumentException, java.io.IOException,
		java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().exportData(transformsId);
	}

	/**
	 * A primitive long group id autoboxes to Long and selects this overload, since a List
	 * parameter cannot accept it.
	 */
	public static Document exportData(java.lang.Long groupId)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().exportData(groupId);
	}

	public static void publishToLive(java.lang.String transformIds)
		throws ServiceError, com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			DocumentException, java.io.IOException,
			java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		getService().publishToLive(transformIds);
	}

	/**
	 * Returns the local service's Document, not the boolean that FormTransformService declares for
	 * this name.
	 */
	public static Document importTransforms(java.lang.String xmlData)
		throws Exception {
		return getService().importTransforms(xmlData);
	}

	public static java.lang.String getTransformsToSection(long groupId, long plid)
		throws ServiceError, java.lang.NoSuchMethodException {
		return getService().getTransformsToSection(groupId, plid);
	}

	public static java.lang.String addTransformToSection(
		java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return getService().addTransformToSection(xmlData);
	}

	public static java.lang.String addTransformToSectionToList(
		java.lang.String autorssxsl, java.lang.String plid) throws ServiceError,
		DocumentException, java.io.IOException,
		java.lang.NoSuchMethodException, java.sql.SQLException {
		return getService().addTransformToSectionToList(autorssxsl, plid);
	}

	public static java.lang.String deleteTransformToSectionToList(
		java.lang.String plid) throws ServiceError,
		DocumentException, java.io.IOException,
		java.lang.NoSuchMethodException, java.sql.SQLException {
		return getService().deleteTransformToSectionToList(plid);
	}

	public static java.lang.String editTransformToSection(
		java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return getService().editTransformToSection(xmlData);
	}

	/**
	 * The parameter is spelled groupid here and is passed through unchanged.
	 */
	public static java.lang.String getRssAdvancedProperties(long groupid)
		throws ServiceError, java.lang.NoSuchMethodException {
		return getService().getRssAdvancedProperties(groupid);
	}

	public static java.lang.String getRssAdvanced(java.lang.String uuid)
		throws ServiceError, java.lang.NoSuchMethodException {
		return getService().getRssAdvanced(uuid);
	}

	public static java.lang.String addRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().addRssAdvanced(xmlData);
	}

	public static java.lang.String updateRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().updateRssAdvanced(xmlData);
	}

	public static java.lang.String deleteRssAdvanced(java.lang.String xmlData)
		throws ServiceError, DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().deleteRssAdvanced(xmlData);
	}

	public static java.lang.String getImageFrame(long groupId)
		throws ServiceError, java.lang.NoSuchMethodException {
		return getService().getImageFrame(groupId);
	}

	/**
	 * Only empties the cache; the next static call repeats the bean and class loader lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	public static FormTransformLocalService getService() {
		// The lookup runs only while the field is null; later calls reuse the stored instance.
		if (_service == null) {
			// Both lookups use the "base-portlet" context. The bean is found by the interface's
			// fully qualified name, and the loader by the fixed key "portletClassLoader".
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					FormTransformLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FormTransformLocalService.class.getName(),
					portletClassLoader);

			// This is set before the Clp is assigned to _service, so once the field is non-null
			// the serializer already holds this loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FormTransformLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so the replacement is seen by every caller
	 * of the static methods.
	 */
	public void setService(FormTransformLocalService service) {
		_service = service;
	}

	/**
	 * volatile so a reference written by one thread is seen by other threads reading the field
	 * without locks.
	 */
	private static volatile FormTransformLocalService _service;
}
