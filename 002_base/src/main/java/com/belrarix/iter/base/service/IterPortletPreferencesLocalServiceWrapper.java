/*
 * Passes every call of the local service interface unchanged to a delegate given at construction,
 * returns its result and lets its exceptions propagate as they are. The class is not final and
 * each method only delegates, so a subclass can override selected methods and call super for the
 * rest. The delegate is never replaced after construction, and
 * getWrappedIterPortletPreferencesLocalService returns it.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link IterPortletPreferencesLocalService}.
 * </p>
 *
 * @see IterPortletPreferencesLocalService
 */
public class IterPortletPreferencesLocalServiceWrapper
	implements IterPortletPreferencesLocalService {
	/**
	 * The constructor does no null check. A null delegate is accepted here and fails with
	 * NullPointerException only on the first forwarded call.
	 */
	public IterPortletPreferencesLocalServiceWrapper(
		IterPortletPreferencesLocalService iterPortletPreferencesLocalService) {
		_iterPortletPreferencesLocalService = iterPortletPreferencesLocalService;
	}

	/**
	 * Unlike the class-loader client, nothing is translated here, and objects reach the delegate
	 * exactly as they were passed.
	 */
	public java.lang.String getPortletPreferences(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams) throws java.lang.Exception {
		return _iterPortletPreferencesLocalService.getPortletPreferences(request,
			xmlInitParams);
	}

	public java.lang.String setPortletPreferences(long plid,
		java.lang.String portletResource, java.lang.String xmlPreferences)
		throws java.lang.Exception {
		return _iterPortletPreferencesLocalService.setPortletPreferences(plid,
			portletResource, xmlPreferences);
	}

	public com.liferay.portal.kernel.xml.Document linkSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String data)
		throws java.lang.Exception {
		return _iterPortletPreferencesLocalService.linkSetup(request,
			xmlInitParams, data);
	}

	public com.liferay.portal.kernel.xml.Document getSetups(
		java.lang.String scopeGroupId, java.lang.String portletId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NumberFormatException {
		return _iterPortletPreferencesLocalService.getSetups(scopeGroupId,
			portletId);
	}

	public com.liferay.portal.kernel.xml.Document deleteSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIds, boolean checkNumReferences)
		throws java.lang.Exception {
		return _iterPortletPreferencesLocalService.deleteSetup(request,
			xmlInitParams, portletId, portletItemIds, checkNumReferences);
	}

	public com.liferay.portal.kernel.xml.Document updateSetup(
		javax.servlet.http.HttpServletRequest request,
		java.lang.String xmlInitParams, java.lang.String portletId,
		java.lang.String portletItemIdOverride, java.lang.String name,
		java.lang.String preferences, boolean checkNumReferences)
		throws java.lang.Exception {
		return _iterPortletPreferencesLocalService.updateSetup(request,
			xmlInitParams, portletId, portletItemIdOverride, name, preferences,
			checkNumReferences);
	}

	public java.lang.String restoreSetup(java.lang.String companyId,
		java.lang.String portletItemId, java.lang.String portletId,
		java.lang.String name, java.lang.String oldPreferences)
		throws java.lang.Exception {
		return _iterPortletPreferencesLocalService.restoreSetup(companyId,
			portletItemId, portletId, name, oldPreferences);
	}

	public com.liferay.portal.kernel.xml.Document getLinkedPreferences(
		java.lang.String portletItem)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _iterPortletPreferencesLocalService.getLinkedPreferences(portletItem);
	}

	/**
	 * Lets code that holds a wrapper reach the instance it decorates, for example to unwrap a
	 * chain of wrappers one level at a time.
	 */
	public IterPortletPreferencesLocalService getWrappedIterPortletPreferencesLocalService() {
		return _iterPortletPreferencesLocalService;
	}

	/**
	 * Set once in the constructor and read by every forwarding method.
	 */
	private IterPortletPreferencesLocalService _iterPortletPreferencesLocalService;
}
