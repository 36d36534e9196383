/*
 * Delegates every SMTPServerMgrLocalService method to the instance given at construction and
 * returns its result and exceptions unchanged, adding no behaviour or state beyond that one
 * reference. A subclass that overrides one method still forwards all the others through the
 * inherited code. Unlike the remote SMTPServerMgrService, whose methods all return strings, the
 * export and getServers methods here return Liferay XML Documents, and add and update accept
 * either an XML string or a Node.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link SMTPServerMgrLocalService}.
 * </p>
 *
 * @see SMTPServerMgrLocalService
 */
public class SMTPServerMgrLocalServiceWrapper
	implements SMTPServerMgrLocalService {
	/**
	 * The delegate is stored without a null check, so a null argument surfaces only as a
	 * NullPointerException on the first forwarded call.
	 */
	public SMTPServerMgrLocalServiceWrapper(
		SMTPServerMgrLocalService smtpServerMgrLocalService) {
		_smtpServerMgrLocalService = smtpServerMgrLocalService;
	}

	/**
	 * The three exportData overloads take a boxed group id, a list of id strings or a params
	 * string; overload resolution picks one by static argument type, so a bare null literal does
	 * not compile without a cast.
	 */
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _smtpServerMgrLocalService.exportData(groupId);
	}

	public com.liferay.portal.kernel.xml.Document exportData(
		java.util.List<java.lang.String> ids)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _smtpServerMgrLocalService.exportData(ids);
	}

	/**
	 * Only the params overload adds PortalException, SystemException and DocumentException to
	 * ServiceError, so callers of this form must handle the wider set.
	 */
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.String params)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _smtpServerMgrLocalService.exportData(params);
	}

	/**
	 * Takes a primitive long, unlike the remote service's String groupid, so a null group id
	 * cannot reach this method.
	 */
	public com.liferay.portal.kernel.xml.Document getServers(long groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _smtpServerMgrLocalService.getServers(groupid);
	}

	/**
	 * Each of addServer and updateServer comes as a String overload and a Node overload; all four
	 * declare the same exceptions, SQLException and IOException among them, and the wrapper lets
	 * them reach the caller unchanged.
	 */
	public java.lang.String addServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _smtpServerMgrLocalService.addServer(xmlData);
	}

	public java.lang.String addServer(com.liferay.portal.kernel.xml.Node node)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _smtpServerMgrLocalService.addServer(node);
	}

	public java.lang.String updateServer(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _smtpServerMgrLocalService.updateServer(xmlData);
	}

	public java.lang.String updateServer(
		com.liferay.portal.kernel.xml.Node node)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _smtpServerMgrLocalService.updateServer(node);
	}

	/**
	 * The only method here that declares JSONException, giving it the widest exception list in the
	 * class.
	 */
	public java.lang.String deleteServers(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _smtpServerMgrLocalService.deleteServers(xmlData);
	}

	/**
	 * The returned Document is built entirely by the delegate from the raw input string.
	 */
	public com.liferay.portal.kernel.xml.Document importData(
		java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _smtpServerMgrLocalService.importData(data);
	}

	/**
	 * Nothing is returned, so a normal return is the only sign that the delegate's call completed;
	 * every failure arrives as an exception.
	 */
	public void publishToLive(java.lang.String serverIds)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		_smtpServerMgrLocalService.publishToLive(serverIds);
	}

	/**
	 * Lets callers reach the instance originally supplied, bypassing any methods a subclass has
	 * overridden.
	 */
	public SMTPServerMgrLocalService getWrappedSMTPServerMgrLocalService() {
		return _smtpServerMgrLocalService;
	}

	/**
	 * Assigned only in the constructor and never changed anywhere else in this class.
	 */
	private SMTPServerMgrLocalService _smtpServerMgrLocalService;
}
