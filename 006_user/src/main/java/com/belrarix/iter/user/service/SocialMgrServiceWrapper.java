/*
 * Implements SocialMgrService by forwarding each call, with its arguments unchanged, to one
 * delegate given at construction. It returns the delegate's result or lets the delegate's
 * exception propagate. The class keeps no state besides that delegate, so any behaviour or
 * validation comes from the wrapped object, and a subclass can override single methods while the
 * rest keep forwarding.
 */
package com.belrarix.iter.user.service;

/**
 * <p>
 * This class is a wrapper for {@link SocialMgrService}.
 * </p>
 *
 * @see SocialMgrService
 */
public class SocialMgrServiceWrapper implements SocialMgrService {
	/**
	 * The delegate is stored as given and nothing checks it here, so a null delegate only shows up
	 * later as a NullPointerException from whichever method is called first.
	 */
	public SocialMgrServiceWrapper(SocialMgrService socialMgrService) {
		_socialMgrService = socialMgrService;
	}

	/**
	 * Passes the XML string through untouched; any parsing, and any DocumentException, comes from
	 * the delegate.
	 */
	public java.lang.String getSocialConfig(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _socialMgrService.getSocialConfig(xmlData);
	}

	public java.lang.String setSocialConfig(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		return _socialMgrService.setSocialConfig(xmlData);
	}

	public java.lang.String updateScopeSocialConfig(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _socialMgrService.updateScopeSocialConfig(xmlData);
	}

	public java.lang.String getProfileAndScopes(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _socialMgrService.getProfileAndScopes(xmlData);
	}

	public java.lang.String updateProfileSocialField(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _socialMgrService.updateProfileSocialField(xmlData);
	}

	public java.lang.String getProfileSocialFieldsConnections(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _socialMgrService.getProfileSocialFieldsConnections(xmlData);
	}

	/**
	 * The request, response and input stream are handed straight through. This method neither
	 * reads nor closes the stream, so consuming and closing it stays with the delegate or the
	 * caller.
	 */
	public java.lang.String uploadLoginWithFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is, java.lang.String groupId,
		java.lang.String socialType, java.lang.String itersocialconfigid)
		throws java.lang.Exception {
		return _socialMgrService.uploadLoginWithFileEntry(request, response,
			is, groupId, socialType, itersocialconfigid);
	}

	public java.lang.String deleteLoginWithFileEntry(java.lang.String xmlData)
		throws java.lang.Exception {
		return _socialMgrService.deleteLoginWithFileEntry(xmlData);
	}

	public java.lang.String getSocialButtonsHTML(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _socialMgrService.getSocialButtonsHTML(groupid);
	}

	/**
	 * The void methods forward the call and return nothing; any ServiceError or SystemException
	 * the delegate throws reaches the caller unchanged.
	 */
	public void initStatisticsTasks()
		throws com.liferay.portal.kernel.error.ServiceError {
		_socialMgrService.initStatisticsTasks();
	}

	public void updateSocialStatisticsTask(
		java.lang.String idConfig, java.lang.String previousServerAffinity)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException {
		_socialMgrService.updateSocialStatisticsTask(idConfig,
			previousServerAffinity);
	}

	/**
	 * Declares only SystemException, and the forwarding call compiles, so the delegate's interface
	 * method cannot surface a checked ServiceError through this wrapper, unlike
	 * updateSocialStatisticsTask.
	 */
	public void stopSocialStatisticsTask(
		java.lang.String idConfig, java.lang.String serverAffinity)
		throws com.liferay.portal.kernel.exception.SystemException {
		_socialMgrService.stopSocialStatisticsTask(idConfig, serverAffinity);
	}

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _socialMgrService.exportData(params);
	}

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_socialMgrService.importData(data);
	}

	/**
	 * Returns the same delegate instance that was passed to the constructor, letting callers reach
	 * the underlying implementation past any overrides.
	 */
	public SocialMgrService getWrappedSocialMgrService() {
		return _socialMgrService;
	}

	/**
	 * Set only by the constructor and never reassigned, so every forwarded call goes to the same
	 * object.
	 */
	private SocialMgrService _socialMgrService;
}
