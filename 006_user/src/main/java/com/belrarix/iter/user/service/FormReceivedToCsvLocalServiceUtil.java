/*
 * Static entry point to FormReceivedToCsvLocalService: both static methods fetch the service with
 * getService and forward their arguments unchanged. getService lazily locates the implementation
 * bean and the portlet class loader in the user-portlet context. It wraps them in a
 * FormReceivedToCsvLocalServiceClp and caches that in a volatile static field.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The utility for the form received to csv local service.
 */
public class FormReceivedToCsvLocalServiceUtil {
	public static void generateCSV(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter) throws Exception {
		getService().generateCSV(request, response, formTypeId, dateBefore,
			dateAfter);
	}

	public static void generateCSVTranslated(HttpServletRequest request,
		HttpServletResponse response, String formTypeId, String dateBefore,
		String dateAfter, String nameForDateSentColumn, String nameForUserColum)
		throws Exception {
		getService()
			.generateCSVTranslated(request, response, formTypeId, dateBefore,
			dateAfter, nameForDateSentColumn, nameForUserColum);
	}

	/**
	 * Clearing the cache makes the next getService call look the bean up again and rebuild the
	 * proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static FormReceivedToCsvLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					FormReceivedToCsvLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FormReceivedToCsvLocalService.class.getName(),
					portletClassLoader);

			// Set before the Clp is built, so the translate calls in its methods use the portlet's
			// class loader.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FormReceivedToCsvLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This instance method writes the static cache, so the given service replaces the proxy for
	 * every static caller.
	 */
	public void setService(FormReceivedToCsvLocalService service) {
		_service = service;
	}

	private static volatile FormReceivedToCsvLocalService _service;
}
