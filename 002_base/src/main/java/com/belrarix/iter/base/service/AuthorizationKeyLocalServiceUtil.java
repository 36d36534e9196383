/*
 * Gives static access to the local authorization key service: each static method forwards to
 * getService(). On first use, getService locates the service bean and the portlet class loader in
 * the "base-portlet" context and registers that loader with ClpSerializer. It then wraps the bean
 * in an AuthorizationKeyLocalServiceClp. The result stays cached in a volatile static field until
 * clearService or setService replaces it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;

/**
 * Provides the local service utility for AuthorizationKey. The service is
 * looked up lazily in the base portlet and reached through its class loader.
 *
 * @see AuthorizationKeyLocalService
 */
public class AuthorizationKeyLocalServiceUtil {
	public static Document getAuthorizationKeys(String groupId)
		throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getAuthorizationKeys(groupId);
	}

	public static String addAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException,
			NoSuchMethodException, SecurityException, NoSuchAlgorithmException,
			SQLException {
		return getService().addAuthorizationKey(xmlData);
	}

	public static void updateAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		getService().updateAuthorizationKey(xmlData);
	}

	public static String deleteAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		return getService().deleteAuthorizationKey(xmlData);
	}

	public static void enableAuthorizationKey(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		getService().enableAuthorizationKey(xmlData);
	}

	public static String getPrivateKeyFromPublicKey(String publicKey)
		throws ServiceError, NoSuchMethodException, SecurityException {
		return getService().getPrivateKeyFromPublicKey(publicKey);
	}

	/**
	 * After the field is cleared, the next getService call repeats both lookups and sets the
	 * ClpSerializer class loader again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static AuthorizationKeyLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					AuthorizationKeyLocalService.class.getName());
			// Both lookups use the same context name, so the bean and the class loader come from
			// the same portlet.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					AuthorizationKeyLocalService.class.getName(),
					portletClassLoader);

			// The loader is set before the proxy is stored and returned, so ClpSerializer already
			// holds it when any call first translates arguments.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new AuthorizationKeyLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Writes the static field, so the given service replaces the one every static method uses
	 * until clearService runs.
	 */
	public void setService(AuthorizationKeyLocalService service) {
		_service = service;
	}

	private static volatile AuthorizationKeyLocalService _service;
}
