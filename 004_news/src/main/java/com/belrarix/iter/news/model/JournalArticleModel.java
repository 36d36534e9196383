package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the JournalArticle service.
 *
 * @see JournalArticle
 */
public interface JournalArticleModel extends BaseModel<JournalArticle> {
	/**
	 * Returns the primary key of this journal article.
	 *
	 * @return the primary key of this journal article
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this journal article.
	 *
	 * @param primaryKey the primary key of this journal article
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this journal article.
	 *
	 * @return the ID of this journal article
	 */
	public long getId();

	/**
	 * Sets the ID of this journal article.
	 *
	 * @param id the ID of this journal article
	 */
	public void setId(long id);

	/**
	 * Returns the dummy of this journal article.
	 *
	 * @return the dummy of this journal article
	 */
	@AutoEscape
	public String getDummy();

	/**
	 * Sets the dummy of this journal article.
	 *
	 * @param dummy the dummy of this journal article
	 */
	public void setDummy(String dummy);

	public JournalArticle toEscapedModel();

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
	 * The key as a Serializable, for code that handles primary keys without knowing their type.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers must cast the copy to JournalArticle.
	 */
	@Override
	public Object clone();

	/**
	 * Typed to JournalArticle, so another model type cannot be passed without a cast.
	 */
	@Override
	public int compareTo(JournalArticle journalArticle);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
