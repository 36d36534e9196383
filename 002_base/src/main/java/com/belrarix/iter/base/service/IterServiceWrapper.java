/*
 * Decorator for IterService that forwards each call, with its arguments unchanged, to the instance
 * given to the constructor. It returns that instance's result or lets its exception propagate. A
 * subclass can override single methods to change just those calls and still reach the original
 * through getWrappedIterService. The only state is that one reference, so the wrapper adds no
 * behaviour of its own.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link IterService}.
 * </p>
 *
 * @see IterService
 */
public class IterServiceWrapper implements IterService {
	/**
	 * The reference is stored as given, with no null check; a null delegate only shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public IterServiceWrapper(IterService iterService) {
		_iterService = iterService;
	}

	/**
	 * Returns nothing, so any outcome of the delegate reaches the caller only as a thrown
	 * exception.
	 */
	public void testIterError(java.lang.String echoErrorCode,
		java.lang.String echoErrorMessage) throws java.lang.Exception {
		_iterService.testIterError(echoErrorCode, echoErrorMessage);
	}

	public java.lang.String getSystemInfo(long userId)
		throws java.lang.Exception {
		return _iterService.getSystemInfo(userId);
	}

	public java.lang.String getSystemInfoEncoded(long userId)
		throws java.lang.Exception {
		return _iterService.getSystemInfoEncoded(userId);
	}

	/**
	 * The no-argument overload is a separate delegate method, not a call to getSystemInfo(long)
	 * with a default id.
	 */
	public java.lang.String getSystemInfo()
		throws java.lang.Exception {
		return _iterService.getSystemInfo();
	}

	public java.lang.String getVirtualHostIterAdmin(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterService.getVirtualHostIterAdmin(groupId);
	}

	/**
	 * The seven strings are forwarded in the caller's order; since they share one type, an
	 * override that swaps two of them would still compile and reach the delegate unnoticed.
	 */
	public java.lang.String saveConfigIterAdmin(java.lang.String groupId,
		java.lang.String friendly, java.lang.String virtual,
		java.lang.String serverAlias, java.lang.String staticsServers,
		java.lang.String lang, java.lang.String useSecureConnection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _iterService.saveConfigIterAdmin(groupId, friendly, virtual,
			serverAlias, staticsServers, lang, useSecureConnection);
	}

	public java.lang.String setMobileVersionConf(java.lang.String xmlData)
		throws java.lang.Exception {
		return _iterService.setMobileVersionConf(xmlData);
	}

	public java.lang.String getMobileVersionConf(java.lang.String groupId)
		throws java.lang.Exception {
		return _iterService.getMobileVersionConf(groupId);
	}

	public void publishToLiveMobileVersionConf(java.lang.String groupId)
		throws java.lang.Exception {
		_iterService.publishToLiveMobileVersionConf(groupId);
	}

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_iterService.importData(data);
	}

	public java.lang.String getSystemProperties()
		throws java.lang.Exception {
		return _iterService.getSystemProperties();
	}

	public java.lang.String getTraceLevels()
		throws java.lang.Exception {
		return _iterService.getTraceLevels();
	}

	public java.lang.String updateLogLevels(java.lang.String xmlData)
		throws java.lang.Exception {
		return _iterService.updateLogLevels(xmlData);
	}

	public java.lang.String cacheSingle() throws java.lang.Exception {
		return _iterService.cacheSingle();
	}

	public java.lang.String cacheMulti() throws java.lang.Exception {
		return _iterService.cacheMulti();
	}

	public java.lang.String cacheDb() throws java.lang.Exception {
		return _iterService.cacheDb();
	}

	public java.lang.String reindex() throws java.lang.Exception {
		return _iterService.reindex();
	}

	public void launchURIPteProcess() throws java.lang.Exception {
		_iterService.launchURIPteProcess();
	}

	public void stopURIPteProcess() throws java.lang.Exception {
		_iterService.stopURIPteProcess();
	}

	/**
	 * refresh is passed through untouched; what it changes is decided entirely by the delegate.
	 */
	public java.lang.String getLegacyUrlRules(java.lang.String scopeGroupId,
		boolean refresh) throws java.lang.Exception {
		return _iterService.getLegacyUrlRules(scopeGroupId, refresh);
	}

	public void setLegacyUrlRules(java.lang.String xml)
		throws java.lang.Exception {
		_iterService.setLegacyUrlRules(xml);
	}

	public java.lang.String getGlobalJournalTemplates()
		throws java.lang.Exception {
		return _iterService.getGlobalJournalTemplates();
	}

	/**
	 * Returns the exact object the constructor received, so nested wrappers can be unwrapped one
	 * level per call.
	 */
	public IterService getWrappedIterService() {
		return _iterService;
	}

	/**
	 * Assigned once in the constructor and never reassigned by this class.
	 */
	private IterService _iterService;
}
