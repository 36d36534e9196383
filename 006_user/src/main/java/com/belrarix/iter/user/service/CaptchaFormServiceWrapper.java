/*
 * Holds a CaptchaFormService and delegates isValid to it with the same arguments, returning its
 * boolean and letting its exceptions propagate; getWrappedCaptchaFormService returns the held
 * instance.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

public class CaptchaFormServiceWrapper  implements CaptchaFormService
{
	private CaptchaFormService _captchaFormService;

	public CaptchaFormServiceWrapper(CaptchaFormService captchaFormService)
	{
		_captchaFormService = captchaFormService;
	}

	@Override
	public boolean isValid(Long companyId, String catchaCUUID, String catchaValue) throws DocumentException, ServiceError, NoSuchMethodException, SecurityException {
		
		return _captchaFormService.isValid(companyId, catchaCUUID, catchaValue);
	}

	public CaptchaFormService getWrappedCaptchaFormService() {
		return _captchaFormService;
	}
}
