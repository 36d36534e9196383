/*
 * Decorates a Comments object by forwarding every interface method unchanged to the instance given
 * at construction, so all state lives in that instance and setters called through the wrapper
 * modify it directly. The wrapper keeps only that one reference, which getWrappedComments hands
 * back to callers that need the undecorated object.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public class CommentsWrapper implements Comments {
	/**
	 * No null check is made here; a null argument makes every later call throw
	 * NullPointerException.
	 */
	public CommentsWrapper(Comments comments) {
		_comments = comments;
	}

	public long getPrimaryKey() {
		return _comments.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_comments.setPrimaryKey(primaryKey);
	}

	public long getId() {
		return _comments.getId();
	}

	public void setId(long id) {
		_comments.setId(id);
	}

	public String getContentId() {
		return _comments.getContentId();
	}

	public void setContentId(String contentId) {
		_comments.setContentId(contentId);
	}

	public long getGroupId() {
		return _comments.getGroupId();
	}

	public void setGroupId(long groupId) {
		_comments.setGroupId(groupId);
	}

	public long getUserId() {
		return _comments.getUserId();
	}

	public void setUserId(long userId) {
		_comments.setUserId(userId);
	}

	/**
	 * Any SystemException from the wrapped object propagates unchanged to the caller.
	 */
	public String getUserUuid() throws SystemException {
		return _comments.getUserUuid();
	}

	public void setUserUuid(String userUuid) {
		_comments.setUserUuid(userUuid);
	}

	public String getUserName() {
		return _comments.getUserName();
	}

	public void setUserName(String userName) {
		_comments.setUserName(userName);
	}

	public String getMessage() {
		return _comments.getMessage();
	}

	public void setMessage(String message) {
		_comments.setMessage(message);
	}

	public String getEmail() {
		return _comments.getEmail();
	}

	public void setEmail(String email) {
		_comments.setEmail(email);
	}

	public Date getPublicationDate() {
		return _comments.getPublicationDate();
	}

	public void setPublicationDate(Date publicationDate) {
		_comments.setPublicationDate(publicationDate);
	}

	public long getNumComment() {
		return _comments.getNumComment();
	}

	public void setNumComment(long numComment) {
		_comments.setNumComment(numComment);
	}

	/**
	 * getActive and isActive each delegate to their own counterpart, so the wrapper returns
	 * whatever the wrapped object gives for each name; the moderated pair works the same way.
	 */
	public boolean getActive() {
		return _comments.getActive();
	}

	public boolean isActive() {
		return _comments.isActive();
	}

	public void setActive(boolean active) {
		_comments.setActive(active);
	}

	public boolean getModerated() {
		return _comments.getModerated();
	}

	public boolean isModerated() {
		return _comments.isModerated();
	}

	public void setModerated(boolean moderated) {
		_comments.setModerated(moderated);
	}

	public boolean isNew() {
		return _comments.isNew();
	}

	public void setNew(boolean n) {
		_comments.setNew(n);
	}

	public boolean isCachedModel() {
		return _comments.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_comments.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _comments.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_comments.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _comments.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _comments.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_comments.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Returns the wrapped object's clone, not a new CommentsWrapper, so the copy is undecorated.
	 */
	@Override
	public Object clone() {
		return _comments.clone();
	}

	public int compareTo(Comments comments) {
		return _comments.compareTo(comments);
	}

	/**
	 * Delegated, so a wrapper and the object it wraps produce the same hash code.
	 */
	@Override
	public int hashCode() {
		return _comments.hashCode();
	}

	public String toString() {
		return _comments.toString();
	}

	public String toXmlString() {
		return _comments.toXmlString();
	}

	/**
	 * The escaped copy comes from the wrapped object and is returned unwrapped.
	 */
	public Comments toEscapedModel() {
		return _comments.toEscapedModel();
	}

	/**
	 * Returns the same instance, not a copy; changes made through it show up in the wrapper's
	 * getters.
	 */
	public Comments getWrappedComments() {
		return _comments;
	}

	/**
	 * Sole delegate, assigned only in the constructor.
	 */
	private Comments _comments;
}
