package com.belrarix.iter.base.service;

import java.text.ParseException;

/**
 * <p>
 * This class is a wrapper for {@link VisitsStatisticsLocalService}.
 * </p>
 *
 * @see       VisitsStatisticsLocalService
 */
public class VisitsStatisticsLocalServiceWrapper
	implements VisitsStatisticsLocalService {
	/**
	 * Every method forwards to the given delegate with its arguments and result unchanged, so a
	 * subclass can override single methods and inherit the rest. The delegate is not checked here,
	 * so a null one fails with NullPointerException on the first call.
	 */
	public VisitsStatisticsLocalServiceWrapper(
		VisitsStatisticsLocalService visitsStatisticsLocalService) {
		_visitsStatisticsLocalService = visitsStatisticsLocalService;
	}

	/**
	* Updates article visit statistics
	*
	* @param statistics Article statistics
	*/
	public void updateArticle(java.lang.String type,
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		_visitsStatisticsLocalService.updateArticle(type, statistics);
	}

	/**
	* Updates ABtesting
	*
	* @param statistics Articles statistics
	*/
	public void updateABtesting(java.lang.String type,
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		_visitsStatisticsLocalService.updateABtesting(type, statistics);
	}

	/**
	* Updates visits statistics informed in sections array
	*
	* @param statistics Statistics by section
	*/
	public void updateSectionVisits(
		java.util.List<java.util.Map<java.lang.String, java.lang.String>> statistics)
		throws java.io.IOException, java.sql.SQLException {
		_visitsStatisticsLocalService.updateSectionVisits(statistics);
	}

	/**
	* Updates section visits statistics
	*
	* @param date Date of the statistics
	*/
	public void updateSectionVisitsStatistics(java.lang.String date)
		throws java.io.IOException, java.sql.SQLException, ParseException {
		_visitsStatisticsLocalService.updateSectionVisitsStatistics(date);
	}

	/**
	* Updates visits statistics for all categories received
	*
	* @param statistics Statistics by category
	*/
	public void updateCategoryVisits(java.util.Map<java.lang.String, java.lang.Long> statistics)
		throws java.io.IOException, java.sql.SQLException {
		_visitsStatisticsLocalService.updateCategoryVisits(statistics);
	}

	/**
	* Return visits statistics Config
	*/
	public java.lang.String getVisitsStatisticsConfig(long groupId)
		throws java.lang.Exception {
		return _visitsStatisticsLocalService.getVisitsStatisticsConfig(groupId);
	}

	/**
	* set visits statistics Config
	*/
	public void setVisitsStatisticsConfig(long groupId,
		java.lang.String data) throws java.lang.Exception {
		_visitsStatisticsLocalService.setVisitsStatisticsConfig(groupId,
			data);
	}

	public void notifyVocabulariesModificationsToMAS(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_visitsStatisticsLocalService.notifyVocabulariesModificationsToMAS(groupId);
	}

	/**
	* Adds an annotation to the statistics of an article
	*/
	public void addArticleStatisticsAnnotation(java.lang.Long groupId,
		java.lang.String idart, java.lang.String note) {
		_visitsStatisticsLocalService.addArticleStatisticsAnnotation(groupId,
			idart, note);
	}

	/**
	 * Returns the delegate instance itself, not a copy, giving access to the layer beneath this
	 * wrapper.
	 */
	public VisitsStatisticsLocalService getWrappedVisitsStatisticsLocalService() {
		return _visitsStatisticsLocalService;
	}

	private VisitsStatisticsLocalService _visitsStatisticsLocalService;
}
