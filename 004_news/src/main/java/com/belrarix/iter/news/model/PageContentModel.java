package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the PageContent service.
 *
 * @see PageContent
 */
public interface PageContentModel extends BaseModel<PageContent> {
	/**
	 * Returns the primary key of this page content.
	 *
	 * @return the primary key of this page content
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this page content.
	 *
	 * @param primaryKey the primary key of this page content
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this page content.
	 *
	 * @return the uuid of this page content
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this page content.
	 *
	 * @param uuid the uuid of this page content
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the ID of this page content.
	 *
	 * @return the ID of this page content
	 */
	public long getId();

	/**
	 * Sets the ID of this page content.
	 *
	 * @param id the ID of this page content
	 */
	public void setId(long id);

	/**
	 * Returns the page content ID of this page content.
	 *
	 * @return the page content ID of this page content
	 */
	@AutoEscape
	public String getPageContentId();

	/**
	 * Sets the page content ID of this page content.
	 *
	 * @param pageContentId the page content ID of this page content
	 */
	public void setPageContentId(String pageContentId);

	/**
	 * Returns the content ID of this page content.
	 *
	 * @return the content ID of this page content
	 */
	@AutoEscape
	public String getContentId();

	/**
	 * Sets the content ID of this page content.
	 *
	 * @param contentId the content ID of this page content
	 */
	public void setContentId(String contentId);

	/**
	 * Returns the content group ID of this page content.
	 *
	 * @return the content group ID of this page content
	 */
	public long getContentGroupId();

	/**
	 * Sets the content group ID of this page content.
	 *
	 * @param contentGroupId the content group ID of this page content
	 */
	public void setContentGroupId(long contentGroupId);

	/**
	 * Returns the qualification ID of this page content.
	 *
	 * @return the qualification ID of this page content
	 */
	@AutoEscape
	public String getQualificationId();

	/**
	 * Sets the qualification ID of this page content.
	 *
	 * @param qualificationId the qualification ID of this page content
	 */
	public void setQualificationId(String qualificationId);

	/**
	 * Returns the layout ID of this page content.
	 *
	 * @return the layout ID of this page content
	 */
	@AutoEscape
	public String getLayoutId();

	/**
	 * Sets the layout ID of this page content.
	 *
	 * @param layoutId the layout ID of this page content
	 */
	public void setLayoutId(String layoutId);

	/**
	 * Returns the group ID of this page content.
	 *
	 * @return the group ID of this page content
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this page content.
	 *
	 * @param groupId the group ID of this page content
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the default section of this page content.
	 *
	 * @return the default section of this page content
	 */
	public boolean getDefaultSection();

	/**
	 * Returns <code>true</code> if this page content is default section.
	 *
	 * @return <code>true</code> if this page content is default section; <code>false</code> otherwise
	 */
	public boolean isDefaultSection();

	/**
	 * Sets whether this page content is default section.
	 *
	 * @param defaultSection the default section of this page content
	 */
	public void setDefaultSection(boolean defaultSection);

	/**
	 * Returns the online of this page content.
	 *
	 * @return the online of this page content
	 */
	public boolean getOnline();

	/**
	 * Returns <code>true</code> if this page content is online.
	 *
	 * @return <code>true</code> if this page content is online; <code>false</code> otherwise
	 */
	public boolean isOnline();

	/**
	 * Sets whether this page content is online.
	 *
	 * @param online the online of this page content
	 */
	public void setOnline(boolean online);

	/**
	 * Returns the type content of this page content.
	 *
	 * @return the type content of this page content
	 */
	@AutoEscape
	public String getTypeContent();

	/**
	 * Sets the type content of this page content.
	 *
	 * @param typeContent the type content of this page content
	 */
	public void setTypeContent(String typeContent);

	/**
	 * Returns the orden of this page content.
	 *
	 * @return the orden of this page content
	 */
	public int getOrden();

	/**
	 * Sets the orden of this page content.
	 *
	 * @param orden the orden of this page content
	 */
	public void setOrden(int orden);

	/**
	 * Returns the article model ID of this page content.
	 *
	 * @return the article model ID of this page content
	 */
	public long getArticleModelId();

	/**
	 * Sets the article model ID of this page content.
	 *
	 * @param articleModelId the article model ID of this page content
	 */
	public void setArticleModelId(long articleModelId);

	/**
	 * Returns the modified date of this page content.
	 *
	 * @return the modified date of this page content
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this page content.
	 *
	 * @param modifiedDate the modified date of this page content
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the vigenciahasta of this page content.
	 *
	 * @return the vigenciahasta of this page content
	 */
	public Date getVigenciahasta();

	/**
	 * Sets the vigenciahasta of this page content.
	 *
	 * @param vigenciahasta the vigenciahasta of this page content
	 */
	public void setVigenciahasta(Date vigenciahasta);

	/**
	 * Returns the vigenciadesde of this page content.
	 *
	 * @return the vigenciadesde of this page content
	 */
	public Date getVigenciadesde();

	/**
	 * Sets the vigenciadesde of this page content.
	 *
	 * @param vigenciadesde the vigenciadesde of this page content
	 */
	public void setVigenciadesde(Date vigenciadesde);

	public PageContent toEscapedModel();

	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public void setEscapedModel(boolean escapedModel);

	/**
	 * The key as a Serializable, for code that handles keys without knowing their type.
	 * getPrimaryKey gives the same key as a long, and it is the ID, not the uuid or the page
	 * content ID.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers must cast the copy back to PageContent.
	 */
	@Override
	public Object clone();

	/**
	 * Typed to PageContent, so only another PageContent can be compared without a cast.
	 */
	@Override
	public int compareTo(PageContent pageContent);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
