package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.belrarix.iter.base.service.util.ServiceError;

/**
 * The interface for the live configuration remote service.
 * <p>
 * Never modify or reference this interface directly. All methods that expect a live configuration remote service can reference the service
 * through the <code>com.belrarix.iter.xmlio.service.LiveConfigurationServiceUtil</code>.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface LiveConfigurationService {

	// Like getLiveConfigurationFlex on the local service, takes companyId as a String and returns
	// a String, read-only under SUPPORTS.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getLiveConfiguration(String companyId)
		throws ServiceError, NoSuchMethodException, SecurityException;

	// Unannotated, so it runs read-write and rolls back on PortalException, SystemException or an
	// unchecked exception. Any other checked exception thrown here can leave its writes committed.
	public String setLiveConfiguration(String xmlData)
		throws Exception;

	/**
	 * Gets the context name and the host
	 * 
	 * @return the string.
	 * @throws Exception 
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getRemoteSystemInfo() throws Exception;

	/**
	 * Returns if Archive option will be selected by default in XML IO portlet
	 * 
	 * @param companyId
	 * @return
	 * @throws Exception 
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean getArchiveByCompanyId(long companyId) throws Exception;

	/**
	 * Sets the default value of Archive option in XML IO portlet
	 * 
	 * @param companyId
	 * @param value
	 * @throws Exception 
	 */
	public void setArchiveByCompanyId(long companyId, boolean value) throws Exception;
}
