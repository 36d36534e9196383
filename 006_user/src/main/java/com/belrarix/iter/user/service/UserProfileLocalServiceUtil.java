/*
 * Gives static access to UserProfileLocalService by delegating every call to one cached instance
 * returned by getService. On first use, getService looks up the service bean and the portlet class
 * loader registered under "user-portlet", wraps the bean in a ClassLoaderProxy, hands the class
 * loader to ClpSerializer, and caches a UserProfileLocalServiceClp built on that proxy.
 * clearService drops the cache so the next call repeats the lookup, and setService installs a
 * given implementation in its place.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;

/**
 * <p>
 * This class provides static methods for the <code>com.belrarix.iter.user.service.UserProfileLocalService</code> bean. The static methods
 * of this class call the same methods of the bean instance. It's convenient to be able to just write one line to call a
 * method on a bean instead of writing a lookup call and a method call.
 * </p>
 * 
 * @see UserProfileLocalService
 */
public class UserProfileLocalServiceUtil {

	/**
	 * Like every static method here, this adds no logic: arguments and results pass unchanged to
	 * and from the cached service, and its exceptions reach the caller as thrown.
	 */
	public static Document getUserProfile(String groupid) throws ServiceError, PortalException, SystemException, NoSuchMethodException, NumberFormatException {
		return getService().getUserProfile(groupid);
	}

	public static String addField(String xmlfield) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException,
			NumberFormatException, SQLException {
		return getService().addField(xmlfield);
	}

	public static String updateField(String xmlfield) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		return getService().updateField(xmlfield);
	}

	public static String deleteFields(String xmlfields) throws ServiceError, PortalException, SystemException, DocumentException, IOException, SQLException {
		return getService().deleteFields(xmlfields);
	}

	public static void publishToLive(String prfIds, String groupName) throws ServiceError, PortalException, SystemException, IOException,
			UnsupportedEncodingException, NoSuchMethodException, SecurityException, ClientProtocolException {
		getService().publishToLive(prfIds, groupName);
	}

	public static Document exportData(Long groupId) throws ServiceError, PortalException, SystemException, DocumentException, NoSuchMethodException,
			NumberFormatException, SecurityException {
		return getService().exportData(groupId);
	}

	public static Document exportData(List<String> ids) throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		return getService().exportData(ids);
	}

	public static void importFields(String fields) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		getService().importFields(fields);
	}

	public static void matchProfileFieldsId() throws ServiceError, PortalException, SystemException, IOException, UnsupportedEncodingException,
			NoSuchMethodException, SecurityException, ClientProtocolException {
		getService().matchProfileFieldsId();
	}

	public static void updateProfileFieldsIds(String fields) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException,
			SQLException {
		getService().updateProfileFieldsIds(fields);
	}

	/**
	 * After this, the next getService call repeats the bean and class-loader lookup and builds a
	 * new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup runs only while the cache is null; later calls reuse the stored instance until
	 * clearService or setService changes it.
	 */
	public static UserProfileLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					UserProfileLocalService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
					"user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object, UserProfileLocalService.class.getName(), portletClassLoader);

			// The class loader is given to ClpSerializer before the new proxy is stored in the
			// volatile field, so any thread that reads a non-null service also sees this step
			// done.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new UserProfileLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the static field, so the service it sets
	 * replaces the cached one for every caller of the static methods.
	 */
	public void setService(UserProfileLocalService service) {
		_service = service;
	}

	private static volatile UserProfileLocalService _service;
}
