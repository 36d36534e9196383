/*
 * Declares the local service contract for PageContent records, which by their parameters tie a
 * content or article id to a page (plid, layoutId) with a column position, display size, picture
 * box, status, dates and propagation flags. Records are built and stored through the add and
 * insert overloads, read back through the get and find lookups, reordered, activated and flagged
 * as default, and removed by key, by content id or by article. The interface-level @Transactional
 * gives every method a portal-isolation transaction that rolls back on PortalException or
 * SystemException. Methods marked SUPPORTS and readOnly override that: they join a caller's open
 * transaction and otherwise run without one. A second group of read methods turns journal articles
 * into fields, links, rendered content, CSS classes and filtered article rows for page display.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class provides the local service interface for PageContent.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface PageContentLocalService {
	/**
	 * Adds the page content to the database.
	 *
	 * @param pageContent the page content
	 * @return the page content that was added
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.news.model.PageContent addPageContent(
		com.belrarix.iter.news.model.PageContent pageContent)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Creates a new page content with the primary key.
	 *
	 * @param pageContentId the primary key for the new page content
	 * @return the new page content
	 */
	public com.belrarix.iter.news.model.PageContent createPageContent(
		long pageContentId);

	/**
	 * Deletes the page content with the primary key from the database.
	 *
	 * @param pageContentId the primary key of the page content
	 */
	public void deletePageContent(long pageContentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException, Exception;

	/**
	 * Deletes the page content from the database.
	 *
	 * @param pageContent the page content
	 * @throws SystemException if a system exception occurred
	 */
	public void deletePageContent(
		com.belrarix.iter.news.model.PageContent pageContent)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns a raw List because the element type depends on what the DynamicQuery projects, so
	// callers cast each element themselves. None of the dynamicQuery overloads carries a
	// method-level annotation, so they run in the interface-level transaction rather than a
	// read-only SUPPORTS one.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Same query limited to the window between start and end; the next overload adds an
	// OrderByComparator to sort that window.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The count comes back as a long here, while getPageContentsCount returns an int.
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only lookup by primary key. Because SUPPORTS joins a caller's open transaction, it sees
	// rows that caller wrote earlier in the same transaction. The overload taking (long plid,
	// String articleId) also starts with a long but means a page id, so check which one a call
	// binds to.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getPageContent(
		long pageContentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getPageContentByUuidAndGroupId(
		java.lang.String uuid, long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Pages through all records between start and end; getPageContentsCount gives the total to
	// page over.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getPageContentsCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the page content in the database or adds it if it does not yet exist.
	 *
	 * @param pageContent the page content
	 * @return the page content that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.news.model.PageContent updatePageContent(
		com.belrarix.iter.news.model.PageContent pageContent)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Updates the page content in the database or adds it if it does not yet exist.
	 *
	 * @param pageContent the page content
	 * @param merge whether to merge the page content with the current session
	 * @return the page content that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public com.belrarix.iter.news.model.PageContent updatePageContent(
		com.belrarix.iter.news.model.PageContent pageContent, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Highest orden value for layoutId within groupId. It declares no checked exception, unlike
	// most lookups here.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getMaxPageContentOrden(java.lang.String layoutId, long groupId);

	// Takes the same arguments in the same order as the add overload with templateId and plid,
	// except the ninth slot: a long articleModelId here versus an int columnId there. It also
	// declares IOException and SQLException, which the interface-level rollbackFor list does not
	// name.
	public com.belrarix.iter.news.model.PageContent insertPageContentArticleModel(
		java.lang.String contentId, java.lang.String templateId, long userId,
		long companyId, long groupId, java.lang.String layoutId,
		java.lang.String typeContent, long plid, long articleModelId,
		int columnPosition, int type, int status, int displayMode,
		int mHeight, int mWidth, int picture_w, int picture_h, int picture_x,
		int picture_y, boolean propagable, boolean overwritable)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException;

	// This is the only field-based add overload with no templateId, plid, propagable or overwritable.
	public com.belrarix.iter.news.model.PageContent addPageContent(
		java.lang.String contentId, long userId, long companyId, long groupId,
		java.lang.String layoutId, java.lang.String typeContent,
		int columnPosition, int type, int status, int displayMode,
		int mHeight, int mWidth, int picture_w, int picture_h, int picture_x,
		int picture_y)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// In the add overloads mHeight comes before mWidth, the reverse of the update overloads, which
	// take mWidth then mHeight; picture_w, picture_h, picture_x, picture_y keep the same width,
	// height, x, y order as pWidth, pHeight, pX, pY there. propagable is a boolean here but an int
	// in the updates, so positional calls must follow each signature.
	public com.belrarix.iter.news.model.PageContent addPageContent(
		java.lang.String contentId, java.lang.String templateId, long userId,
		long companyId, long groupId, java.lang.String layoutId,
		java.lang.String typeContent, long plid, int columnId,
		int columnPosition, int type, int status, int displayMode,
		int mHeight, int mWidth, int picture_w, int picture_h, int picture_x,
		int picture_y, boolean propagable, boolean overwritable)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Date-based add taking fecha_publicacion and fecha_caducidad instead of sizes and status. It
	// differs from the next overload only by lacking the trailing overwritable flag. The template
	// parameter is spelled templatesId but sits in the same slot as templateId elsewhere.
	public com.belrarix.iter.news.model.PageContent addPageContent(
		java.lang.String contentId, java.lang.String templatesId, long userId,
		long companyId, long groupId, java.lang.String layoutId,
		java.lang.String typeContent, long plid, int columnPosition,
		java.util.Date fecha_publicacion, java.util.Date fecha_caducidad,
		boolean propagable)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.PageContent addPageContent(
		java.lang.String contentId, java.lang.String templatesId, long userId,
		long companyId, long groupId, java.lang.String layoutId,
		java.lang.String typeContent, long plid, int columnPosition,
		java.util.Date fecha_publicacion, java.util.Date fecha_caducidad,
		boolean propagable, boolean overwritable)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Single-record lookup where columnId is a String, whereas the add overload takes an int
	// columnId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getPageContent(
		java.lang.String contentId, long groupId, long plid, java.lang.String columnId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// All records for one page (plid) restricted to layoutId; the next overload drops the layoutId
	// filter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(
		long plid, java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContents(
		long plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Matches contentId across every page, with no plid or group filter.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<com.belrarix.iter.news.model.PageContent> getPageContentsByContentId(
		java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Single record for the triple plid, layoutId, contentId, unlike the plid-only list lookups.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getPageContentByContentIdLayoutId(
		long plid, java.lang.String layoutId, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Reads the record setDefaultPageContent marks as default for a content on page plid.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getDefaultPageContentByContentId(
		long plid, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Re-saves a record found by key on behalf of userId; the next method does the same for
	// article-model records.
	public com.belrarix.iter.news.model.PageContent updatePageContent(
		long pageContentId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.PageContent updatePageContentArticleModel(
		long pageContentId, long userId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// All values are positional ints, with propagable as an int rather than a boolean and
	// pageContentId last. Here mWidth precedes mHeight, unlike the add overloads.
	public com.belrarix.iter.news.model.PageContent updatePageContent(
		int type, int status, int mWidth, int mHeight, int pWidth,
		int pHeight, int pX, int pY, int propagable, int columnPos,
		long pageContentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Identifies the record by resourcePrimKey and sets its contentId; the next overload also
	// rewrites type, status, sizes, picture box, propagable and column position.
	public com.belrarix.iter.news.model.PageContent updatePageContent(
		java.lang.String contentId, long resourcePrimKey)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.PageContent updatePageContent(
		java.lang.String contentId, int type, int status,
		int mWidth, int mHeight, int pWidth, int pHeight, int pX, int pY,
		int propagable, int columnPos, long resourcePrimKey)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Like the pageContentId variant but adds plid, contentId and displayMode, with the key,
	// primaryKey, passed last.
	public com.belrarix.iter.news.model.PageContent updatePageContent(
		int type, long plid, java.lang.String contentId, int status,
		int displayMode, int mWidth, int mHeight, int pWidth, int pHeight,
		int pX, int pY, int propagable, int columnPos,
		long primaryKey)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Updates the publication and expiry dates for the record with primaryKey; the next overload
	// also sets propagable and pageContentPropagNumero.
	public com.belrarix.iter.news.model.PageContent updatePageContent(
		int pageContentType, long plid, java.lang.String contentId,
		java.util.Date fecha_publicacion, java.util.Date fecha_caducidad,
		long primaryKey)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.belrarix.iter.news.model.PageContent updatePageContent(
		int pageContentType, long plid, java.lang.String contentId,
		java.util.Date fecha_publicacion, java.util.Date fecha_caducidad,
		long primaryKey, boolean propagable, int pageContentPropagNumero)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// primKey picks the record on page plid whose default flag is set to isDefault.
	public void setDefaultPageContent(long plid, long primKey,
		boolean isDefault)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Removes the records tying articleId to page plid.
	public void deletePageContentByArticle(long plid, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Removes by contentId; propagable is passed in as a flag for the removal.
	public void deletePageContentByContentId(java.lang.String contentId,
		boolean propagable)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// The single-key overload deletePageContent(long) declares plain Exception, so its callers
	// must catch Exception, while this one and the (plid, contentId) overload declare only
	// PortalException and SystemException.
	public void deletePageContent(long plid, java.lang.String layoutId,
		long pageContentId, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void deletePageContent(long plid, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// First of eight findPageContent overloads, each returning untyped rows as List<Object>.
	// groupId is passed as a String here although it is a long elsewhere. None of them is marked
	// readOnly, so all run in the interface-level transaction.
	public java.util.List<java.lang.Object> findPageContent(long plid, java.lang.String layoutId,
		java.lang.String articleId, java.lang.String groupId, int start,
		int end, int status, int contenidosEnPagina, java.util.Date fechaActual)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Accepts several layoutIds at once instead of one.
	public java.util.List<java.lang.Object> findPageContent(long plid, java.lang.String[] layoutIds,
		java.lang.String articleId, java.lang.String groupId, int start,
		int end, int status, int contenidosEnPagina, java.util.Date fechaActual)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Filters by qualificationIds on a single layoutId and takes no articleId or groupId.
	public java.util.List<java.lang.Object> findPageContent(long plid, long[] qualificationIds,
		java.lang.String layoutId, int start, int end, int status,
		int contenidosEnPagina, java.util.Date fechaActual)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Combines layoutIds and qualificationIds with articleId and groupId.
	public java.util.List<java.lang.Object> findPageContent(long plid, java.lang.String[] layoutIds,
		long[] qualificationIds, java.lang.String articleId,
		java.lang.String groupId, int start, int end, int status,
		int contenidosEnPagina, java.util.Date fechaActual)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Adds an int propagada filter just before fechaActual.
	public java.util.List<java.lang.Object> findPageContent(long plid, java.lang.String[] layoutIds,
		long[] qualificationIds, java.lang.String articleId,
		java.lang.String groupId, int start, int end, int status,
		int contenidosEnPagina, int propagada, java.util.Date fechaActual)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// layoutMode and qualificationMode are ints that set how the layoutIds and qualificationIds
	// filters apply.
	public java.util.List<java.lang.Object> findPageContent(long plid, java.lang.String[] layoutIds,
		int layoutMode, long[] qualificationIds, int qualificationMode,
		java.lang.String articleId, java.lang.String groupId, int start,
		int end, int status, int contenidosEnPagina, int propagada,
		java.util.Date fechaActual)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Adds fechaLimite after fechaActual, giving the search a second date bound.
	public java.util.List<java.lang.Object> findPageContent(long plid, java.lang.String[] layoutIds,
		int layoutMode, long[] qualificationIds, int qualificationMode,
		java.lang.String articleId, java.lang.String groupId, int start,
		int end, int status, int contenidosEnPagina, int propagada,
		java.util.Date fechaActual, java.util.Date fechaLimite)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Replaces propagada with an int[] types array, placed before start rather than after
	// contenidosEnPagina.
	public java.util.List<java.lang.Object> findPageContent(long plid, java.lang.String[] layoutIds,
		int layoutMode, long[] qualificationIds, int qualificationMode,
		java.lang.String articleId, java.lang.String groupId, int[] types,
		int start, int end, int status, int contenidosEnPagina,
		java.util.Date fechaActual, java.util.Date fechaLimite)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Answers only whether a match exists for layoutId, articleId, plid and contentId.
	public boolean findPageContentExist(java.lang.String layoutId,
		java.lang.String articleId, long plid, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.PageContent> findPageGroupFinder(long plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.belrarix.iter.news.model.PageContent> findPageLayoutFinder(java.lang.String contentId,
		long plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Unlike the other single lookups, it declares NoSuchPageContentException, so a missing match
	// can surface as that exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getPageContent(
		long plid, java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.news.NoSuchPageContentException;

	// Finds records in groupId linked to the model named modelName with key modelPrimKey.
	public java.util.List<com.belrarix.iter.news.model.PageContent> findPageContentsByModel(long groupId, java.lang.String modelName,
		long modelPrimKey)
		throws com.liferay.portal.kernel.exception.SystemException;

	// getFirstPageContent narrows step by step: this takes plid and contentId, the next adds
	// enPortada, the third adds a date, and the last drops plid.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getFirstPageContent(
		long plid, java.lang.String contentId)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getFirstPageContent(
		long plid, java.lang.String contentId, boolean enPortada)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getFirstPageContent(
		long plid, java.lang.String contentId, boolean enPortada,
		java.util.Date date)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getFirstPageContent(
		java.lang.String contentId, boolean enPortada, java.util.Date date)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Model-based counterpart of getFirstPageContent, declaring no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.belrarix.iter.news.model.PageContent getFirstPageContentByModel(
		long plid, java.lang.String modelName, long modelPrimKey);

	// Moves one record's order by key and reports the outcome as a boolean;
	// decreaseOrderPageContent is the mirror.
	public boolean increaseOrderPageContent(long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean decreaseOrderPageContent(long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Renumbers the records of page plid and layout layoutId. It declares DocumentException, which
	// the interface rollbackFor list does not name.
	public void reorderPageContent(long plid, java.lang.String layoutId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException;

	// Switches a record on by key and returns a boolean outcome; deactivatePageContent is the
	// counterpart.
	public boolean activatePageContent(long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException;

	public boolean deactivatePageContent(long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException;

	// The next overload adds activatePageContent, a flag passed along with the order change.
	public void changeLayoutOrder(long plid, long pageContentId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public void changeLayoutOrder(long plid, long pageContentId,
		boolean activatePageContent)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	// Returns the one value at index for elementName and elementType; the next overload returns
	// all matches as a list.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getWebContentField(
		com.liferay.portlet.journal.model.JournalArticle journalArticle,
		java.lang.String elementName, java.lang.String elementType, int index);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.String> getWebContentField(
		com.liferay.portlet.journal.model.JournalArticle journalArticle,
		java.lang.String elementName, java.lang.String elementType);

	// Same field read, but the article is located by plid and articleId, and the name and type
	// parameters are plural.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.String> getWebContentField(long plid,
		java.lang.String articleId, java.lang.String elementsName,
		java.lang.String elementsType);

	// Internal links of an article, given directly or, in the next overload, by plid and
	// articleId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.String> getInternalLinks(
		com.liferay.portlet.journal.model.JournalArticle journalArticle);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.String> getInternalLinks(long plid,
		java.lang.String articleId);

	// maxElementsStates is passed to cap the related element ids returned as Longs.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Long> getWebContentRelatedElements(
		com.liferay.portlet.journal.model.JournalArticle journalArticle,
		int maxElementsStates);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.Long> getWebContentRelatedElements(
		java.lang.String contentId, long plid, int maxElementsStates);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getWebContentDefaultModel(long groupId,
		java.lang.String contentId);

	// Builds an article's rendered content from template, view mode, XML request, theme, request
	// and list position. It declares no checked exception.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getArticleContent(
		com.liferay.portlet.journal.model.JournalArticle journalArticle,
		java.lang.String templateId, java.lang.String viewMode,
		java.lang.String xmlRequest,
		com.liferay.portal.theme.ThemeDisplay themeDisplay,
		java.lang.String lastUpdate, int mode,
		javax.servlet.http.HttpServletRequest request, int position,
		int totalElements);

	// Declares a broad set of exceptions, including unchecked SecurityException, so callers know
	// what may escape.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getArticleContextInfo(long plid,
		java.lang.String articleId, java.lang.String[] damHelperDocuments)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.net.MalformedURLException, java.text.ParseException;

	// Here articleId is a long, while every other article lookup takes a String.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getWebContentAccessLevel(long articleId, long plid, long userId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.String> getVocabularyLiveIdsFromJournalArticle(
		long companyId, long plid);

	// Executes the given SQL string and returns untyped rows. It has no readOnly annotation, so it
	// runs in the interface-level transaction.
	public java.util.List<java.lang.Object> sqlQuery(java.lang.String sqlQuery);

	// Takes a source layout id and returns a String. Several declared exceptions, such as
	// IOException and TransformerException, are not in the rollbackFor list.
	public java.lang.String movePageContents(java.lang.String layoutIdOrigen)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException,
			javax.xml.transform.TransformerException;

	// Returns each match as a String[] row; columns beyond the base ones come from
	// aditionalColumns, and excludes and excludes2 remove ids.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.String[]> getFilterArticles(long plid,
		java.util.List<java.lang.String> articles, int typePageContent,
		int status, java.util.Date fechaFrom, java.util.Date fechaTo,
		java.lang.String[] numIds, int pageStart, long[] excludes,
		java.lang.String[] excludes2, java.lang.String[] aditionalColumns);

	// Broader variant with a caller-supplied column list, extra WHERE and FROM fragments, a
	// distinct flag and an optional from/to time frame.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<java.lang.String[]> getFilterArticles(long plid,
		java.lang.String layoutId, java.util.List<java.lang.String> articles,
		int articlesClassNameId, int articlesClassNameId2,
		java.util.Date currentDate, boolean withTimeFrame,
		java.lang.String[] articlesClassPK, int orderBy, long[] notStatuses,
		java.util.List<com.liferay.portal.kernel.util.KeyValuePair> columns,
		java.lang.String[] newWhereClause, java.lang.String[] tableFromPlus,
		boolean distinct, java.lang.String dynamicElementClassName,
		java.util.Date from, java.util.Date to);

	// Computes an int template mode from the article, current column, status, application mode and
	// order.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTemplateMode(
		com.liferay.portlet.journal.model.JournalArticle article,
		int columnaActual, int status, int modoAplicacion, int orden);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getTemplateId(
		com.liferay.portlet.journal.model.JournalArticle article,
		java.lang.String layoutId, java.lang.String articleId,
		java.lang.String dynamicElement,
		java.lang.String dynamicElementInstanceId);

	// Derives a CSS class from an item's index and the list size.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCSSClass(int index, int listSize);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getCSSAccessClass(
		com.liferay.portlet.journal.model.JournalArticle article,
		javax.servlet.http.HttpServletRequest request)
		throws com.liferay.portal.kernel.error.ServiceError;

	// Exposes the CounterLocalService to callers of this service.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.counter.service.CounterLocalService getCounter();

	// Swaps order and qualification between articleId and articleid2 on page plid. IOException and
	// SQLException are outside the rollbackFor list.
	public void swapOrderAndQualification(java.lang.String articleId,
		java.lang.String articleid2, long plid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException;
}
