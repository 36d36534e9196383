/*
 * Declares the external-services operations, which take id or data strings and return XML
 * Documents, Strings or nothing. Every method runs under the interface-level transaction rule of
 * portal isolation with rollback on PortalException or SystemException. The two exceptions are
 * getExternalServices and searchDependencies, which override it to join a caller's transaction
 * when one exists and otherwise run read-only without one.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the external services local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ExternalServicesLocalService {
	// Here groupId arrives as a String, while exportData takes a Long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getExternalServices(
		java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// Takes an XML string and returns a String, and the checked IOException and SQLException in
	// its throws clause must be caught or declared by callers.
	public java.lang.String setExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	// Declares SystemException, which the interface-level rule lists for rollback, alongside
	// JSONException and DocumentException.
	public java.lang.String deleteExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	public void disableExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException;

	// Takes a service id and an environment string, and lists ClientProtocolException from the
	// Apache HTTP client among its failures.
	public void contentRequest(java.lang.String serviceid, java.lang.String environment)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;

	// Runs read-only like getExternalServices, yet its throws clause matches contentRequest's,
	// including the HTTP client exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document searchDependencies(
		java.lang.String serviceid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException;

	// Not read-only, so it runs under the interface-level transaction, and SQLException is
	// declared here but is not one of the two types listed for rollback.
	public void publishToLive(java.lang.String groupId, java.lang.String serviceids)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException,
			org.apache.http.client.ClientProtocolException;

	// Declares InterruptedException and ExecutionException in addition to the service, JSON, XML,
	// IO and SQL exceptions.
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.InterruptedException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException, java.util.concurrent.ExecutionException;

	// Takes a boxed Long, so a null groupId reaches the service rather than failing at the call.
	// It is not marked read-only, so the interface-level transaction rule applies.
	public java.lang.String exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
}
