/*
 * Static entry point that forwards each frame operation to a FramesLocalService instance obtained
 * from getService. On first use, getService locates the service bean and the class loader
 * registered under "base-portlet". It wraps the bean in a ClassLoaderProxy, gives that loader to
 * ClpSerializer, and caches the resulting FramesLocalServiceClp in one static field shared by
 * every caller. The static methods add no logic: arguments, results and checked exceptions pass
 * through unchanged. clearService empties the cache so the next call repeats the lookup, and
 * setService replaces the cached instance directly.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.Node;

import java.util.List;

public class FramesLocalServiceUtil
{
	/**
	 * The returned string comes straight from the underlying service, and because Exception is
	 * declared, callers must be ready for any failure the implementation raises.
	 */
	public static java.lang.String addOrUpdate(long groupId,
		java.lang.String idFrame, java.lang.String name,
		boolean isVariant)
		throws java.lang.Exception {
		return getService()
				   .addOrUpdate(groupId, idFrame, name, isVariant);
	}


	public static java.lang.String deleteFrame(java.lang.String name,
		boolean isVariant)
		throws java.lang.Exception {
		return getService().deleteFrame(name, isVariant);
	}


	/**
	 * The throws list matches the service method, so checked exceptions reach the caller without
	 * being caught or wrapped here.
	 */
	public static Document computeFrameDependencies(
		java.lang.String idFrame)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.json.JSONException, 
			DocumentException, java.io.IOException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			org.apache.http.client.ClientProtocolException {
		return getService().computeFrameDependencies(idFrame);
	}


	public static void deleteMultipleRows(List<Node> nodeList,
		java.lang.String tableName, java.lang.String idName)
		throws java.io.IOException, java.sql.SQLException {
		getService().deleteMultipleRows(nodeList, tableName, idName);
	}


	/**
	 * This overload takes no groupId and forwards only the name, the content type and the variant
	 * flag to the three-argument service method.
	 */
	public static void setReplacementContentType(java.lang.String name,
		java.lang.String contentType, boolean isVariant)
		throws java.lang.Exception {
		getService().setReplacementContentType(name, contentType, isVariant);
	}


	/**
	 * This overload has an explicit groupId and goes to the matching four-argument method of the
	 * service, not to the overload above.
	 */
	public static void setReplacementContentType(long groupId,
		java.lang.String name, java.lang.String contentType, boolean isVariant)
		throws java.lang.Exception {
		getService()
			.setReplacementContentType(groupId, name, contentType, isVariant);
	}


	public static void setGroupWaterMark(long groupId,
		byte[] watermarkBytes, boolean applyTestGroup)
		throws java.lang.Exception {
		getService()
			.setGroupWaterMark(groupId, watermarkBytes, applyTestGroup);
	}


	public static void publishToLive(long groupId, long privateGroupId,
		java.lang.String contents)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			DocumentException, java.io.IOException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException, 
			java.sql.SQLException, org.apache.http.client.ClientProtocolException {
		getService().publishToLive(groupId, privateGroupId, contents);
	}


	public static Document importContents(java.lang.String idSite,
		java.lang.String contents)
		throws java.lang.Exception {
		return getService().importContents(idSite, contents);
	}


	public static void checkEmptyPublication(Element root)
		throws com.liferay.portal.kernel.error.ServiceError {
		getService().checkEmptyPublication(root);
	}


	public static void updatePublicationDateContents(
		long locSiteCode, Element root)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.io.IOException, java.sql.SQLException {
		getService().updatePublicationDateContents(locSiteCode, root);
	}


	public static java.lang.String getInClauseSQL(List<Node> nodeList,
		java.lang.String idName) {
		return getService().getInClauseSQL(nodeList, idName);
	}


	public static java.lang.String getFramesByGroup(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getFramesByGroup(groupId);
	}


	/**
	 * After this call, the next getService call repeats the bean lookup and builds a fresh proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static FramesLocalService getService() {
		// The lookup runs only while nothing is cached, which includes the first call and the
		// first call after clearService; later calls return the cached instance.
		if (_service == null) {
			Object obj = PortletBeanLocatorUtil.locate("base-portlet",
					FramesLocalService.class.getName());

			// The portlet's class loader is taken from the same "base-portlet" context as the bean
			// and is passed to the proxy as the loader for its calls.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"base-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
					FramesLocalService.class.getName(), portletClassLoader);

			// This is set before the proxy-backed service is built, so ClpSerializer already holds
			// the portlet loader when the first call goes through the new instance.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FramesLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method that overwrites the static cache, so calling it on any instance
	 * changes the service seen by every static method.
	 */
	public void setService(FramesLocalService service) {
		_service = service;
	}

	/**
	 * volatile makes a reference assigned by one thread visible to other threads that read it in
	 * getService.
	 */
	private static volatile FramesLocalService _service;
}
