/*
 * Declares a comment record keyed by a numeric id and tied to a content id and a group id. It
 * carries the author's user id, name and email, the message text, a publication date, a numComment
 * count and active and moderated flags. Comments extends it unchanged, and CommentsWrapper
 * forwards each call.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface CommentsModel extends BaseModel<Comments> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	@AutoEscape
	public String getContentId();

	public void setContentId(String contentId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * The only getter in this interface that declares a checked exception, so callers must handle
	 * SystemException; it has its own setter, separate from setUserId.
	 */
	public String getUserUuid() throws SystemException;

	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	@AutoEscape
	public String getMessage();

	public void setMessage(String message);

	@AutoEscape
	public String getEmail();

	public void setEmail(String email);

	public Date getPublicationDate();

	public void setPublicationDate(Date publicationDate);

	public long getNumComment();

	public void setNumComment(long numComment);

	/**
	 * getActive and isActive are two accessor names declared for the one flag that setActive sets;
	 * moderated has the same pair.
	 */
	public boolean getActive();

	public boolean isActive();

	public void setActive(boolean active);

	public boolean getModerated();

	public boolean isModerated();

	public void setModerated(boolean moderated);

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
	 * The primary key boxed as a Serializable for generic BaseModel code.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(Comments comments);

	@Override
	public int hashCode();

	public String toString();

	public String toXmlString();

	public Comments toEscapedModel();
}
