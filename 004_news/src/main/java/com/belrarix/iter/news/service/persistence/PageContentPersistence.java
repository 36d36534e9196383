package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.news.NoSuchPageContentException;
import com.belrarix.iter.news.model.PageContent;

/**
 * @see PageContentUtil
 * @generated
 */
public interface PageContentPersistence extends BasePersistence<PageContent> {
	public void cacheResult(PageContent pageContent);

	public void cacheResult(java.util.List<PageContent> pageContents);

	public PageContent create(long pageContentId);

	public PageContent remove(long pageContentId)
		throws NoSuchPageContentException, SystemException;

	public PageContent updateImpl(PageContent pageContent, boolean merge)
		throws SystemException;

	public PageContent findByPrimaryKey(long pageContentId)
		throws NoSuchPageContentException, SystemException;

	public PageContent fetchByPrimaryKey(long pageContentId)
		throws SystemException;

	public java.util.List<PageContent> findByUuid(java.lang.String uuid)
		throws SystemException;

	public java.util.List<PageContent> findByUuid(java.lang.String uuid,
		int start, int end) throws SystemException;

	public java.util.List<PageContent> findByUuid(java.lang.String uuid,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByUuid_First(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByUuid_Last(java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByUuid_PrevAndNext(long pageContentId,
		java.lang.String uuid,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchPageContentException, SystemException;

	public PageContent fetchByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException;

	public PageContent fetchByUUID_G(java.lang.String uuid, long groupId,
		boolean retrieveFromCache) throws SystemException;

	public PageContent findByGroupPagecontentId(long groupId,
		java.lang.String pageContentId)
		throws NoSuchPageContentException, SystemException;

	public PageContent fetchByGroupPagecontentId(long groupId,
		java.lang.String pageContentId) throws SystemException;

	public PageContent fetchByGroupPagecontentId(long groupId,
		java.lang.String pageContentId, boolean retrieveFromCache)
		throws SystemException;

	public java.util.List<PageContent> findByGroupFinder(long groupId)
		throws SystemException;

	public java.util.List<PageContent> findByGroupFinder(long groupId,
		int start, int end) throws SystemException;

	public java.util.List<PageContent> findByGroupFinder(long groupId,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByGroupFinder_First(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByGroupFinder_Last(long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByGroupFinder_PrevAndNext(long pageContentId,
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByContentIdFinder(
		java.lang.String contentId) throws SystemException;

	public java.util.List<PageContent> findByContentIdFinder(
		java.lang.String contentId, int start, int end) throws SystemException;

	public java.util.List<PageContent> findByContentIdFinder(
		java.lang.String contentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByContentIdFinder_First(java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByContentIdFinder_Last(java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByContentIdFinder_PrevAndNext(long pageContentId,
		java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByGroupContentIdFinder(long groupId,
		java.lang.String contentId) throws SystemException;

	public java.util.List<PageContent> findByGroupContentIdFinder(long groupId,
		java.lang.String contentId, int start, int end) throws SystemException;

	public java.util.List<PageContent> findByGroupContentIdFinder(long groupId,
		java.lang.String contentId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByGroupContentIdFinder_First(long groupId,
		java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByGroupContentIdFinder_Last(long groupId,
		java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByGroupContentIdFinder_PrevAndNext(
		long pageContentId, long groupId, java.lang.String contentId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByPageContentLayoutFinder(
		long groupId, java.lang.String layoutId) throws SystemException;

	public java.util.List<PageContent> findByPageContentLayoutFinder(
		long groupId, java.lang.String layoutId, int start, int end)
		throws SystemException;

	public java.util.List<PageContent> findByPageContentLayoutFinder(
		long groupId, java.lang.String layoutId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByPageContentLayoutFinder_First(long groupId,
		java.lang.String layoutId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByPageContentLayoutFinder_Last(long groupId,
		java.lang.String layoutId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByPageContentLayoutFinder_PrevAndNext(
		long pageContentId, long groupId, java.lang.String layoutId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByPageContentLayoutGroupTypeFinder(
		long groupId, java.lang.String layoutId, java.lang.String typeContent)
		throws SystemException;

	public java.util.List<PageContent> findByPageContentLayoutGroupTypeFinder(
		long groupId, java.lang.String layoutId, java.lang.String typeContent,
		int start, int end) throws SystemException;

	public java.util.List<PageContent> findByPageContentLayoutGroupTypeFinder(
		long groupId, java.lang.String layoutId, java.lang.String typeContent,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByPageContentLayoutGroupTypeFinder_First(
		long groupId, java.lang.String layoutId, java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByPageContentLayoutGroupTypeFinder_Last(long groupId,
		java.lang.String layoutId, java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByPageContentLayoutGroupTypeFinder_PrevAndNext(
		long pageContentId, long groupId, java.lang.String layoutId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByTeaserViewerFinder(long groupId,
		java.lang.String layoutId, java.lang.String qualificationId,
		java.lang.String typeContent) throws SystemException;

	public java.util.List<PageContent> findByTeaserViewerFinder(long groupId,
		java.lang.String layoutId, java.lang.String qualificationId,
		java.lang.String typeContent, int start, int end)
		throws SystemException;

	public java.util.List<PageContent> findByTeaserViewerFinder(long groupId,
		java.lang.String layoutId, java.lang.String qualificationId,
		java.lang.String typeContent, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByTeaserViewerFinder_First(long groupId,
		java.lang.String layoutId, java.lang.String qualificationId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByTeaserViewerFinder_Last(long groupId,
		java.lang.String layoutId, java.lang.String qualificationId,
		java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByTeaserViewerFinder_PrevAndNext(
		long pageContentId, long groupId, java.lang.String layoutId,
		java.lang.String qualificationId, java.lang.String typeContent,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByGroupLayoutOrden(long groupId,
		java.lang.String layoutId, int orden)
		throws NoSuchPageContentException, SystemException;

	public PageContent fetchByGroupLayoutOrden(long groupId,
		java.lang.String layoutId, int orden) throws SystemException;

	public PageContent fetchByGroupLayoutOrden(long groupId,
		java.lang.String layoutId, int orden, boolean retrieveFromCache)
		throws SystemException;

	public java.util.List<PageContent> findByGroupLayoutOrdenGT(long groupId,
		java.lang.String layoutId, int orden) throws SystemException;

	public java.util.List<PageContent> findByGroupLayoutOrdenGT(long groupId,
		java.lang.String layoutId, int orden, int start, int end)
		throws SystemException;

	public java.util.List<PageContent> findByGroupLayoutOrdenGT(long groupId,
		java.lang.String layoutId, int orden, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByGroupLayoutOrdenGT_First(long groupId,
		java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByGroupLayoutOrdenGT_Last(long groupId,
		java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByGroupLayoutOrdenGT_PrevAndNext(
		long pageContentId, long groupId, java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByGroupLayoutOrdenLT(long groupId,
		java.lang.String layoutId, int orden) throws SystemException;

	public java.util.List<PageContent> findByGroupLayoutOrdenLT(long groupId,
		java.lang.String layoutId, int orden, int start, int end)
		throws SystemException;

	public java.util.List<PageContent> findByGroupLayoutOrdenLT(long groupId,
		java.lang.String layoutId, int orden, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByGroupLayoutOrdenLT_First(long groupId,
		java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByGroupLayoutOrdenLT_Last(long groupId,
		java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByGroupLayoutOrdenLT_PrevAndNext(
		long pageContentId, long groupId, java.lang.String layoutId, int orden,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByG_A_L(long groupId, java.lang.String layoutId,
		java.lang.String contentId, java.lang.String typeContent)
		throws NoSuchPageContentException, SystemException;

	public PageContent fetchByG_A_L(long groupId, java.lang.String layoutId,
		java.lang.String contentId, java.lang.String typeContent)
		throws SystemException;

	public PageContent fetchByG_A_L(long groupId, java.lang.String layoutId,
		java.lang.String contentId, java.lang.String typeContent,
		boolean retrieveFromCache) throws SystemException;

	public java.util.List<PageContent> findByVisiblePageContent(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws SystemException;

	public java.util.List<PageContent> findByVisiblePageContent(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end) throws SystemException;

	public java.util.List<PageContent> findByVisiblePageContent(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByVisiblePageContent_First(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByVisiblePageContent_Last(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByVisiblePageContent_PrevAndNext(
		long pageContentId, long groupId, java.lang.String contentId,
		boolean online, java.util.Date vigenciahasta,
		java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws SystemException;

	public java.util.List<PageContent> findByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end) throws SystemException;

	public java.util.List<PageContent> findByVisiblePageContentAnyGrp(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByVisiblePageContentAnyGrp_First(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByVisiblePageContentAnyGrp_Last(
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByVisiblePageContentAnyGrp_PrevAndNext(
		long pageContentId, java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public java.util.List<PageContent> findByGroupContentModel(long groupId,
		java.lang.String contentId, long articleModelId) throws SystemException;

	public java.util.List<PageContent> findByGroupContentModel(long groupId,
		java.lang.String contentId, long articleModelId, int start, int end)
		throws SystemException;

	public java.util.List<PageContent> findByGroupContentModel(long groupId,
		java.lang.String contentId, long articleModelId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public PageContent findByGroupContentModel_First(long groupId,
		java.lang.String contentId, long articleModelId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByGroupContentModel_Last(long groupId,
		java.lang.String contentId, long articleModelId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent[] findByGroupContentModel_PrevAndNext(long pageContentId,
		long groupId, java.lang.String contentId, long articleModelId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws NoSuchPageContentException, SystemException;

	public PageContent findByGroupContentIdLayoutId(long groupId,
		java.lang.String contentId, java.lang.String layoutId)
		throws NoSuchPageContentException, SystemException;

	public PageContent fetchByGroupContentIdLayoutId(long groupId,
		java.lang.String contentId, java.lang.String layoutId)
		throws SystemException;

	public PageContent fetchByGroupContentIdLayoutId(long groupId,
		java.lang.String contentId, java.lang.String layoutId,
		boolean retrieveFromCache) throws SystemException;

	public PageContent findByGroupContentIdDefaultSection(long groupId,
		java.lang.String contentId, boolean defaultSection)
		throws NoSuchPageContentException, SystemException;

	public PageContent fetchByGroupContentIdDefaultSection(long groupId,
		java.lang.String contentId, boolean defaultSection)
		throws SystemException;

	public PageContent fetchByGroupContentIdDefaultSection(long groupId,
		java.lang.String contentId, boolean defaultSection,
		boolean retrieveFromCache) throws SystemException;

	public java.util.List<PageContent> findAll() throws SystemException;

	public java.util.List<PageContent> findAll(int start, int end)
		throws SystemException;

	public java.util.List<PageContent> findAll(int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws SystemException;

	public void removeByUuid(java.lang.String uuid) throws SystemException;

	public void removeByUUID_G(java.lang.String uuid, long groupId)
		throws NoSuchPageContentException, SystemException;

	public void removeByGroupPagecontentId(long groupId,
		java.lang.String pageContentId)
		throws NoSuchPageContentException, SystemException;

	public void removeByGroupFinder(long groupId) throws SystemException;

	public void removeByContentIdFinder(java.lang.String contentId)
		throws SystemException;

	public void removeByGroupContentIdFinder(long groupId,
		java.lang.String contentId) throws SystemException;

	public void removeByPageContentLayoutFinder(long groupId,
		java.lang.String layoutId) throws SystemException;

	public void removeByPageContentLayoutGroupTypeFinder(long groupId,
		java.lang.String layoutId, java.lang.String typeContent)
		throws SystemException;

	public void removeByTeaserViewerFinder(long groupId,
		java.lang.String layoutId, java.lang.String qualificationId,
		java.lang.String typeContent) throws SystemException;

	public void removeByGroupLayoutOrden(long groupId,
		java.lang.String layoutId, int orden)
		throws NoSuchPageContentException, SystemException;

	public void removeByGroupLayoutOrdenGT(long groupId,
		java.lang.String layoutId, int orden) throws SystemException;

	public void removeByGroupLayoutOrdenLT(long groupId,
		java.lang.String layoutId, int orden) throws SystemException;

	public void removeByG_A_L(long groupId, java.lang.String layoutId,
		java.lang.String contentId, java.lang.String typeContent)
		throws NoSuchPageContentException, SystemException;

	public void removeByVisiblePageContent(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws SystemException;

	public void removeByVisiblePageContentAnyGrp(java.lang.String contentId,
		boolean online, java.util.Date vigenciahasta,
		java.util.Date vigenciadesde) throws SystemException;

	public void removeByGroupContentModel(long groupId,
		java.lang.String contentId, long articleModelId) throws SystemException;

	public void removeByGroupContentIdLayoutId(long groupId,
		java.lang.String contentId, java.lang.String layoutId)
		throws NoSuchPageContentException, SystemException;

	public void removeByGroupContentIdDefaultSection(long groupId,
		java.lang.String contentId, boolean defaultSection)
		throws NoSuchPageContentException, SystemException;

	public void removeAll() throws SystemException;

	public int countByUuid(java.lang.String uuid) throws SystemException;

	public int countByUUID_G(java.lang.String uuid, long groupId)
		throws SystemException;

	public int countByGroupPagecontentId(long groupId,
		java.lang.String pageContentId) throws SystemException;

	public int countByGroupFinder(long groupId) throws SystemException;

	public int countByContentIdFinder(java.lang.String contentId)
		throws SystemException;

	public int countByGroupContentIdFinder(long groupId,
		java.lang.String contentId) throws SystemException;

	public int countByPageContentLayoutFinder(long groupId,
		java.lang.String layoutId) throws SystemException;

	public int countByPageContentLayoutGroupTypeFinder(long groupId,
		java.lang.String layoutId, java.lang.String typeContent)
		throws SystemException;

	public int countByTeaserViewerFinder(long groupId,
		java.lang.String layoutId, java.lang.String qualificationId,
		java.lang.String typeContent) throws SystemException;

	public int countByGroupLayoutOrden(long groupId, java.lang.String layoutId,
		int orden) throws SystemException;

	public int countByGroupLayoutOrdenGT(long groupId,
		java.lang.String layoutId, int orden) throws SystemException;

	public int countByGroupLayoutOrdenLT(long groupId,
		java.lang.String layoutId, int orden) throws SystemException;

	public int countByG_A_L(long groupId, java.lang.String layoutId,
		java.lang.String contentId, java.lang.String typeContent)
		throws SystemException;

	public int countByVisiblePageContent(long groupId,
		java.lang.String contentId, boolean online,
		java.util.Date vigenciahasta, java.util.Date vigenciadesde)
		throws SystemException;

	public int countByVisiblePageContentAnyGrp(java.lang.String contentId,
		boolean online, java.util.Date vigenciahasta,
		java.util.Date vigenciadesde) throws SystemException;

	public int countByGroupContentModel(long groupId,
		java.lang.String contentId, long articleModelId) throws SystemException;

	public int countByGroupContentIdLayoutId(long groupId,
		java.lang.String contentId, java.lang.String layoutId)
		throws SystemException;

	public int countByGroupContentIdDefaultSection(long groupId,
		java.lang.String contentId, boolean defaultSection)
		throws SystemException;

	public int countAll() throws SystemException;
}
