/*
 * Gives callers a static entry point to the user-management service: each public static method
 * forwards its arguments unchanged to the object from getService and returns that object's result.
 * getService builds that object on first use. It looks up the service bean and the class loader
 * published by the user-portlet context, then wraps the bean in a ClassLoaderProxy and an
 * IterUserMngServiceClp. The result is cached in one static field that clearService and setService
 * also write, so every forwarding call depends on that first lookup succeeding.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.sql.SQLException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.TransformerException;

public class IterUserMngServiceUtil {
	/**
	 * Like every forwarder below, this adds no checks or conversion. The long throws lists repeat
	 * what the service interface declares, so callers must handle the same checked exceptions.
	 */
	public static String getUsersId(String groupId,
		String xmlQueryFiltersAndOrders)
		throws ServiceError, DocumentException, 
			UnsupportedEncodingException, NoSuchMethodException, 
			SecurityException, InvalidKeyException, 
			NoSuchAlgorithmException, NoSuchProviderException, 
			BadPaddingException, IllegalBlockSizeException, 
			NoSuchPaddingException {
		return getService().getUsersId(groupId, xmlQueryFiltersAndOrders);
	}

	public static String getGridValues(String xmlGroupIdAndUsersIds)
		throws ServiceError, DocumentException, 
			UnsupportedEncodingException, NoSuchMethodException, 
			SecurityException, InvalidKeyException, 
			NoSuchAlgorithmException, NoSuchProviderException, 
			BadPaddingException, IllegalBlockSizeException, 
			NoSuchPaddingException {
		return getService().getGridValues(xmlGroupIdAndUsersIds);
	}

	/**
	 * Declares Throwable, so callers must catch or rethrow Throwable itself, not just Exception.
	 */
	public static void exportUserMngToXls(HttpServletRequest request,
		HttpServletResponse response, String groupId,
		String xmlQueryFiltersAndOrders, String translatedColumns)
		throws Throwable {
		getService().exportUserMngToXls(request, response, groupId,
			xmlQueryFiltersAndOrders, translatedColumns);
	}

	public static String deleteUsers(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SecurityException, SQLException {
		return getService().deleteUsers(xmlData);
	}

	public static void getUserDetailById(HttpServletRequest request,
		HttpServletResponse response, String groupId, String userId,
		String formId, String translatedColumns)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, NumberFormatException, 
			SecurityException, InvalidKeyException, 
			NoSuchAlgorithmException, NoSuchProviderException, 
			BadPaddingException, IllegalBlockSizeException, 
			NoSuchPaddingException, TransformerException {
		getService().getUserDetailById(request, response, groupId, userId,
			formId, translatedColumns);
	}

	public static String getUserInfo(long groupId, String userId)
		throws ServiceError, UnsupportedEncodingException, 
			NoSuchMethodException, SecurityException, 
			InvalidKeyException, NoSuchAlgorithmException, 
			NoSuchProviderException, BadPaddingException, 
			IllegalBlockSizeException, NoSuchPaddingException {
		return getService().getUserInfo(groupId, userId);
	}

	public static String getUserInfo(String userId)
		throws ServiceError, UnsupportedEncodingException, 
			NoSuchMethodException, SecurityException, 
			InvalidKeyException, NoSuchAlgorithmException, 
			NoSuchProviderException, BadPaddingException, 
			IllegalBlockSizeException, NoSuchPaddingException {
		return getService().getUserInfo(userId);
	}

	public static String updateUserInfo(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SecurityException, 
			NoSuchAlgorithmException, SQLException {
		return getService().updateUserInfo(xmlData);
	}

	/**
	 * Most arguments are typed Object and are passed through as they are; their real types are set
	 * by the service implementation.
	 */
	public static void importUser(java.lang.Object xmlResult,
		java.lang.Object userprofiles, java.lang.Object url,
		java.lang.Object user, java.lang.Object groupId,
		java.lang.Object defaultUserId, java.io.File workingDirectory,
		boolean passwordInMD5, boolean deleteUsers,
		java.lang.Object userProfileNames) throws java.lang.Exception {
		getService()
			.importUser(xmlResult, userprofiles, url, user, groupId,
			defaultUserId, workingDirectory, passwordInMD5, deleteUsers,
			userProfileNames);
	}

	public static String GetPasswordSuperUser(String user)
		throws java.lang.Exception {
		return getService().GetPasswordSuperUser(user);
	}

	public static String SetPasswordSuperUser(String superuser, String user,
		String test, Boolean changePss) throws java.lang.Exception {
		return getService().SetPasswordSuperUser(superuser, user, test,
			changePss);
	}

	public static String GetEncodedPass(String psText)
		throws java.lang.Exception {
		return getService().GetEncodedPass(psText);
	}

	public static void subscribeUsersToNewsletters(long groupId,
		String scheduleIds, String xmlQueryFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().subscribeUsersToNewsletters(groupId, scheduleIds,
			xmlQueryFilters);
	}

	/**
	 * Drops the cached proxy, so the next getService call repeats the lookup and builds a new one.
	 */
	public static void clearService() {
		_service = null;
	}

	public static IterUserMngService getService() {
		if (_service == null) {
			// Looks up the service bean in the user-portlet bean locator, using the interface's
			// class name as the key.
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					IterUserMngService.class.getName());
			// The same locator supplies the portlet's class loader under the key
			// portletClassLoader; the cast throws ClassCastException if that entry is not a
			// ClassLoader.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");
			// The proxy pairs the bean with that class loader, so calls on it run in the portlet's
			// class-loading context.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterUserMngService.class.getName(), portletClassLoader);
			// The serializer receives the class loader before the Clp wrapper is created, so it is
			// already configured by the time the first forwarded call runs.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new IterUserMngServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * An instance method that writes the static field, so setting a service through any instance
	 * replaces it for every static caller. A non-null value also stops getService from doing the
	 * lookup.
	 */
	public void setService(IterUserMngService service) {
		_service = service;
	}

	/**
	 * volatile makes a proxy written by one thread visible to getService in other threads.
	 */
	private static volatile IterUserMngService _service;
}
