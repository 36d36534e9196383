package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;

/**
 * @generated
 */
public class CommentsClp extends BaseModelImpl<Comments> implements Comments {
	public CommentsClp() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getContentId() {
		return _contentId;
	}

	public void setContentId(String contentId) {
		_contentId = contentId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public String getUserUuid() throws com.liferay.portal.kernel.exception.SystemException {
		return _userUuid;
	}

	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	public String getUserName() {
		return _userName;
	}

	public void setUserName(String userName) {
		_userName = userName;
	}

	public String getMessage() {
		return _message;
	}

	public void setMessage(String message) {
		_message = message;
	}

	public String getEmail() {
		return _email;
	}

	public void setEmail(String email) {
		_email = email;
	}

	public Date getPublicationDate() {
		return _publicationDate;
	}

	public void setPublicationDate(Date publicationDate) {
		_publicationDate = publicationDate;
	}

	public long getNumComment() {
		return _numComment;
	}

	public void setNumComment(long numComment) {
		_numComment = numComment;
	}

	public boolean getActive() {
		return _active;
	}

	public boolean isActive() {
		return _active;
	}

	public void setActive(boolean active) {
		_active = active;
	}

	public boolean getModerated() {
		return _moderated;
	}

	public boolean isModerated() {
		return _moderated;
	}

	public void setModerated(boolean moderated) {
		_moderated = moderated;
	}

	public Comments toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Comments)Proxy.newProxyInstance(Comments.class.getClassLoader(),
				new Class[] { Comments.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		CommentsClp clone = new CommentsClp();

		clone.setId(getId());
		clone.setContentId(getContentId());
		clone.setGroupId(getGroupId());
		clone.setUserId(getUserId());
		clone.setUserUuid(_userUuid);
		clone.setUserName(getUserName());
		clone.setMessage(getMessage());
		clone.setEmail(getEmail());
		clone.setPublicationDate(getPublicationDate());
		clone.setNumComment(getNumComment());
		clone.setActive(getActive());
		clone.setModerated(getModerated());

		return clone;
	}

	public int compareTo(Comments comments) {
		long pk = comments.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		CommentsClp comments = null;

		try {
			comments = (CommentsClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = comments.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", contentId=");
		sb.append(_contentId);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", userId=");
		sb.append(_userId);
		sb.append(", userUuid=");
		sb.append(_userUuid);
		sb.append(", userName=");
		sb.append(_userName);
		sb.append(", message=");
		sb.append(_message);
		sb.append(", email=");
		sb.append(_email);
		sb.append(", publicationDate=");
		sb.append(_publicationDate);
		sb.append(", numComment=");
		sb.append(_numComment);
		sb.append(", active=");
		sb.append(_active);
		sb.append(", moderated=");
		sb.append(_moderated);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.news.model.Comments");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(_contentId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(_userId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userUuid</column-name><column-value><![CDATA[");
		sb.append(_userUuid);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userName</column-name><column-value><![CDATA[");
		sb.append(_userName);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>message</column-name><column-value><![CDATA[");
		sb.append(_message);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>email</column-name><column-value><![CDATA[");
		sb.append(_email);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>publicationDate</column-name><column-value><![CDATA[");
		sb.append(_publicationDate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>numComment</column-name><column-value><![CDATA[");
		sb.append(_numComment);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>active</column-name><column-value><![CDATA[");
		sb.append(_active);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>moderated</column-name><column-value><![CDATA[");
		sb.append(_moderated);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private String _contentId;
	private long _groupId;
	private long _userId;
	private String _userUuid;
	private String _userName;
	private String _message;
	private String _email;
	private Date _publicationDate;
	private long _numComment;
	private boolean _active;
	private boolean _moderated;
}
