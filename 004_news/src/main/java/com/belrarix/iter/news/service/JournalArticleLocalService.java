package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.xml.Document;
import com.belrarix.iter.news.model.JournalArticle;

import java.util.List;
import java.util.Map;

/**
 * The interface for the journal article local service.
 *
 * @see JournalArticleLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}) public interface JournalArticleLocalService {
	/**
	* Adds the journal article.
	*
	* @param journalArticle the journal article
	* @return the journal article that was added
	*/
	public JournalArticle addJournalArticle(JournalArticle journalArticle)
		throws SystemException;

	/**
	* Creates a new journal article with the primary key.
	*
	* @param id the primary key for the new journal article
	* @return the new journal article
	*/
	public JournalArticle createJournalArticle(long id);

	/**
	* Deletes the journal article with the primary key.
	*
	* @param id the primary key of the journal article
	*/
	public void deleteJournalArticle(long id)
		throws PortalException, SystemException;

	/**
	* Deletes the journal article.
	*
	* @param journalArticle the journal article
	*/
	public void deleteJournalArticle(JournalArticle journalArticle)
		throws SystemException;

	// Returns every matching row with no range applied. The raw List holds whatever the query
	// projects, so callers cast each element themselves.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	*/
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	* Returns the journal article with the primary key.
	*
	* @param id the primary key of the journal article
	* @return the journal article
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JournalArticle getJournalArticle(long id)
		throws PortalException, SystemException;

	/**
	* Returns a range of all the journal articles.
	*
	* @param start the lower bound of the range of journal articles
	* @param end the upper bound of the range of journal articles (not inclusive)
	* @return the range of journal articles
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<JournalArticle> getJournalArticles(int start, int end)
		throws SystemException;

	/**
	* Returns the number of journal articles.
	*
	* @return the number of journal articles
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getJournalArticlesCount() throws SystemException;

	/**
	* Updates the journal article.
	*
	* @param journalArticle the journal article
	* @return the journal article that was updated
	*/
	public JournalArticle updateJournalArticle(JournalArticle journalArticle)
		throws SystemException;

	/**
	* Updates the journal article.
	*
	* @param journalArticle the journal article
	* @param merge whether to merge the journal article with the current session
	* @return the journal article that was updated
	*/
	public JournalArticle updateJournalArticle(JournalArticle journalArticle,
		boolean merge) throws SystemException;

	// No method-level annotation, so the interface's transaction applies. Its rollbackFor lists
	// only PortalException and SystemException, while this method may throw any Exception. Every
	// argument is positional, and several adjacent Strings share a type, so swapping two of them
	// still compiles.
	public String addContent(long userId, long groupId,
		java.lang.String structureId, java.lang.String templateId,
		java.lang.String title, java.lang.String description,
		java.lang.String articleId, java.lang.String content,
		Map<String, byte[]> images,
		com.liferay.portal.service.ServiceContext serviceContext,
		boolean indexable, long[] mainAssetCategoryIds,
		boolean acceptComments, java.lang.String xml)
		throws java.lang.Exception;

	// Unlike addContent, this takes no description, serviceContext or mainAssetCategoryIds. Here
	// articleId comes directly after title, not after description.
	public String updateContent(long userId, long groupId,
		java.lang.String structureId, java.lang.String templateId,
		java.lang.String title, java.lang.String articleId,
		java.lang.String content, Map<String, byte[]> images, boolean indexable,
		boolean acceptComments, java.lang.String xml)
		throws java.lang.Exception;

	public void deleteContent(long groupId, java.lang.String contentId)
		throws java.lang.Exception;

	// Variant of deleteContent that adds two flags, deleteFileEntry and deleteFromLive.
	public void deleteContent2(long groupId, java.lang.String contentId,
		boolean deleteFileEntry, boolean deleteFromLive)
		throws java.lang.Exception;

	// This String-keyed overload sits beside the long-id and model overloads above. Only this one
	// returns a boolean, and a String argument selects it.
	public boolean deleteJournalArticle(java.lang.String contentId,
		boolean deleteFileEntry) throws ServiceError, PortalException,
		SystemException, java.io.IOException, java.lang.NoSuchMethodException,
		java.lang.SecurityException, java.sql.SQLException;

	// Declares HttpClient's ClientProtocolException, so this call can fail during an HTTP
	// exchange, not only in local persistence.
	public boolean deleteRemoteContent(long groupId,
		java.lang.String contentId, boolean deleteFileEntry)
		throws ServiceError, PortalException, SystemException,
		java.io.IOException, java.io.UnsupportedEncodingException,
		org.apache.http.client.ClientProtocolException;

	public void deleteContentFromArticleId(java.lang.String articleId)
		throws java.lang.Exception;

	public void deleteContentFromPublicURL(java.lang.String url,
		boolean deleteFileEntry) throws java.lang.Exception;

	public Document deleteContentFromURL(java.lang.String url,
		boolean deleteFileEntry) throws java.lang.Exception;

	public boolean deleteJournalArticleAndRefresh(java.lang.String articleId,
		java.lang.String[] urls) throws java.lang.Exception;

	// Takes the portal's own JournalArticle model, not this package's JournalArticle. The two
	// share a simple name, so the fully qualified type must stay.
	public void updateMainCategoriesIds(long groupId,
		com.liferay.portlet.journal.model.JournalArticle ja,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Read-only. Failure is reported as ServiceError, not PortalException or SystemException, so
	// it falls outside the rollbackFor list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getScopeGroupIdFromJournalArticle(long journalarticleId_)
		throws com.liferay.portal.kernel.error.ServiceError;

	// The declared InterruptedException and ExecutionException are those raised when waiting on a
	// java.util.concurrent task. A blocked or failed task surfaces through them.
	public Document reIndexJournalArticles(java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.InterruptedException, java.util.concurrent.ExecutionException;

	public void deleteIndexedArticles(java.lang.String scopeGroupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.net.MalformedURLException;

	// Read-only status query that belongs with reIndexJournalArticles and stopIndexation. It
	// declares the same concurrent-wait exceptions.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getIndexingProgress()
		throws com.liferay.portal.kernel.xml.DocumentException,
			InterruptedException, java.util.concurrent.ExecutionException;

	// Returns a boolean result and can be interrupted while it waits.
	public boolean stopIndexation() throws java.lang.InterruptedException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getEditArticle(
		java.lang.String articleId) throws java.lang.Exception;

	// Declares no checked exceptions, unlike the methods around it. Paging uses startIndex plus
	// numElements, not the exclusive start/end pair of dynamicQuery.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<String[]> getMetadatasLinks(long companyId, long groupId,
		java.lang.String contentId, java.lang.String[] structures,
		int startIndex, int numElements, java.util.Date validityDate,
		boolean showNonActiveContents, java.lang.String[] orderFields,
		int typeOrder);

	// The megasitemap operations that follow are all keyed by groupId. Only this build method
	// takes its input as an XML string.
	public com.liferay.portal.kernel.xml.Document buildMegasitemap(
		java.lang.String xmlData) throws java.lang.Exception;

	public void deleteMegasitemap(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException;

	// Read-only. NumberFormatException is declared, so a malformed number met while reading the
	// status fails the call.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getMegasitemapBuildStatus(
		long groupId) throws com.liferay.portal.kernel.error.ServiceError,
		com.liferay.portal.kernel.xml.DocumentException,
		java.lang.NumberFormatException;

	public boolean stopMegasitemapBuild(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.InterruptedException, java.lang.NumberFormatException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getMegasitemapConfig(
		long groupId) throws java.lang.Exception;

	// groupId is a boxed Long, unlike the primitive long groupId used everywhere else, so null is
	// accepted at this boundary.
	public String createInstrumentalArticle(java.lang.Long groupId,
		java.lang.String title, java.lang.String content)
		throws java.lang.Exception;

	public String updateInstrumentalArticle(java.lang.String articleId,
		java.lang.String title, java.lang.String content)
		throws java.lang.Exception;

	public void deleteInstrumentalArticle(java.lang.String articleId)
		throws java.lang.Exception;
}
