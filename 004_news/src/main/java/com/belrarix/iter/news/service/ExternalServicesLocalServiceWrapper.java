/*
 * Implements ExternalServicesLocalService by handing every call, with its arguments unchanged, to
 * another instance given at construction, and returning that instance's result as it is. Nothing
 * is added along the way, so return values, nulls and exceptions pass straight through. The class
 * is not final, so a subclass can override single methods and leave the rest delegating.
 * getWrappedExternalServicesLocalService returns the inner instance.
 */
package com.belrarix.iter.news.service;

/**
 * @see ExternalServicesLocalService
 */
public class ExternalServicesLocalServiceWrapper
	implements ExternalServicesLocalService {
	/**
	 * The instance is stored without a null check. With null, each later forwarded call throws a
	 * NullPointerException.
	 */
	public ExternalServicesLocalServiceWrapper(
		ExternalServicesLocalService externalServicesLocalService) {
		_externalServicesLocalService = externalServicesLocalService;
	}

	/**
	 * Returns the wrapped service's Document reference itself, with no conversion.
	 */
	public com.liferay.portal.kernel.xml.Document getExternalServices(java.lang.String groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _externalServicesLocalService.getExternalServices(groupId);
	}

	/**
	 * The String result and every declared exception come straight from the wrapped call.
	 */
	public java.lang.String setExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return _externalServicesLocalService.setExternalServices(xmlData);
	}

	/**
	 * Forwards to deleteExternalServices on the inner instance, keeping the plural name of the
	 * local service.
	 */
	public java.lang.String deleteExternalServices(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException {
		return _externalServicesLocalService.deleteExternalServices(xmlData);
	}

	/**
	 * Void delegation. The wrapper keeps no record of the call.
	 */
	public void disableExternalService(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		_externalServicesLocalService.disableExternalService(xmlData);
	}

	/**
	 * Arguments keep their order when passed on: serviceid, then environment.
	 */
	public void contentRequest(java.lang.String serviceid,
		java.lang.String environment)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		_externalServicesLocalService.contentRequest(serviceid, environment);
	}

	public com.liferay.portal.kernel.xml.Document searchDependencies(java.lang.String serviceid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		return _externalServicesLocalService.searchDependencies(serviceid);
	}

	/**
	 * groupId and serviceids are passed on in the same order they arrive.
	 */
	public void publishToLive(java.lang.String groupId,
		java.lang.String serviceids)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException,
			org.apache.http.client.ClientProtocolException {
		_externalServicesLocalService.publishToLive(groupId, serviceids);
	}

	/**
	 * All ten declared checked types can come from the inner call. None are caught here.
	 */
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.json.JSONException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.InterruptedException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException,
			java.util.concurrent.ExecutionException {
		_externalServicesLocalService.importData(data);
	}

	/**
	 * The Long is passed on as is, so a null groupId reaches the wrapped service unchanged.
	 */
	public java.lang.String exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _externalServicesLocalService.exportData(groupId);
	}

	/**
	 * Returns the inner instance, which lets a caller step through nested wrappers one level at a
	 * time.
	 */
	public ExternalServicesLocalService getWrappedExternalServicesLocalService() {
		return _externalServicesLocalService;
	}

	/**
	 * Set only by the constructor. It is the wrapper's only state.
	 */
	private ExternalServicesLocalService _externalServicesLocalService;
}
