/*
 * Holds another IterTabsService and forwards each of the six operations to it with the same
 * argument, returning its result and letting its exceptions propagate unchanged. A subclass can
 * override single operations while the rest keep forwarding. getWrappedIterTabsService exposes the
 * held instance.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * Esta clase es un wrapper para {@link IterTabsService}.
 * </p>
 *
 * @see com.belrarix.iter.base.service.IterTabsService
 */
public class IterTabsServiceWrapper implements IterTabsService {
	/**
	 * The reference is stored as given; a null only shows up as a NullPointerException on the
	 * first forwarded call.
	 */
	public IterTabsServiceWrapper(IterTabsService iterTabsService) {
		_iterTabsService = iterTabsService;
	}

	public java.lang.String getTabs(java.lang.String formId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		return _iterTabsService.getTabs(formId);
	}

	public java.lang.String getTabFields(java.lang.String tabId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		return _iterTabsService.getTabFields(tabId);
	}

	public java.lang.String addTab(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.sql.SQLException {
		return _iterTabsService.addTab(xmlData);
	}

	public java.lang.String editTab(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _iterTabsService.editTab(xmlData);
	}

	public java.lang.String deleteTabs(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		return _iterTabsService.deleteTabs(xmlData);
	}

	public java.lang.String updateTabOrder(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _iterTabsService.updateTabOrder(xmlData);
	}

	/**
	 * Returns the exact object passed to the constructor, which may itself be a wrapper or a
	 * class-loader proxy.
	 */
	public IterTabsService getWrappedIterTabsService() {
		return _iterTabsService;
	}

	/**
	 * Never reassigned after construction.
	 */
	private IterTabsService _iterTabsService;
}
