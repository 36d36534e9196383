/*
 * Delegating implementation of VisitsStatisticsService: every method passes its arguments
 * unchanged to the instance given to the constructor and returns that instance's result, with its
 * exceptions passing through. A subclass can override single methods and keep the forwarding for
 * the rest.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link VisitsStatisticsService}.
 * </p>
 *
 * @see       VisitsStatisticsService
 */
public class VisitsStatisticsServiceWrapper implements VisitsStatisticsService {
	/**
	 * No null check here; a null delegate fails with NullPointerException on the first forwarded
	 * call, not at construction.
	 */
	public VisitsStatisticsServiceWrapper(
		VisitsStatisticsService visitsStatisticsService) {
		_visitsStatisticsService = visitsStatisticsService;
	}

	public java.lang.String getVisitsStatisticsConfig(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _visitsStatisticsService.getVisitsStatisticsConfig(groupId);
	}

	public void setVisitsStatisticsConfig(long groupId,
		java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_visitsStatisticsService.setVisitsStatisticsConfig(groupId,
			data);
	}

	public void notifyVocabulariesModificationsToMAS(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_visitsStatisticsService.notifyVocabulariesModificationsToMAS(groupId);
	}

	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _visitsStatisticsService.exportData(params);
	}

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_visitsStatisticsService.importData(data);
	}

	/**
	 * Returns the delegate itself, so calls made on it skip any override in a subclass of this
	 * wrapper.
	 */
	public VisitsStatisticsService getWrappedVisitsStatisticsService() {
		return _visitsStatisticsService;
	}

	private VisitsStatisticsService _visitsStatisticsService;
}
