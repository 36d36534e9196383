/*
 * Gives static access to FormReceivedMgrService: each static method fetches the service with
 * getService and forwards its arguments unchanged. getService builds the service lazily on first
 * use. It locates the implementation bean and the portlet class loader in the user-portlet
 * context, wraps them in a ClassLoaderProxy and a FormReceivedMgrServiceClp, and caches the result
 * in a static field. clearService empties that field and setService replaces it.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the form received mgr remote service.
 */
public class FormReceivedMgrServiceUtil {
	/**
	 * Like every forwarder here, this triggers the lazy lookup on the first call.
	 */
	public static String getForms(String groupId) throws ServiceError {
		return getService().getForms(groupId);
	}

	public static String deleteFormsReceivedFromForm(String xmlData)
		throws ServiceError {
		return getService().deleteFormsReceivedFromForm(xmlData);
	}

	public static String deleteFormsReceived(String xmlData)
		throws ServiceError {
		return getService().deleteFormsReceived(xmlData);
	}

	public static String getInputCtrl(String formfieldid) throws ServiceError {
		return getService().getInputCtrl(formfieldid);
	}

	public static String getReceivedDataForm(String formid)
		throws ServiceError {
		return getService().getReceivedDataForm(formid);
	}

	public static String getGenericReceivedDataForm(String xmlOrderFilterForm)
		throws ServiceError {
		return getService().getGenericReceivedDataForm(xmlOrderFilterForm);
	}

	public static String putCheck(String xmlData) throws ServiceError {
		return getService().putCheck(xmlData);
	}

	public static String putListCheck(String xmlData) throws ServiceError {
		return getService().putListCheck(xmlData);
	}

	public static String getFilesFromFormReceived(String formReceivedId)
		throws ServiceError {
		return getService().getFilesFromFormReceived(formReceivedId);
	}

	public static void getFormReceivedDetail(HttpServletRequest request,
		HttpServletResponse response, String formid, String formreceivedid)
		throws ServiceError {
		getService().getFormReceivedDetail(request, response, formid,
			formreceivedid);
	}

	public static void exportFormsToCSV(HttpServletRequest request,
		HttpServletResponse response, String xmlFiltersOrder,
		String nameForDateSentColumn, String nameForUserColum)
		throws ServiceError {
		getService()
			.exportFormsToCSV(request, response, xmlFiltersOrder,
			nameForDateSentColumn, nameForUserColum);
	}

	public static String getGridValues(String xmlData) throws ServiceError {
		return getService().getGridValues(xmlData);
	}

	/**
	 * Only drops the cached reference, so the next getService call locates the bean again and
	 * builds a fresh proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static FormReceivedMgrService getService() {
		// Lookup happens only while the cache is empty, that is on the first call or after
		// clearService.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					FormReceivedMgrService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FormReceivedMgrService.class.getName(),
					portletClassLoader);

			// The serializer's class loader is set before the Clp exists, so the translate calls
			// in its methods already have it.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FormReceivedMgrServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method, yet it writes the static cache, so the given service answers
	 * every static call until clearService runs.
	 */
	public void setService(FormReceivedMgrService service) {
		_service = service;
	}

	/**
	 * Being volatile, a service set or built on one thread is visible to other threads without
	 * locking.
	 */
	private static volatile FormReceivedMgrService _service;
}
