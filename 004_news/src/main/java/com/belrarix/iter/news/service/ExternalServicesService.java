/*
 * Declares the remote operations of the external services feature. Each returns a String or
 * nothing and declares only SystemException, while the local service returns Document objects and
 * lists many checked types. The type-level Transactional annotation gives every method portal
 * isolation and rollback on PortalException or SystemException. The read methods override this
 * with SUPPORTS propagation and readOnly, so they join a caller's transaction when one exists and
 * otherwise run without one.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * @see ExternalServicesServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class
})
public interface ExternalServicesService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getExternalServices(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Overload taking the group id as a primitive long next to the String form. Which one runs
	// depends on the argument's static type.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getExternalServices(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Has no method-level annotation, so it runs under the type-level transaction settings, as do
	// the other writing operations.
	public java.lang.String setExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Singular name, unlike deleteExternalServices on the local service. Callers must use this
	// exact name.
	public java.lang.String deleteExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void disableExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void contentRequest(java.lang.String serviceid,
		java.lang.String environment)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String searchDependencies(java.lang.String serviceid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void publishToLive(java.lang.String groupId,
		java.lang.String serviceids)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;
}
