/*
 * Declares the operations of the general service and how each one runs under transactions. The
 * interface-level annotation makes every method transactional with portal isolation and lists
 * PortalException and SystemException in rollbackFor. Methods that carry their own annotation
 * override this with SUPPORTS propagation and a read-only flag. Unannotated methods, such as the
 * configuration savers, the importer, the log-level and cache operations and the process start and
 * stop calls, keep the interface-level setting. Most methods return String, and the rest return
 * void.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface IterService {
	public void testIterError(java.lang.String errorCode, java.lang.String procedure)
		throws java.lang.Exception;

	// SUPPORTS joins a transaction if one is already active and otherwise runs without one;
	// readOnly marks the work as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSystemInfo(long companyId)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSystemInfoEncoded(long companyId)
		throws java.lang.Exception;

	// This overload takes no companyId and carries the same read-only SUPPORTS setting as the
	// company-specific version.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSystemInfo() throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getVirtualHostIterAdmin(
		java.lang.String configFilePath)
		throws com.liferay.portal.kernel.exception.SystemException;

	// No method-level annotation, so this call runs under the interface-level transaction and
	// rolls back on the SystemException it declares.
	public java.lang.String saveConfigIterAdmin(
		java.lang.String host, java.lang.String port, java.lang.String user,
		java.lang.String pass, java.lang.String dataBase, java.lang.String type,
		java.lang.String virtualHost)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String setMobileVersionConf(
		java.lang.String jsonObjectString)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getMobileVersionConf(
		java.lang.String idCompany_virtualhost)
		throws java.lang.Exception;

	public void publishToLiveMobileVersionConf(
		java.lang.String idCompany_virtualhost)
		throws java.lang.Exception;

	// Declares only SystemException, which appears in the interface-level rollbackFor list.
	public void importData(java.lang.String jsonObjectString)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getSystemProperties()
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getTraceLevels() throws java.lang.Exception;

	public java.lang.String updateLogLevels(java.lang.String data)
		throws java.lang.Exception;

	// This method and the two after it have no annotation of their own, so they run under the
	// interface-level transaction rather than read-only.
	public java.lang.String cacheSingle() throws java.lang.Exception;

	public java.lang.String cacheMulti() throws java.lang.Exception;

	public java.lang.String cacheDb() throws java.lang.Exception;

	// Despite being an operation rather than a getter, reindex carries the same read-only SUPPORTS
	// setting as the getters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String reindex() throws java.lang.Exception;

	public void launchURIPteProcess() throws java.lang.Exception;

	public void stopURIPteProcess() throws java.lang.Exception;

	// The boolean is a plain parameter of the call; this method runs read-only under SUPPORTS like
	// the other getters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getLegacyUrlRules(
		java.lang.String virtualHost, boolean exportColorLegacyMapUrl)
		throws java.lang.Exception;

	// As the writing counterpart of getLegacyUrlRules, it has no override and so uses the
	// interface-level transaction.
	public void setLegacyUrlRules(java.lang.String rules)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getGlobalJournalTemplates()
		throws java.lang.Exception;
}
