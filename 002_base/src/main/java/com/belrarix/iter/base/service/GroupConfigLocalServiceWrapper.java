/*
 * Implements GroupConfigLocalService by passing every call, with its arguments unchanged, to the
 * instance given to the constructor and returning that instance's result. A subclass can therefore
 * override single methods and keep plain delegation for the rest. Exceptions from the wrapped
 * service propagate exactly as thrown, with no translation or wrapping.
 */
package com.belrarix.iter.base.service;

/**
 * The wrapper for the group config local service.
 *
 * @see GroupConfigLocalService
 */
public class GroupConfigLocalServiceWrapper implements GroupConfigLocalService {
	/**
	 * The service is stored as given, with no null check, and no setter exists to replace it. A
	 * null here only shows up as a NullPointerException on the first delegated call.
	 */
	public GroupConfigLocalServiceWrapper(
		GroupConfigLocalService groupConfigLocalService) {
		_groupConfigLocalService = groupConfigLocalService;
	}

	public boolean checkGroupConfig(long groupId)
		throws NoSuchMethodException, SecurityException {
		return _groupConfigLocalService.checkGroupConfig(groupId);
	}

	public com.liferay.portal.kernel.xml.Document getRobotsDOM(
		java.lang.String groupId)
		throws NoSuchMethodException, SecurityException {
		return _groupConfigLocalService.getRobotsDOM(groupId);
	}

	public java.lang.String getRobots(long groupId)
		throws NoSuchMethodException, SecurityException {
		return _groupConfigLocalService.getRobots(groupId);
	}

	public void setRobots(java.lang.String groupId, java.lang.String robots)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException {
		_groupConfigLocalService.setRobots(groupId, robots);
	}

	public void setPreloading(long groupId, java.lang.String preloading)
		throws java.lang.Exception {
		_groupConfigLocalService.setPreloading(groupId, preloading);
	}

	public java.lang.String getPreloading(long groupId)
		throws java.lang.Exception {
		return _groupConfigLocalService.getPreloading(groupId);
	}

	public void setABTesting(long groupId, java.lang.String abtesting)
		throws java.lang.Exception {
		_groupConfigLocalService.setABTesting(groupId, abtesting);
	}

	public java.lang.String getABTesting(long groupId)
		throws java.lang.Exception {
		return _groupConfigLocalService.getABTesting(groupId);
	}

	public java.util.Date getGooglePing(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			NoSuchMethodException, SecurityException, java.text.ParseException {
		return _groupConfigLocalService.getGooglePing(groupId);
	}

	public void setGooglePing(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException {
		_groupConfigLocalService.setGooglePing(groupId);
	}

	public java.lang.String getGoogleTools(long groupId)
		throws java.lang.Exception {
		return _groupConfigLocalService.getGoogleTools(groupId);
	}

	public void setGoogleTools(long groupId, java.lang.String googleConf)
		throws java.lang.Exception {
		_groupConfigLocalService.setGoogleTools(groupId, googleConf);
	}

	public boolean isNotificationsEnabled(long groupId) {
		return _groupConfigLocalService.isNotificationsEnabled(groupId);
	}

	/**
	 * Returns the exact instance that every method delegates to, so callers can reach the service
	 * beneath an overriding subclass.
	 */
	public GroupConfigLocalService getWrappedGroupConfigLocalService() {
		return _groupConfigLocalService;
	}

	private GroupConfigLocalService _groupConfigLocalService;
}
