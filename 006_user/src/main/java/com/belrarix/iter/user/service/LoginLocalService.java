/*
 * Declares the login service contract: logging users in and out, reading and storing login and
 * product preferences, exporting, importing and publishing data for a group, and building SSO
 * flows. The type-level Transactional annotation gives each method portal isolation and rollback
 * on PortalException or SystemException. The four read methods override it with SUPPORTS
 * propagation and readOnly, so they join an existing transaction rather than require one.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.user.LoginException;

import java.io.IOException;
import java.sql.SQLException;

import javax.servlet.http.HttpServletRequest;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface LoginLocalService {
	// Returns a String and reports failure through LoginException; this seven-argument form takes
	// no autoLogin value.
	public String doLogin(String userName, String password,
		boolean rememberMeChecked, String companyId,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		String nodeCategoryId) throws LoginException;

	// Overload that adds an autoLogin string after nodeCategoryId.
	public String doLogin(String userName, String password,
		boolean rememberMeChecked, String companyId,
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		String nodeCategoryId, String autoLogin) throws LoginException;

	public String doLogout(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws LoginException;

	// Takes only the request and returns nothing, unlike doLogout, which also gets the response
	// and returns a String.
	public void doSimulationLogout(
		javax.servlet.http.HttpServletRequest request)
		throws LoginException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLoginPreferences(String products);

	// Not marked read-only, so under the type-level rule it runs in a transaction that rolls back
	// on SystemException.
	public void setLoginPreferences(String login, String products)
		throws SystemException, DocumentException, IOException, 
			NumberFormatException, SQLException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getProductsPreferences(HttpServletRequest req,
		String presetProduct) throws ServiceError, DocumentException;

	public void setProducts(HttpServletRequest req, String products);

	// Takes a boxed Long groupId, while publish, getSsoFlow and getSsoCandidates take a primitive
	// long.
	public com.liferay.portal.kernel.xml.Document exportData(Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, 
			java.lang.SecurityException;

	public void importData(String xmlString)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException;

	public void publish(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, 
			javax.portlet.ReadOnlyException, 
			org.apache.http.client.ClientProtocolException;

	// flow is a plain int whose allowed values are left to the implementation.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSsoFlow(long groupId, String login,
		String tokenUrlGenerator, int flow, String nodeCategoryId,
		javax.servlet.http.HttpServletRequest request)
		throws LoginException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSsoCandidates(long groupId)
		throws SystemException, DocumentException;
}
