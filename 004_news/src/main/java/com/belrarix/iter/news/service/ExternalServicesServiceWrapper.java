/*
 * Implements ExternalServicesService by passing each call and its arguments to the instance given
 * to the constructor and returning its String result unchanged. Subclasses can override single
 * methods and keep the rest delegating, and getWrappedExternalServicesService returns the inner
 * instance.
 */
package com.belrarix.iter.news.service;

/**
 * @see ExternalServicesService
 */
public class ExternalServicesServiceWrapper implements ExternalServicesService {
	/**
	 * No null check. A null instance fails at the first forwarded call with a
	 * NullPointerException.
	 */
	public ExternalServicesServiceWrapper(
		ExternalServicesService externalServicesService) {
		_externalServicesService = externalServicesService;
	}

	public java.lang.String getExternalServices(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _externalServicesService.getExternalServices(groupId);
	}

	/**
	 * The long overload forwards to the long overload, so the two forms stay separate in the
	 * wrapped service.
	 */
	public java.lang.String getExternalServices(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _externalServicesService.getExternalServices(groupId);
	}

	public java.lang.String setExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _externalServicesService.setExternalServices(xmlData);
	}

	public java.lang.String deleteExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Calls the singular deleteExternalService on the inner instance.
		return _externalServicesService.deleteExternalService(xmlData);
	}

	public void disableExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		_externalServicesService.disableExternalService(xmlData);
	}

	public void contentRequest(java.lang.String serviceid,
		java.lang.String environment)
		throws com.liferay.portal.kernel.exception.SystemException {
		_externalServicesService.contentRequest(serviceid, environment);
	}

	public java.lang.String searchDependencies(java.lang.String serviceid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _externalServicesService.searchDependencies(serviceid);
	}

	public void publishToLive(java.lang.String groupId,
		java.lang.String serviceids)
		throws com.liferay.portal.kernel.exception.SystemException {
		_externalServicesService.publishToLive(groupId, serviceids);
	}

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_externalServicesService.importData(data);
	}

	/**
	 * Returns the inner instance that every call here reaches.
	 */
	public ExternalServicesService getWrappedExternalServicesService() {
		return _externalServicesService;
	}

	/**
	 * The wrapper's only state, fixed at construction.
	 */
	private ExternalServicesService _externalServicesService;
}
