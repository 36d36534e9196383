/*
 * Decorator for IterTabsLocalService that forwards each of its seven methods, argument unchanged,
 * to the instance supplied at construction, and returns that instance's result or propagates its
 * exception. A subclass can override individual calls and still reach the original through
 * getWrappedIterTabsLocalService.
 */
package com.belrarix.iter.base.service;

import com.belrarix.iter.base.service.util.ServiceError;

public class IterTabsLocalServiceWrapper implements IterTabsLocalService {
	/**
	 * Stored without a null check; a null delegate fails with NullPointerException at the first
	 * forwarded call.
	 */
	public IterTabsLocalServiceWrapper(
		IterTabsLocalService iterTabsLocalService) {
		_iterTabsLocalService = iterTabsLocalService;
	}

	public String getTabs(String formId)
		throws ServiceError, NoSuchMethodException {
		return _iterTabsLocalService.getTabs(formId);
	}

	public String getTabFields(String tabId)
		throws ServiceError, NoSuchMethodException {
		return _iterTabsLocalService.getTabFields(tabId);
	}

	/**
	 * Both addTab overloads forward to the delegate's matching overload, chosen at compile time by
	 * the argument's static type.
	 */
	public String addTab(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.sql.SQLException {
		return _iterTabsLocalService.addTab(xmlData);
	}

	public String addTab(com.liferay.portal.kernel.xml.Element e)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.sql.SQLException {
		return _iterTabsLocalService.addTab(e);
	}

	public String editTab(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return _iterTabsLocalService.editTab(xmlData);
	}

	public String editTab(com.liferay.portal.kernel.xml.Element e)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return _iterTabsLocalService.editTab(e);
	}

	/**
	 * Declares no NoSuchMethodException, matching the interface's deleteTabs signature.
	 */
	public String deleteTabs(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.sql.SQLException {
		return _iterTabsLocalService.deleteTabs(xmlData);
	}

	public String updateTabOrder(String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			com.belrarix.iter.base.service.util.ServiceError, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return _iterTabsLocalService.updateTabOrder(xmlData);
	}

	/**
	 * Returns the constructor's argument itself, allowing nested wrappers to be unwrapped one
	 * level at a time.
	 */
	public IterTabsLocalService getWrappedIterTabsLocalService() {
		return _iterTabsLocalService;
	}

	/**
	 * The only state; assigned once in the constructor.
	 */
	private IterTabsLocalService _iterTabsLocalService;
}
