package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Provides static access to the journal article local service.
 *
 * @see JournalArticleLocalService
 */
public class JournalArticleLocalServiceUtil {
	/**
	* Adds the journal article.
	*
	* @param journalArticle the journal article
	* @return the journal article that was added
	*/
	public static com.belrarix.iter.news.model.JournalArticle addJournalArticle(
		com.belrarix.iter.news.model.JournalArticle journalArticle)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addJournalArticle(journalArticle);
	}

	/**
	* Creates a new journal article with the primary key.
	*
	* @param id the primary key for the new journal article
	* @return the new journal article
	*/
	public static com.belrarix.iter.news.model.JournalArticle createJournalArticle(
		long id) {
		return getService().createJournalArticle(id);
	}

	/**
	* Deletes the journal article with the primary key.
	*
	* @param id the primary key of the journal article
	*/
	public static void deleteJournalArticle(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteJournalArticle(id);
	}

	/**
	* Deletes the journal article.
	*
	* @param journalArticle the journal article
	*/
	public static void deleteJournalArticle(
		com.belrarix.iter.news.model.JournalArticle journalArticle)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteJournalArticle(journalArticle);
	}

	/**
	 * No range is applied, so every matching row is loaded into the returned list.
	 */
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start is inclusive and end is exclusive. For example, (0, 20) yields at most 20 rows,
		// and (20, 40) yields the next 20.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	*/
	public static java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the journal article with the primary key.
	*
	* @param id the primary key of the journal article
	* @return the journal article
	*/
	public static com.belrarix.iter.news.model.JournalArticle getJournalArticle(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getJournalArticle(id);
	}

	/**
	* Returns a range of all the journal articles.
	*
	* @param start the lower bound of the range of journal articles
	* @param end the upper bound of the range of journal articles (not inclusive)
	* @return the range of journal articles
	*/
	public static java.util.List<com.belrarix.iter.news.model.JournalArticle> getJournalArticles(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Same half-open range as dynamicQuery. getJournalArticles(0, 20) returns at most the
		// first 20 articles.
		return getService().getJournalArticles(start, end);
	}

	/**
	* Returns the number of journal articles.
	*
	* @return the number of journal articles
	*/
	public static int getJournalArticlesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// The count is an int here, while dynamicQueryCount returns a long.
		return getService().getJournalArticlesCount();
	}

	/**
	* Updates the journal article.
	*
	* @param journalArticle the journal article
	* @return the journal article that was updated
	*/
	public static com.belrarix.iter.news.model.JournalArticle updateJournalArticle(
		com.belrarix.iter.news.model.JournalArticle journalArticle)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateJournalArticle(journalArticle);
	}

	/**
	* Updates the journal article.
	*
	* @param journalArticle the journal article
	* @param merge whether to merge the journal article with the current session
	* @return the journal article that was updated
	*/
	public static com.belrarix.iter.news.model.JournalArticle updateJournalArticle(
		com.belrarix.iter.news.model.JournalArticle journalArticle,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateJournalArticle(journalArticle, merge);
	}

	/**
	 * All fourteen arguments are forwarded positionally in declared order. Swapping two adjacent
	 * String parameters, such as title and description, compiles and goes unnoticed.
	 */
	public static java.lang.String addContent(long userId, long groupId,
		java.lang.String structureId, java.lang.String templateId,
		java.lang.String title, java.lang.String description,
		java.lang.String articleId, java.lang.String content,
		java.util.Map<java.lang.String, byte[]> images,
		com.liferay.portal.service.ServiceContext serviceContext,
		boolean indexable, long[] mainAssetCategoryIds,
		boolean acceptComments, java.lang.String xml)
		throws java.lang.Exception {
		return getService()
				   .addContent(userId, groupId, structureId, templateId,
			title, description, articleId, content, images,
			serviceContext, indexable, mainAssetCategoryIds,
			acceptComments, xml);
	}

	/**
	 * The parameter order differs from addContent. Here articleId follows title directly, because
	 * there is no description, and images comes before indexable.
	 */
	public static java.lang.String updateContent(long userId,
		long groupId, java.lang.String structureId,
		java.lang.String templateId, java.lang.String title,
		java.lang.String articleId, java.lang.String content,
		java.util.Map<java.lang.String, byte[]> images,
		boolean indexable, boolean acceptComments,
		java.lang.String xml) throws java.lang.Exception {
		return getService()
				   .updateContent(userId, groupId, structureId,
			templateId, title, articleId, content, images,
			indexable, acceptComments, xml);
	}

	public static void deleteContent(long groupId,
		java.lang.String contentId) throws java.lang.Exception {
		getService().deleteContent(groupId, contentId);
	}

	public static void deleteContent2(long groupId,
		java.lang.String contentId, boolean deleteFileEntry,
		boolean deleteFromLive) throws java.lang.Exception {
		getService()
			.deleteContent2(groupId, contentId, deleteFileEntry,
			deleteFromLive);
	}

	/**
	 * A String contentId selects this overload over deleteJournalArticle(long) and
	 * deleteJournalArticle(model). A numeric id passed as a String still lands here.
	 */
	public static boolean deleteJournalArticle(java.lang.String contentId,
		boolean deleteFileEntry)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		return getService().deleteJournalArticle(contentId, deleteFileEntry);
	}

	/**
	 * Of all the delete methods, only this one can fail with HttpClient's ClientProtocolException.
	 */
	public static boolean deleteRemoteContent(long groupId,
		java.lang.String contentId, boolean deleteFileEntry)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			org.apache.http.client.ClientProtocolException {
		return getService()
				   .deleteRemoteContent(groupId, contentId,
			deleteFileEntry);
	}

	public static void deleteContentFromArticleId(java.lang.String articleId)
		throws java.lang.Exception {
		getService().deleteContentFromArticleId(articleId);
	}

	public static void deleteContentFromPublicURL(java.lang.String url,
		boolean deleteFileEntry) throws java.lang.Exception {
		getService().deleteContentFromPublicURL(url, deleteFileEntry);
	}

	public static com.liferay.portal.kernel.xml.Document deleteContentFromURL(
		java.lang.String url, boolean deleteFileEntry) throws java.lang.Exception {
		return getService().deleteContentFromURL(url, deleteFileEntry);
	}

	public static boolean deleteJournalArticleAndRefresh(
		java.lang.String articleId, java.lang.String[] urls)
		throws java.lang.Exception {
		return getService().deleteJournalArticleAndRefresh(articleId, urls);
	}

	/**
	 * ja is the portal's JournalArticle type, not com.belrarix.iter.news.model.JournalArticle.
	 * Passing this package's model does not compile.
	 */
	public static void updateMainCategoriesIds(long groupId,
		com.liferay.portlet.journal.model.JournalArticle ja,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().updateMainCategoriesIds(groupId, ja, mainAssetCategoryIds);
	}

	/**
	 * Passes the id straight through. Failures arrive as ServiceError, not PortalException.
	 */
	public static long getScopeGroupIdFromJournalArticle(
		long journalarticleId_)
		throws com.liferay.portal.kernel.error.ServiceError {
		return getService().getScopeGroupIdFromJournalArticle(journalarticleId_);
	}

	/**
	 * This can block, because InterruptedException and ExecutionException come from waiting on a
	 * concurrent task.
	 */
	public static com.liferay.portal.kernel.xml.Document reIndexJournalArticles(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.InterruptedException, java.util.concurrent.ExecutionException {
		return getService().reIndexJournalArticles(xmlData);
	}

	public static void deleteIndexedArticles(java.lang.String scopeGroupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.net.MalformedURLException {
		getService().deleteIndexedArticles(scopeGroupId);
	}

	public static com.liferay.portal.kernel.xml.Document getIndexingProgress()
		throws com.liferay.portal.kernel.xml.DocumentException,
			InterruptedException, java.util.concurrent.ExecutionException {
		return getService().getIndexingProgress();
	}

	public static boolean stopIndexation() throws java.lang.InterruptedException {
		return getService().stopIndexation();
	}

	public static com.liferay.portal.kernel.xml.Document getEditArticle(
		java.lang.String articleId) throws java.lang.Exception {
		return getService().getEditArticle(articleId);
	}

	/**
	 * No checked exceptions are declared, so any failure reaches the caller only as an unchecked
	 * exception.
	 */
	public static java.util.List<java.lang.String[]> getMetadatasLinks(
		long companyId, long groupId, java.lang.String contentId,
		java.lang.String[] structures, int startIndex, int numElements,
		java.util.Date validityDate, boolean showNonActiveContents,
		java.lang.String[] orderFields, int typeOrder) {
		return getService()
				   .getMetadatasLinks(companyId, groupId, contentId,
			structures, startIndex, numElements, validityDate,
			showNonActiveContents, orderFields, typeOrder);
	}

	public static com.liferay.portal.kernel.xml.Document buildMegasitemap(
		java.lang.String xmlData) throws java.lang.Exception {
		return getService().buildMegasitemap(xmlData);
	}

	public static void deleteMegasitemap(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NumberFormatException,
			java.sql.SQLException {
		getService().deleteMegasitemap(groupId);
	}

	public static com.liferay.portal.kernel.xml.Document getMegasitemapBuildStatus(
		long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NumberFormatException {
		return getService().getMegasitemapBuildStatus(groupId);
	}

	public static boolean stopMegasitemapBuild(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.InterruptedException, java.lang.NumberFormatException {
		return getService().stopMegasitemapBuild(groupId);
	}

	public static com.liferay.portal.kernel.xml.Document getMegasitemapConfig(
		long groupId) throws java.lang.Exception {
		return getService().getMegasitemapConfig(groupId);
	}

	/**
	 * The boxed Long is forwarded as is. A null groupId is not unboxed here.
	 */
	public static java.lang.String createInstrumentalArticle(
		java.lang.Long groupId, java.lang.String title,
		java.lang.String content) throws java.lang.Exception {
		return getService()
				   .createInstrumentalArticle(groupId, title,
			content);
	}

	public static java.lang.String updateInstrumentalArticle(
		java.lang.String articleId, java.lang.String title,
		java.lang.String content) throws java.lang.Exception {
		return getService()
				   .updateInstrumentalArticle(articleId, title, content);
	}

	public static void deleteInstrumentalArticle(java.lang.String articleId)
		throws java.lang.Exception {
		getService().deleteInstrumentalArticle(articleId);
	}

	/**
	 * The next getService call repeats both bean lookups and sets ClpSerializer's class loader
	 * again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Both lookups use the "news-portlet" context. One returns the service bean and the other the
	 * portlet's class loader.
	 */
	public static JournalArticleLocalService getService() {
		// Concurrent first callers may each run the lookup and build their own proxy. The last
		// assignment is the one kept.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					JournalArticleLocalService.class.getName());

			// The cast throws ClassCastException if the "portletClassLoader" bean is not a
			// ClassLoader.
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			// The proxy pairs the located bean with the interface name. Calls then run under
			// portletClassLoader, so the bean's classes resolve there.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					JournalArticleLocalService.class.getName(),
					portletClassLoader);

			// IterPortletInstanceLocalServiceUtil sets this same static ClpSerializer loader from
			// the same "news-portlet" bean, so either class's lookup leaves it in the same state.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new JournalArticleLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * This is an instance method that writes the static field. An object of this class must exist
	 * to call it, and the replacement then applies to every caller.
	 */
	public void setService(JournalArticleLocalService service) {
		_service = service;
	}

	private static volatile JournalArticleLocalService _service;
}
