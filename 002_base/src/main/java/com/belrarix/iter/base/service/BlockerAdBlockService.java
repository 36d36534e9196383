package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;

/**
 * <p>
 * This class defines a Spring Source service.
 * </p>
 *
 * <p>
 * For more information please see {@link BlockerAdBlockServiceUtil}.
 * </p>
 *
 * @see       BlockerAdBlockServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	com.liferay.portal.kernel.exception.PortalException.class,
	com.liferay.portal.kernel.exception.SystemException.class})
public interface BlockerAdBlockService {
	/**
	* NOTE FOR DEVELOPERS:
	*
	* Never reference this interface directly. Always use {@link BlockerAdBlockServiceUtil} to access the Spring Source service.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getDataBlockerAdBlock(long groupId,
		java.lang.String filters, java.lang.String beginRegister,
		java.lang.String maxRegisters, java.lang.String actualSort)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only with SUPPORTS. Unlike the local interface, every method here declares only
	// SystemException.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getConfBlockerAdBlock(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String setConfBlockerAdBlock(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// exportConf and importConf carry no annotation of their own, so they run under the type-level
	// settings, which roll back on PortalException and SystemException.
	public java.lang.String exportConf(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void importConf(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException;
}
