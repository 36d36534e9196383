package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class JournalArticleClp extends BaseModelImpl<JournalArticle> implements JournalArticle {
	public JournalArticleClp() {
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

	public String getDummy() {
		return _dummy;
	}

	public void setDummy(String dummy) {
		_dummy = dummy;
	}

	public JournalArticle toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (JournalArticle)Proxy.newProxyInstance(JournalArticle.class.getClassLoader(),
				new Class[] { JournalArticle.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		JournalArticleClp clone = new JournalArticleClp();

		clone.setId(getId());
		clone.setDummy(getDummy());

		return clone;
	}

	public int compareTo(JournalArticle journalArticle) {
		long pk = journalArticle.getPrimaryKey();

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

		JournalArticleClp journalArticle = null;

		try {
			journalArticle = (JournalArticleClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = journalArticle.getPrimaryKey();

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
		StringBundler sb = new StringBundler(5);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", dummy=");
		sb.append(_dummy);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.news.model.JournalArticle");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dummy</column-name><column-value><![CDATA[");
		sb.append(_dummy);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private String _dummy;
}
