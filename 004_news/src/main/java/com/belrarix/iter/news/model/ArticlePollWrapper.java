/*
 * Decorates an ArticlePoll by forwarding each interface call unchanged to the instance passed to
 * its constructor, so reads and writes through the wrapper act directly on that instance. It keeps
 * no state beyond that single reference, which getWrappedArticlePoll returns to callers that need
 * the undecorated object.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class ArticlePollWrapper implements ArticlePoll {
	/**
	 * No null check: a null argument is accepted here, and every later call on the wrapper then
	 * throws NullPointerException.
	 */
	public ArticlePollWrapper(ArticlePoll articlePoll) {
		_articlePoll = articlePoll;
	}

	public long getPrimaryKey() {
		return _articlePoll.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_articlePoll.setPrimaryKey(primaryKey);
	}

	public long getId() {
		return _articlePoll.getId();
	}

	public void setId(long id) {
		_articlePoll.setId(id);
	}

	public long getGroupId() {
		return _articlePoll.getGroupId();
	}

	public void setGroupId(long groupId) {
		_articlePoll.setGroupId(groupId);
	}

	public String getContentId() {
		return _articlePoll.getContentId();
	}

	public void setContentId(String contentId) {
		_articlePoll.setContentId(contentId);
	}

	public long getPollId() {
		return _articlePoll.getPollId();
	}

	public void setPollId(long pollId) {
		_articlePoll.setPollId(pollId);
	}

	public boolean isNew() {
		return _articlePoll.isNew();
	}

	public void setNew(boolean n) {
		_articlePoll.setNew(n);
	}

	public boolean isCachedModel() {
		return _articlePoll.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_articlePoll.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _articlePoll.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_articlePoll.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _articlePoll.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _articlePoll.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_articlePoll.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Returns the wrapped object's clone rather than a new wrapper, so the copy loses this
	 * decoration.
	 */
	@Override
	public Object clone() {
		return _articlePoll.clone();
	}

	public int compareTo(ArticlePoll articlePoll) {
		return _articlePoll.compareTo(articlePoll);
	}

	/**
	 * The hash code comes from the wrapped object, so a wrapper and its target hash alike.
	 */
	@Override
	public int hashCode() {
		return _articlePoll.hashCode();
	}

	public String toString() {
		return _articlePoll.toString();
	}

	public String toXmlString() {
		return _articlePoll.toXmlString();
	}

	/**
	 * As with clone, the escaped copy is the wrapped object's own and is not wrapped again.
	 */
	public ArticlePoll toEscapedModel() {
		return _articlePoll.toEscapedModel();
	}

	/**
	 * Returns the same instance rather than a copy, so changes made through it are visible through
	 * the wrapper.
	 */
	public ArticlePoll getWrappedArticlePoll() {
		return _articlePoll;
	}

	/**
	 * Sole delegate for every method; it is assigned only in the constructor.
	 */
	private ArticlePoll _articlePoll;
}
