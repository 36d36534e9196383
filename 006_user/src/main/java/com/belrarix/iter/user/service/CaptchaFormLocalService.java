/*
 * Declares one local operation, isValid, which takes a Long and two strings and returns a boolean.
 * The interface annotation runs calls at portal isolation and rolls back on PortalException or
 * SystemException.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

/**
 * Esta interfaz define los servicios para el Validación de Captcha
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface CaptchaFormLocalService {
	// SUPPORTS with readOnly joins the caller's transaction if there is one and otherwise runs
	// without one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	boolean isValid(Long companyId, String catchaCUUID, String catchaValue) throws DocumentException,  ServiceError, 
	NoSuchMethodException, SecurityException;
}
