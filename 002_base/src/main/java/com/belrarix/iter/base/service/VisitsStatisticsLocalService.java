/*
 * Declares local operations that record visit statistics for articles, A/B tests, sections and
 * categories, and that read and write a per-group statistics configuration string. By default,
 * transactions roll back on PortalException or SystemException. The checked IOException,
 * SQLException and ParseException thrown by the update methods are not in that rollbackFor list.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.io.IOException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

/**
 * The interface for the visits statistics local service.
 *
 * @see com.belrarix.iter.base.service.VisitsStatisticsLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface VisitsStatisticsLocalService {
	// The update methods below declare IOException and SQLException. Callers must handle both even
	// when going through the Clp proxy.
	public void updateArticle(String idart, List<Map<String, String>> jURL)
		throws IOException, SQLException;

	public void updateABtesting(
		String idarticle,
		List<Map<String, String>> jABTesting)
		throws IOException, SQLException;

	public void updateSectionVisits(List<Map<String, String>> jSECTION)
		throws IOException, SQLException;

	// This is the only method here that also declares ParseException.
	public void updateSectionVisitsStatistics(String endDate)
		throws IOException, SQLException, ParseException;

	public void updateCategoryVisits(Map<String, Long> pagesCategories)
		throws IOException, SQLException;

	// Runs read-only and joins a caller's transaction if one is present, instead of starting its
	// own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getVisitsStatisticsConfig(long groupId)
		throws Exception;

	public void setVisitsStatisticsConfig(
		long groupId, String configStatistics)
		throws Exception;

	public void notifyVocabulariesModificationsToMAS(long groupId)
		throws ServiceError, PortalException, SystemException;

	// Declares no checked exception, so when called through the Clp proxy every failure reaches
	// callers as a RuntimeException.
	public void addArticleStatisticsAnnotation(
		Long groupId, String idart, String comment);
}
