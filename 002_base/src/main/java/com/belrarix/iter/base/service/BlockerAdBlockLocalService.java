/*
 * Declares the local service for one group's data: a filtered, paged listing returned as a string,
 * a configuration read and stored either as an XML string or as a parsed Document, per-date
 * statistics updates, and counters and mode changes over a date range. The type-level annotation
 * applies portal isolation and rollback for PortalException and SystemException, and the read
 * methods override it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.xml.DocumentException;

/**
 * <p>
 * This class defines a Spring Source service.
 * </p>
 *
 * <p>
 * For more information please see {@link BlockerAdBlockLocalServiceUtil}.
 * </p>
 *
 * @see       BlockerAdBlockLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	com.liferay.portal.kernel.exception.PortalException.class,
	com.liferay.portal.kernel.exception.SystemException.class})
public interface BlockerAdBlockLocalService {
	/**
	* NOTE FOR DEVELOPERS:
	*
	* Never reference this interface directly. Always use {@link BlockerAdBlockLocalServiceUtil} to access the Spring Source service.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDataBlockerAdBlock(long groupId,
		java.lang.String filters, java.lang.String beginRegister,
		java.lang.String maxRegisters, java.lang.String actualSort)
		throws com.liferay.portal.kernel.error.ServiceError,
			DocumentException, java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// Marked read-only with SUPPORTS propagation, so it joins a caller's transaction when one
	// exists and otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getConfBlockerAdBlock(long groupId)
		throws java.lang.Exception;

	// Carries no method-level annotation, so it uses the type-level settings, as do the Document
	// overload and updateAdBlockStatistics.
	public java.lang.String setConfBlockerAdBlock(java.lang.String xmlData)
		throws java.lang.Exception;

	// Overload of the string form, told apart only by its parameters; it takes the configuration
	// as a parsed Document and returns nothing.
	public void setConfBlockerAdBlock(long groupId,
		com.liferay.portal.kernel.xml.Document data)
		throws java.lang.Exception;

	// The four long counts follow date in this exact order, and the proxy keys repeat that order.
	public void updateAdBlockStatistics(long groupId, java.lang.String date,
		long mode, long hadadblock, long hasadblock, long total)
		throws java.io.IOException, java.sql.SQLException;

	// Returns an untyped List<Object>, so callers cast the elements themselves.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Object> getCounters(long groupId,
		java.lang.String initialDate, java.lang.String endDate);

	// Same read-only settings and date-range parameters as getCounters.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Object> getModeChanges(long groupId,
		java.lang.String initialDate, java.lang.String endDate);
}
