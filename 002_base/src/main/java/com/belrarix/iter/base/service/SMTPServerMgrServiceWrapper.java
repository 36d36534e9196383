/*
 * Forwards each SMTPServerMgrService call to the delegate given at construction and returns its
 * result, adding no behaviour of its own. A subclass can override one method and inherit plain
 * forwarding for the rest. getWrappedSMTPServerMgrService hands back the original delegate.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link SMTPServerMgrService}.
 * </p>
 *
 * @see SMTPServerMgrService
 */
public class SMTPServerMgrServiceWrapper implements SMTPServerMgrService {
	/**
	 * No null check is made; a null delegate fails only when the first method is called.
	 */
	public SMTPServerMgrServiceWrapper(
		SMTPServerMgrService smtpServerMgrService) {
		_smtpServerMgrService = smtpServerMgrService;
	}

	/**
	 * groupid arrives as a String here, in contrast to the long taken by the local service's
	 * getServers.
	 */
	public java.lang.String getServers(java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _smtpServerMgrService.getServers(groupid);
	}

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _smtpServerMgrService.exportData(params);
	}

	/**
	 * The id is a boxed Long, so a null group id is forwarded to the delegate unchanged.
	 */
	public java.lang.String exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _smtpServerMgrService.exportData(groupId);
	}

	public java.lang.String exportData(java.util.List<java.lang.String> ids)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _smtpServerMgrService.exportData(ids);
	}

	public java.lang.String addServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _smtpServerMgrService.addServer(xmlData);
	}

	/**
	 * updateServer and getServers pass through specific checked exceptions; the other methods declare
	 * just SystemException.
	 */
	public java.lang.String updateServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _smtpServerMgrService.updateServer(xmlData);
	}

	public java.lang.String deleteServers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _smtpServerMgrService.deleteServers(xmlData);
	}

	public java.lang.String importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _smtpServerMgrService.importData(data);
	}

	public void publishToLive(java.lang.String serverIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Returns nothing; any failure from the delegate's call reaches the caller as an
		// exception.
		_smtpServerMgrService.publishToLive(serverIds);
	}

	/**
	 * Returns the instance supplied at construction, not this wrapper.
	 */
	public SMTPServerMgrService getWrappedSMTPServerMgrService() {
		return _smtpServerMgrService;
	}

	/**
	 * Assigned only in the constructor.
	 */
	private SMTPServerMgrService _smtpServerMgrService;
}
