/*
 * Forwards isValid to the CaptchaFormLocalService given at construction, with the arguments in the
 * same order, and returns its result unchanged; the getter exposes that wrapped instance.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

public class CaptchaFormLocalServiceWrapper  implements CaptchaFormLocalService
{
	/**
	 * Never reassigned after the constructor; if it is null, isValid throws NullPointerException.
	 */
	private CaptchaFormLocalService _captchaFormLocalService;

	public CaptchaFormLocalServiceWrapper(CaptchaFormLocalService captchaFormLocalService)
	{
		_captchaFormLocalService = captchaFormLocalService;
	}

	@Override
	public boolean isValid(Long companyId, String catchaCUUID, String catchaValue) throws DocumentException, ServiceError, NoSuchMethodException, SecurityException {
		
		return _captchaFormLocalService.isValid(companyId, catchaCUUID, catchaValue);
	}

	public CaptchaFormLocalService getWrappedCaptchaFormLocalService() {
		return _captchaFormLocalService;
	}
}
