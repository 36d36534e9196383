package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.error.ServiceError;

/**
 * <p>
 * This class is a wrapper for {@link JournalArticleLocalService}.
 * </p>
 * 
 * @see       JournalArticleLocalService
 */
public class JournalArticleLocalServiceWrapper
    implements JournalArticleLocalService {
    /**
     * The one delegate that every method forwards to. Only the constructor sets it, so a subclass
     * that overrides one method leaves all the others forwarding here.
     */
    private JournalArticleLocalService _journalArticleLocalService;

    /**
     * There is no null check. A null argument is stored as is and fails with a
     * NullPointerException only on the first forwarded call.
     */
    public JournalArticleLocalServiceWrapper(
        JournalArticleLocalService journalArticleLocalService) {
        _journalArticleLocalService = journalArticleLocalService;
    }

    /**
    * Adds the journal article to the database.
    *
    * @param journalArticle the journal article
    * @return the journal article that was added
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.news.model.JournalArticle addJournalArticle(
        com.belrarix.iter.news.model.JournalArticle journalArticle)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The return value and any exception come straight from the delegate, unchanged. This
        // holds for every method in this class.
        return _journalArticleLocalService.addJournalArticle(journalArticle);
    }

    /**
    * Creates a new journal article with the primary key.
    *
    * @param id the primary key for the new journal article
    * @return the new journal article
    */
    public com.belrarix.iter.news.model.JournalArticle createJournalArticle(
        long id) {
        return _journalArticleLocalService.createJournalArticle(id);
    }

    /**
    * Deletes the journal article with the primary key from the database.
    *
    * @param id the primary key of the journal article
    * @throws PortalException if a portal exception occurred
    * @throws SystemException if a system exception occurred
    */
    public void deleteJournalArticle(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This id overload also declares PortalException. The model overload below declares only
        // SystemException.
        _journalArticleLocalService.deleteJournalArticle(id);
    }

    /**
    * Deletes the journal article from the database.
    *
    * @param journalArticle the journal article
    * @throws SystemException if a system exception occurred
    */
    public void deleteJournalArticle(
        com.belrarix.iter.news.model.JournalArticle journalArticle)
        throws com.liferay.portal.kernel.exception.SystemException {
        _journalArticleLocalService.deleteJournalArticle(journalArticle);
    }

    /**
     * The delegate's raw List is returned as is, with no copy and no check of element types, so
     * callers cast each row themselves.
     */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _journalArticleLocalService.dynamicQuery(dynamicQuery);
    }

    /**
    * Performs a dynamic query on the database and returns a range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the index of the first row to retrieve
    * @param end the index of the last row to retrieve (not inclusive)
    * @return the range of rows matching the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // start and end are forwarded unchecked. end is exclusive, so start 0 and end 20 asks for
        // the first 20 rows.
        return _journalArticleLocalService.dynamicQuery(dynamicQuery, start,
            end);
    }

    /**
    * Performs a dynamic query on the database and returns an ordered range of the matching rows.
    *
    * @param dynamicQuery the dynamic query
    * @param start the index of the first row to retrieve
    * @param end the index of the last row to retrieve (not inclusive)
    * @param orderByComparator the comparator to order the rows
    * @return the ordered range of rows matching the dynamic query
    * @throws SystemException if a system exception occurred
    */
    @SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _journalArticleLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
    * Returns the number of rows matching the dynamic query.
    *
    * @param dynamicQuery the dynamic query
    * @return the number of rows matching the dynamic query
    * @throws SystemException if a system exception occurred
    */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _journalArticleLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
    * Returns the journal article with the primary key.
    *
    * @param id the primary key of the journal article
    * @return the journal article
    * @throws PortalException if a portal exception occurred
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.news.model.JournalArticle getJournalArticle(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _journalArticleLocalService.getJournalArticle(id);
    }

    /**
    * Returns a range of all the journal articles.
    *
    * @param start the index of the first row to return
    * @param end the index of the last row to return (not inclusive)
    * @return the range of journal articles
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<com.belrarix.iter.news.model.JournalArticle> getJournalArticles(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This uses the same exclusive range as dynamicQuery: start 10 and end 20 gives at most 10
        // articles.
        return _journalArticleLocalService.getJournalArticles(start, end);
    }

    /**
    * Returns the number of journal articles.
    *
    * @return the number of journal articles
    * @throws SystemException if a system exception occurred
    */
    public int getJournalArticlesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        // The count is an int here, while dynamicQueryCount returns a long.
        return _journalArticleLocalService.getJournalArticlesCount();
    }

    /**
    * Updates the journal article in the database.
    *
    * @param journalArticle the journal article
    * @return the journal article that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.news.model.JournalArticle updateJournalArticle(
        com.belrarix.iter.news.model.JournalArticle journalArticle)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _journalArticleLocalService.updateJournalArticle(journalArticle);
    }

    /**
    * Updates the journal article in the database.
    *
    * @param journalArticle the journal article
    * @param merge whether to merge the journal article with the current session
    * @return the journal article that was updated
    * @throws SystemException if a system exception occurred
    */
    public com.belrarix.iter.news.model.JournalArticle updateJournalArticle(
        com.belrarix.iter.news.model.JournalArticle journalArticle,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // merge is forwarded as given. The single-argument overload above passes no merge flag at
        // all.
        return _journalArticleLocalService.updateJournalArticle(journalArticle,
            merge);
    }

    /**
     * Fourteen arguments are forwarded in the same order. title, description, articleId and
     * content are adjacent Strings, so swapping two of them still compiles.
     */
    public java.lang.String addContent(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String description,
        java.lang.String articleId, java.lang.String content,
        java.util.Map<java.lang.String, byte[]> images,
        com.liferay.portal.service.ServiceContext serviceContext,
        boolean indexable, long[] mainAssetCategoryIds, boolean acceptComments,
        java.lang.String xml) throws java.lang.Exception {
        return _journalArticleLocalService.addContent(userId, groupId,
            structureId, templateId, title, description, articleId, content,
            images, serviceContext, indexable, mainAssetCategoryIds,
            acceptComments, xml);
    }

    /**
     * This keeps the addContent argument order but drops description, serviceContext and
     * mainAssetCategoryIds.
     */
    public java.lang.String updateContent(long userId, long groupId,
        java.lang.String structureId, java.lang.String templateId,
        java.lang.String title, java.lang.String articleId,
        java.lang.String content,
        java.util.Map<java.lang.String, byte[]> images, boolean indexable,
        boolean acceptComments, java.lang.String xml)
        throws java.lang.Exception {
        return _journalArticleLocalService.updateContent(userId, groupId,
            structureId, templateId, title, articleId, content, images,
            indexable, acceptComments, xml);
    }

    public void deleteContent(long groupId, java.lang.String contentId)
        throws java.lang.Exception {
        _journalArticleLocalService.deleteContent(groupId, contentId);
    }

    /**
     * This adds deleteFileEntry and deleteFromLive to deleteContent. Both are forwarded as given.
     */
    public void deleteContent2(long groupId, java.lang.String contentId,
        boolean deleteFileEntry, boolean deleteFromLive)
        throws java.lang.Exception {
        _journalArticleLocalService.deleteContent2(groupId, contentId,
            deleteFileEntry, deleteFromLive);
    }

    /**
     * This overload takes a String contentId and returns a boolean, unlike the long-id and model
     * overloads, which return nothing. Its throws list is also much wider.
     */
    public boolean deleteJournalArticle(java.lang.String contentId,
        boolean deleteFileEntry)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NoSuchMethodException,
            java.lang.SecurityException, java.sql.SQLException {
        return _journalArticleLocalService.deleteJournalArticle(contentId,
            deleteFileEntry);
    }

    /**
     * The throws list includes the Apache HttpClient ClientProtocolException alongside IOException
     * and UnsupportedEncodingException.
     */
    public boolean deleteRemoteContent(long groupId,
        java.lang.String contentId, boolean deleteFileEntry)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.io.UnsupportedEncodingException,
            org.apache.http.client.ClientProtocolException {
        return _journalArticleLocalService.deleteRemoteContent(groupId,
            contentId, deleteFileEntry);
    }

    public void deleteContentFromArticleId(java.lang.String articleId)
        throws java.lang.Exception {
        _journalArticleLocalService.deleteContentFromArticleId(articleId);
    }

    public void deleteContentFromPublicURL(java.lang.String url,
        boolean deleteFileEntry) throws java.lang.Exception {
        _journalArticleLocalService.deleteContentFromPublicURL(url,
            deleteFileEntry);
    }

    /**
     * Unlike deleteContentFromPublicURL above, this returns the delegate's Document.
     */
    public com.liferay.portal.kernel.xml.Document deleteContentFromURL(
        java.lang.String url, boolean deleteFileEntry)
        throws java.lang.Exception {
        return _journalArticleLocalService.deleteContentFromURL(url,
            deleteFileEntry);
    }

    /**
     * urls is forwarded as given, so a null or empty array reaches the delegate unchanged.
     */
    public boolean deleteJournalArticleAndRefresh(
        java.lang.String articleId, java.lang.String[] urls)
        throws java.lang.Exception {
        return _journalArticleLocalService.deleteJournalArticleAndRefresh(articleId,
            urls);
    }

    /**
     * ja is the Liferay portlet journal model, not the JournalArticle model of this package that
     * the CRUD methods use. The two types share a simple name.
     */
    public void updateMainCategoriesIds(long groupId,
        com.liferay.portlet.journal.model.JournalArticle ja,
        long[] mainAssetCategoryIds)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _journalArticleLocalService.updateMainCategoriesIds(groupId, ja,
            mainAssetCategoryIds);
    }

    /**
     * This is the only method here that declares just ServiceError, and it names it through the
     * import rather than fully qualified.
     */
    public long getScopeGroupIdFromJournalArticle(long journalarticleId_)
        throws ServiceError {
        return _journalArticleLocalService.getScopeGroupIdFromJournalArticle(journalarticleId_);
    }

    public com.liferay.portal.kernel.xml.Document reIndexJournalArticles(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.InterruptedException, java.util.concurrent.ExecutionException {
        return _journalArticleLocalService.reIndexJournalArticles(xmlData);
    }

    /**
     * scopeGroupId is a String here, although group ids are long elsewhere in this class.
     * NumberFormatException is among the declared exceptions.
     */
    public void deleteIndexedArticles(java.lang.String scopeGroupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NumberFormatException,
            java.net.MalformedURLException {
        _journalArticleLocalService.deleteIndexedArticles(scopeGroupId);
    }

    public com.liferay.portal.kernel.xml.Document getIndexingProgress()
        throws com.liferay.portal.kernel.xml.DocumentException,
            java.lang.InterruptedException,
            java.util.concurrent.ExecutionException {
        return _journalArticleLocalService.getIndexingProgress();
    }

    public boolean stopIndexation() throws java.lang.InterruptedException {
        return _journalArticleLocalService.stopIndexation();
    }

    public com.liferay.portal.kernel.xml.Document getEditArticle(
        java.lang.String articleId) throws java.lang.Exception {
        return _journalArticleLocalService.getEditArticle(articleId);
    }

    /**
     * No checked exceptions are declared. All ten arguments are forwarded in the same order.
     */
    public java.util.List<java.lang.String[]> getMetadatasLinks(
        long companyId, long groupId, java.lang.String contentId,
        java.lang.String[] structures, int startIndex, int numElements,
        java.util.Date validityDate,
        boolean showNonActiveContents, java.lang.String[] orderFields,
        int typeOrder) {
        return _journalArticleLocalService.getMetadatasLinks(companyId, groupId,
            contentId, structures, startIndex, numElements, validityDate,
            showNonActiveContents, orderFields, typeOrder);
    }

    public com.liferay.portal.kernel.xml.Document buildMegasitemap(
        java.lang.String xmlData) throws java.lang.Exception {
        return _journalArticleLocalService.buildMegasitemap(xmlData);
    }

    public void deleteMegasitemap(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.lang.NumberFormatException,
            java.sql.SQLException {
        _journalArticleLocalService.deleteMegasitemap(groupId);
    }

    public com.liferay.portal.kernel.xml.Document getMegasitemapBuildStatus(
        long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException,
            java.lang.NumberFormatException {
        return _journalArticleLocalService.getMegasitemapBuildStatus(groupId);
    }

    public boolean stopMegasitemapBuild(long groupId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.lang.InterruptedException, java.lang.NumberFormatException {
        return _journalArticleLocalService.stopMegasitemapBuild(groupId);
    }

    public com.liferay.portal.kernel.xml.Document getMegasitemapConfig(
        long groupId) throws java.lang.Exception {
        return _journalArticleLocalService.getMegasitemapConfig(groupId);
    }

    /**
     * groupId is a boxed Long here, so a null can pass through to the delegate, unlike the
     * primitive long parameters elsewhere.
     */
    public java.lang.String createInstrumentalArticle(
        java.lang.Long groupId, java.lang.String title,
        java.lang.String content) throws java.lang.Exception {
        return _journalArticleLocalService.createInstrumentalArticle(groupId,
            title, content);
    }

    public java.lang.String updateInstrumentalArticle(
        java.lang.String articleId, java.lang.String title,
        java.lang.String content) throws java.lang.Exception {
        return _journalArticleLocalService.updateInstrumentalArticle(articleId,
            title, content);
    }

    public void deleteInstrumentalArticle(java.lang.String articleId)
        throws java.lang.Exception {
        _journalArticleLocalService.deleteInstrumentalArticle(articleId);
    }

    /**
     * This returns the same delegate reference that was given to the constructor, not a copy.
     */
    public JournalArticleLocalService getWrappedJournalArticleLocalService() {
        return _journalArticleLocalService;
    }
}
