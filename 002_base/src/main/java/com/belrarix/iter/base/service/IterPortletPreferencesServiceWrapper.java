/*
 * Implements the preferences service by forwarding every call, with its arguments unchanged, to a
 * service instance supplied at construction. Return values and exceptions pass straight through,
 * with no translation or wrapping. A subclass can override individual operations while the
 * remaining ones keep forwarding to the same delegate. The delegate can be read back through
 * getWrappedIterPortletPreferencesService.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import javax.servlet.http.HttpServletRequest;

public class IterPortletPreferencesServiceWrapper implements IterPortletPreferencesService {
	/**
	 * The delegate is stored without a null check, so a null argument surfaces only as a
	 * NullPointerException on the first forwarded call.
	 */
	public IterPortletPreferencesServiceWrapper(
		IterPortletPreferencesService iterPortletPreferencesService) {
		_iterPortletPreferencesService = iterPortletPreferencesService;
	}

	/**
	 * Whatever the delegate throws reaches the caller as is, since this layer neither catches nor
	 * converts exceptions.
	 */
	public String getPortletPreferences(HttpServletRequest request,
		String xmlInitParams) throws Exception {
		return _iterPortletPreferencesService.getPortletPreferences(request,
			xmlInitParams);
	}

	public String setPortletPreferences(long plid, String portletResource,
		String xmlPreferences) throws Exception {
		return _iterPortletPreferencesService.setPortletPreferences(plid,
			portletResource, xmlPreferences);
	}

	public String linkSetup(HttpServletRequest request, String xmlInitParams,
		String data) throws Exception {
		return _iterPortletPreferencesService.linkSetup(request, xmlInitParams,
			data);
	}

	public String getSetups(String scopeGroupId, String portletId)
		throws PortalException, SystemException, DocumentException,
			NumberFormatException {
		// The narrower throws clause matches the interface method, so only those checked
		// exceptions can come through from the delegate.
		return _iterPortletPreferencesService.getSetups(scopeGroupId, portletId);
	}

	public String deleteSetup(HttpServletRequest request,
		String xmlInitParams, String portletId, String portletItemIds,
		boolean checkNumReferences) throws Exception {
		return _iterPortletPreferencesService.deleteSetup(request,
			xmlInitParams, portletId, portletItemIds, checkNumReferences);
	}

	public String updateSetup(HttpServletRequest request,
		String xmlInitParams, String portletId, String portletItemIdOverride,
		String name, String preferences, boolean checkNumReferences)
		throws Exception {
		return _iterPortletPreferencesService.updateSetup(request,
			xmlInitParams, portletId, portletItemIdOverride, name, preferences,
			checkNumReferences);
	}

	public String restoreSetup(String companyId, String portletItemId,
		String portletId, String name, String oldPreferences)
		throws Exception {
		return _iterPortletPreferencesService.restoreSetup(companyId,
			portletItemId, portletId, name, oldPreferences);
	}

	public String getLinkedPreferences(String portletItem)
		throws DocumentException, ServiceError, NoSuchMethodException,
			SecurityException {
		return _iterPortletPreferencesService.getLinkedPreferences(portletItem);
	}

	/**
	 * Returns the exact instance passed to the constructor, which lets callers reach the
	 * underlying service past this layer.
	 */
	public IterPortletPreferencesService getWrappedIterPortletPreferencesService() {
		return _iterPortletPreferencesService;
	}

	/**
	 * Set once in the constructor and never reassigned.
	 */
	private IterPortletPreferencesService _iterPortletPreferencesService;
}
