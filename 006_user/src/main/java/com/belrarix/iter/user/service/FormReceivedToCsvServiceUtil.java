/*
 * Gives static entry points to the CSV service that delegate to a lazily built proxy. On first
 * use, getService looks up the service bean and the class loader published by the user-portlet
 * context. It wraps the bean in a ClassLoaderProxy, registers the loader with ClpSerializer and
 * caches the resulting proxy. clearService drops that cache, so the next call repeats the lookup.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FormReceivedToCsvServiceUtil {
	public static void generateCSV(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter) throws Exception {
		getService()
			.generateCSV(request, response, formTypeId, dateBefore, dateAfter);
	}

	public static void generateCSVTranslated(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter, String nameForDateSentColumn, String nameForUserColum)
		throws Exception {
		getService()
			.generateCSVTranslated(request, response, formTypeId, dateBefore,
			dateAfter, nameForDateSentColumn, nameForUserColum);
	}

	public static void clearService() {
		_service = null;
	}

	public static FormReceivedToCsvService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					FormReceivedToCsvService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"user-portlet", "portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FormReceivedToCsvService.class.getName(),
					portletClassLoader);

			// The loader is set before the proxy is stored, so the translateInput calls inside any
			// forwarded call find it already in place.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FormReceivedToCsvServiceClp(classLoaderProxy);
		}

		return _service;
	}

	public void setService(FormReceivedToCsvService service) {
		_service = service;
	}

	/**
	 * volatile makes a proxy stored by one thread visible to reads on other threads.
	 */
	private static volatile FormReceivedToCsvService _service;
}
