/*
 * Declares the local service for a group's captcha settings: reading them, storing them from an
 * XML string, exporting them as a Document, importing them from a string, and publishing for a
 * group. The type-level annotation applies portal isolation and rollback for PortalException and
 * SystemException. Only getCaptcha overrides it.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;

/**
 * <p>
 * This class defines a Spring Source service.
 * </p>
 *
 * <p>
 * For more information please see {@link CaptchaLocalServiceUtil}.
 * </p>
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	com.liferay.portal.kernel.exception.PortalException.class,
	com.liferay.portal.kernel.exception.SystemException.class})
public interface CaptchaLocalService {
	// Read-only with SUPPORTS propagation, so it joins a caller's transaction if one exists and
	// otherwise runs without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getCaptcha(long groupId)
		throws ServiceError, NoSuchMethodException, SecurityException;

	// This method and the three below carry no method-level annotation, so they use the type-level
	// settings.
	public String setCaptcha(String xmlData)
		throws DocumentException, ServiceError, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException, java.sql.SQLException;

	// Takes a boxed Long, unlike the primitive long elsewhere, so a null groupId can be passed in
	// at this level.
	public Document exportData(Long groupId)
		throws PortalException, SystemException, DocumentException, ServiceError, java.lang.NoSuchMethodException, java.lang.SecurityException;

	public void importData(String data)
		throws PortalException, SystemException, DocumentException, ServiceError, java.io.IOException, java.sql.SQLException;

	// Declares the kernel ServiceError by its full name, because the simple name ServiceError
	// refers here to the imported com.belrarix type, a different class.
	public void publish(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			PortalException, SystemException, DocumentException,
			IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException, org.apache.http.client.ClientProtocolException;
}
