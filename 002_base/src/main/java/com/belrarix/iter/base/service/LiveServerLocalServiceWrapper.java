/*
 * Holds another LiveServerLocalService and forwards getServers, insert, update and delete to it
 * unchanged, returning its document or nothing and letting its exceptions propagate. A subclass
 * can override single operations while the rest keep forwarding.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * Esta clase es un wrapper para {@link LiveServerLocalService}.
 * </p>
 *
 * @see com.belrarix.iter.base.service.LiveServerLocalService
 */
public class LiveServerLocalServiceWrapper implements LiveServerLocalService {
	/**
	 * Stored as given; a null surfaces as a NullPointerException on the first forwarded call.
	 */
	public LiveServerLocalServiceWrapper(
		LiveServerLocalService liveServerLocalService) {
		_liveServerLocalService = liveServerLocalService;
	}

	public com.liferay.portal.kernel.xml.Document getServers()
		throws java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _liveServerLocalService.getServers();
	}

	public void insert(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		_liveServerLocalService.insert(data);
	}

	public void update(java.lang.String data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		_liveServerLocalService.update(data);
	}

	public void delete(java.lang.String serverId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		_liveServerLocalService.delete(serverId);
	}

	/**
	 * Returns the exact instance passed to the constructor.
	 */
	public LiveServerLocalService getWrappedLiveServerLocalService() {
		return _liveServerLocalService;
	}

	/**
	 * Never reassigned after construction.
	 */
	private LiveServerLocalService _liveServerLocalService;
}
