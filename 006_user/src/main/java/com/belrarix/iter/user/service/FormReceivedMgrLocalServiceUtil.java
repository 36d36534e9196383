package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the form received mgr local service.
 */
public class FormReceivedMgrLocalServiceUtil {
	/**
	* Gets the forms descriptive data of the given group.
	*/
	public static java.lang.String getForms(java.lang.String groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		// Each static method obtains the service through getService, so whichever of them is
		// called first performs the lookup.
		return getService().getForms(groupId);
	}

	/**
	* Marks a formReceived as "checked" or unchecked.
	*/
	public static java.lang.String putCheck(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		return getService().putCheck(xmlData);
	}

	/**
	* Marks a list of formReceived as "checked" or unchecked.
	*/
	public static java.lang.String putListCheck(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		return getService().putListCheck(xmlData);
	}

	/**
	* Get all the files associated with a given formReceivedId
	*/
	public static java.lang.String getFilesFromFormReceived(
		java.lang.String formReceivedId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getFilesFromFormReceived(formReceivedId);
	}

	/**
	* Removes all forms received of given formid passed as parameter
	*/
	public static java.lang.String deleteFormsReceivedFromForm(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		return getService().deleteFormsReceivedFromForm(xmlData);
	}

	/**
	* Removes formreceived given the formreceivedids list passes as parameter
	*/
	public static java.lang.String deleteFormsReceived(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		return getService().deleteFormsReceived(xmlData);
	}

	/**
	* Gets Input Control information to fill de UI of filters inputs
	*/
	public static java.lang.String getInputCtrl(java.lang.String formfieldid)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getInputCtrl(formfieldid);
	}

	/**
	* Returns One form received detail data by id
	*/
	public static void getFormReceivedDetail(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.lang.String formid, java.lang.String formreceivedid)
		throws java.lang.Exception {
		getService()
			.getFormReceivedDetail(request, response, formid, formreceivedid);
	}

	/**
	* Creates CSV format from the formsreceived table and return the csv file
	*/
	public static void exportFormsToCSV(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.lang.String xmlFiltersOrder, java.lang.String nameForDateSentColumn,
		java.lang.String nameForUserColum) throws java.lang.Exception {
		getService()
			.exportFormsToCSV(request, response, xmlFiltersOrder,
			nameForDateSentColumn, nameForUserColum);
	}

	/**
	* Gets all the forms descriptive data and values in an <code>Document</code>
	*/
	public static com.liferay.portal.kernel.xml.Document getGridValues(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getGridValues(xmlData);
	}

	/**
	* Gets all the forms descriptive data and values in an <code>Document</code>
	*/
	public static com.liferay.portal.kernel.xml.Document getGenericReceivedDataForm(
		java.lang.String xmlOrderFilterForm)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getGenericReceivedDataForm(xmlOrderFilterForm);
	}

	/**
	* Gets all the forms descriptive data and values in an <code>Document</code>
	*/
	public static com.liferay.portal.kernel.xml.Document getReceivedDataForm(
		java.lang.String formid)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return getService().getReceivedDataForm(formid);
	}

	/**
	 * Drops the cached proxy, so the next getService call locates the bean and the class loader
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	public static FormReceivedMgrLocalService getService() {
		// The proxy is built on first use and kept in the static field. Later calls reuse it until
		// clearService or setService replaces it.
		if (_service == null) {
			// The service bean and the portlet class loader are both looked up in the
			// "user-portlet" context, so calls reach an object loaded by that portlet's loader
			// rather than this one.
			Object object = PortletBeanLocatorUtil.locate("user-portlet",
					FormReceivedMgrLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("user-portlet",
					"portletClassLoader");

			// The proxy invokes methods on the located bean by the interface name, using the
			// portlet class loader.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					FormReceivedMgrLocalService.class.getName(),
					portletClassLoader);

			// ClpSerializer is pointed at the same loader so translateInput and translateOutput
			// convert values for it. This runs only when a new proxy is built.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new FormReceivedMgrLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it replaces the static field shared by every caller.
	 * Passing null has the same effect as clearService.
	 */
	public void setService(FormReceivedMgrLocalService service) {
		_service = service;
	}

	private static volatile FormReceivedMgrLocalService _service;
}
