/*
 * Forwards every PageContent call to the single instance given to the constructor and adds no
 * state or logic of its own. Getters, setters, escaping, cloning, comparison, hashing and string
 * output all go to the wrapped object, and getWrappedPageContent hands that object back. Nothing
 * is cached, so each read shows the wrapped object's current values. Setters write straight into
 * it, so a change made through the wrapper is also seen through any other reference to that
 * object.
 */
package com.belrarix.iter.news.model;

/**
 * <p>
 * This class is a wrapper for {@link PageContent}.
 * </p>
 *
 * @see PageContent
 */
public class PageContentWrapper implements PageContent {
	/**
	 * The argument is stored without a null check; if it is null, each later call on the wrapper
	 * throws NullPointerException.
	 */
	public PageContentWrapper(PageContent pageContent) {
		_pageContent = pageContent;
	}

	public long getPrimaryKey() {
		return _pageContent.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_pageContent.setPrimaryKey(pk);
	}

	public java.lang.String getUuid() {
		return _pageContent.getUuid();
	}

	public void setUuid(java.lang.String uuid) {
		_pageContent.setUuid(uuid);
	}

	public long getId() {
		return _pageContent.getId();
	}

	public void setId(long id) {
		_pageContent.setId(id);
	}

	public java.lang.String getPageContentId() {
		return _pageContent.getPageContentId();
	}

	public void setPageContentId(java.lang.String pageContentId) {
		_pageContent.setPageContentId(pageContentId);
	}

	public java.lang.String getContentId() {
		return _pageContent.getContentId();
	}

	public void setContentId(java.lang.String contentId) {
		_pageContent.setContentId(contentId);
	}

	public long getContentGroupId() {
		return _pageContent.getContentGroupId();
	}

	public void setContentGroupId(long contentGroupId) {
		_pageContent.setContentGroupId(contentGroupId);
	}

	public java.lang.String getQualificationId() {
		return _pageContent.getQualificationId();
	}

	public void setQualificationId(java.lang.String qualificationId) {
		_pageContent.setQualificationId(qualificationId);
	}

	public java.lang.String getLayoutId() {
		return _pageContent.getLayoutId();
	}

	public void setLayoutId(java.lang.String layoutId) {
		_pageContent.setLayoutId(layoutId);
	}

	public long getGroupId() {
		return _pageContent.getGroupId();
	}

	public void setGroupId(long groupId) {
		_pageContent.setGroupId(groupId);
	}

	/**
	 * getDefaultSection and isDefaultSection each forward to their own counterpart on the wrapped
	 * object rather than one calling the other, so both answer exactly as the wrapped
	 * implementation does.
	 */
	public boolean getDefaultSection() {
		return _pageContent.getDefaultSection();
	}

	public boolean isDefaultSection() {
		return _pageContent.isDefaultSection();
	}

	public void setDefaultSection(boolean defaultSection) {
		_pageContent.setDefaultSection(defaultSection);
	}

	/**
	 * As with the default-section pair, getOnline and isOnline forward separately, so the wrapper
	 * adds no rule tying them together.
	 */
	public boolean getOnline() {
		return _pageContent.getOnline();
	}

	public boolean isOnline() {
		return _pageContent.isOnline();
	}

	public void setOnline(boolean online) {
		_pageContent.setOnline(online);
	}

	public java.lang.String getTypeContent() {
		return _pageContent.getTypeContent();
	}

	public void setTypeContent(java.lang.String typeContent) {
		_pageContent.setTypeContent(typeContent);
	}

	public int getOrden() {
		return _pageContent.getOrden();
	}

	public void setOrden(int orden) {
		_pageContent.setOrden(orden);
	}

	public long getArticleModelId() {
		return _pageContent.getArticleModelId();
	}

	public void setArticleModelId(long articleModelId) {
		_pageContent.setArticleModelId(articleModelId);
	}

	public java.util.Date getModifiedDate() {
		return _pageContent.getModifiedDate();
	}

	public void setModifiedDate(java.util.Date modifiedDate) {
		_pageContent.setModifiedDate(modifiedDate);
	}

	public java.util.Date getVigenciahasta() {
		return _pageContent.getVigenciahasta();
	}

	public void setVigenciahasta(java.util.Date vigenciahasta) {
		_pageContent.setVigenciahasta(vigenciahasta);
	}

	public java.util.Date getVigenciadesde() {
		return _pageContent.getVigenciadesde();
	}

	public void setVigenciadesde(java.util.Date vigenciadesde) {
		_pageContent.setVigenciadesde(vigenciadesde);
	}

	/**
	 * Returns the wrapped object's escaped model as it is, with no new wrapper around it, so the
	 * result is a PageContentWrapper only if the wrapped object returns one.
	 */
	public com.belrarix.iter.news.model.PageContent toEscapedModel() {
		return _pageContent.toEscapedModel();
	}

	public boolean isNew() {
		return _pageContent.isNew();
	}

	public void setNew(boolean n) {
		_pageContent.setNew(n);
	}

	public boolean isCachedModel() {
		return _pageContent.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_pageContent.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _pageContent.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_pageContent.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _pageContent.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _pageContent.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_pageContent.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy comes from the wrapped object's clone and is returned unwrapped: cloning a
		// wrapper around object A yields A's clone, not a second wrapper.
		return _pageContent.clone();
	}

	public int compareTo(com.belrarix.iter.news.model.PageContent pageContent) {
		// The wrapper takes no part in ordering; the wrapped object compares itself with the
		// argument, which may itself be a wrapper.
		return _pageContent.compareTo(pageContent);
	}

	@Override
	public int hashCode() {
		// A wrapper hashes to the same value as the object it wraps.
		return _pageContent.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _pageContent.toString();
	}

	public java.lang.String toXmlString() {
		return _pageContent.toXmlString();
	}

	/**
	 * Returns the very instance passed to the constructor, so edits made through it and through
	 * this wrapper reach one object.
	 */
	public PageContent getWrappedPageContent() {
		return _pageContent;
	}

	/**
	 * Assigned only in the constructor; every forwarding method reads it.
	 */
	private PageContent _pageContent;
}
