/*
 * Gives static access to the form service: each static method forwards its arguments to the
 * instance returned by getService and returns its result. getService builds that instance once, on
 * first use, from the service bean and class loader registered under base-portlet, wrapped in an
 * IterFormServiceClp. clearService and setService replace the cached instance, so later calls pick
 * up the change.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

import org.apache.http.client.ClientProtocolException;

/**
 * <p>
 * This class provides static methods for the
 * {@link IterFormService} class.
 * </p>
 *
 * @see IterFormService
 */
public class IterFormServiceUtil {
    public static String getForms(long groupId)
            throws SystemException {

        return getService().getForms(groupId);
    }
	
	public static String getForm(String formid)
			throws SystemException {
		
		return getService().getForm(formid);
	}
	
	public static String addForm(String data)
			throws SystemException {
		
		return getService().addForm(data);
	}
	
	public static String editForm(String data)
			throws SystemException {
		
		return getService().editForm(data);
	}
	
	public static String deleteForms(String data)
			throws SystemException {
		
		return getService().deleteForms(data);
	}
	
	public static String getFormProducts(String formId)
			throws SystemException {
		
		return getService().getFormProducts(formId);
	}
	
	public static String getFormsList(long groupId)
			throws ServiceError, NoSuchMethodException, SecurityException {

		return getService().getFormsList(groupId);
	}
	
	public static String getFormDefinition(String formid)
			throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		
		return getService().getFormDefinition(formid);
	}
	
	/**
	 * The single formId string is passed on unchanged as the service's formIds argument.
	 */
	public static void publishToLive(String formId) throws ServiceError, PortalException, SystemException, IOException, UnsupportedEncodingException, NoSuchMethodException, SecurityException, ClientProtocolException {
		
		getService().publishToLive(formId);
	}
	
	public static void importForms(String data) throws ServiceError, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		getService().importForms(data);
	}
	
	public static void updateFormFieldsIds(String data)
			throws SystemException {
		
		getService().updateFormFieldsIds(data);
	}
	/**
	 * After clearing, the next call to any static method repeats the whole bean lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The lookup asks the bean locator for the object registered under the interface name and for
	 * the portletClassLoader entry, and wraps both in a ClassLoaderProxy. It registers the same
	 * loader with ClpSerializer before the Clp is built.
	 */
	public static IterFormService getService() {
		// The null check is not locked, so concurrent first calls may each run the lookup, and the
		// last assignment is kept. volatile makes the stored reference visible to other threads.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("base-portlet",
					IterFormService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("base-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					IterFormService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new IterFormServiceClp(classLoaderProxy);
		}

		return _service;
	}
	
	/**
	 * Although this is an instance method, it writes the shared static field, so the given service
	 * is used by every static call until it is cleared or replaced.
	 */
	public void setService(IterFormService service) {
		_service = service;
	}
	
	private static volatile IterFormService _service;
}
