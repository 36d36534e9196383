/*
 * Declares an article-poll model with a numeric id, a group id, a string content id and a poll id,
 * plus the BaseModel bookkeeping methods. ArticlePoll extends this interface without additions,
 * and ArticlePollWrapper implements every method by delegation.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface ArticlePollModel extends BaseModel<ArticlePoll> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	public long getGroupId();

	public void setGroupId(long groupId);

	@AutoEscape
	public String getContentId();

	public void setContentId(String contentId);

	public long getPollId();

	public void setPollId(long pollId);

	/**
	 * isNew tells Liferay's persistence layer whether saving the model inserts a new row or
	 * updates an existing one.
	 */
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
	 * The primary key boxed as a Serializable, the form that generic BaseModel code takes.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(ArticlePoll articlePoll);

	@Override
	public int hashCode();

	public String toString();

	public String toXmlString();

	public ArticlePoll toEscapedModel();
}
