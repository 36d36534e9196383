/*
 * Implements DaylyTopicsPublicationLocalService by forwarding publish and publishInLive, with the
 * same arguments, to a service given at construction. Exceptions from that service pass through
 * unchanged. A subclass can override either method and still reach the original through the
 * getter.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link DaylyTopicsPublicationLocalService}.
 * </p>
 *
 * @see DaylyTopicsPublicationLocalService
 */
public class DaylyTopicsPublicationLocalServiceWrapper
	implements DaylyTopicsPublicationLocalService {
	/**
	 * Keeps the given service as is; a null one fails only on the first forwarded call.
	 */
	public DaylyTopicsPublicationLocalServiceWrapper(
		DaylyTopicsPublicationLocalService daylyTopicsPublicationLocalService) {
		_daylyTopicsPublicationLocalService = daylyTopicsPublicationLocalService;
	}

	/**
	 * Passes the group id, node list and data array straight through.
	 */
	public void publish(java.lang.String scopeGroupId,
		java.util.List<com.liferay.portal.kernel.xml.Node> section,
		java.lang.Object[] dataToJson) throws java.lang.Exception {
		_daylyTopicsPublicationLocalService.publish(scopeGroupId, section,
			dataToJson);
	}

	public void publishInLive(java.lang.String groupName,
		java.lang.String daylyTopicsToBePublished,
		java.lang.String daylyTopicsIdsToBeRemoved)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException,
			java.sql.SQLException {
		_daylyTopicsPublicationLocalService.publishInLive(groupName,
			daylyTopicsToBePublished, daylyTopicsIdsToBeRemoved);
	}

	/**
	 * Returns the exact instance given to the constructor.
	 */
	public DaylyTopicsPublicationLocalService getWrappedDaylyTopicsPublicationLocalService() {
		return _daylyTopicsPublicationLocalService;
	}

	/**
	 * The single delegate used by both forwarding methods.
	 */
	private DaylyTopicsPublicationLocalService _daylyTopicsPublicationLocalService;
}
