package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class ArticlePollClp extends BaseModelImpl<ArticlePoll> implements ArticlePoll {
	public ArticlePollClp() {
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

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public String getContentId() {
		return _contentId;
	}

	public void setContentId(String contentId) {
		_contentId = contentId;
	}

	public long getPollId() {
		return _pollId;
	}

	public void setPollId(long pollId) {
		_pollId = pollId;
	}

	public ArticlePoll toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (ArticlePoll)Proxy.newProxyInstance(ArticlePoll.class.getClassLoader(),
				new Class[] { ArticlePoll.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		ArticlePollClp clone = new ArticlePollClp();

		clone.setId(getId());
		clone.setGroupId(getGroupId());
		clone.setContentId(getContentId());
		clone.setPollId(getPollId());

		return clone;
	}

	public int compareTo(ArticlePoll articlePoll) {
		long pk = articlePoll.getPrimaryKey();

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

		ArticlePollClp articlePoll = null;

		try {
			articlePoll = (ArticlePollClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = articlePoll.getPrimaryKey();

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
		StringBundler sb = new StringBundler(9);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", contentId=");
		sb.append(_contentId);
		sb.append(", pollId=");
		sb.append(_pollId);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.news.model.ArticlePoll");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(_contentId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pollId</column-name><column-value><![CDATA[");
		sb.append(_pollId);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _groupId;
	private String _contentId;
	private long _pollId;
}
