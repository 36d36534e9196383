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
public class PageContentClp extends BaseModelImpl<PageContent> implements PageContent {
	public PageContentClp() {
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

	public String getUuid() {
		return _uuid;
	}

	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getPageContentId() {
		return _pageContentId;
	}

	public void setPageContentId(String pageContentId) {
		_pageContentId = pageContentId;
	}

	public String getContentId() {
		return _contentId;
	}

	public void setContentId(String contentId) {
		_contentId = contentId;
	}

	public long getContentGroupId() {
		return _contentGroupId;
	}

	public void setContentGroupId(long contentGroupId) {
		_contentGroupId = contentGroupId;
	}

	public String getQualificationId() {
		return _qualificationId;
	}

	public void setQualificationId(String qualificationId) {
		_qualificationId = qualificationId;
	}

	public String getLayoutId() {
		return _layoutId;
	}

	public void setLayoutId(String layoutId) {
		_layoutId = layoutId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public boolean getDefaultSection() {
		return _defaultSection;
	}

	public boolean isDefaultSection() {
		return _defaultSection;
	}

	public void setDefaultSection(boolean defaultSection) {
		_defaultSection = defaultSection;
	}

	public boolean getOnline() {
		return _online;
	}

	public boolean isOnline() {
		return _online;
	}

	public void setOnline(boolean online) {
		_online = online;
	}

	public String getTypeContent() {
		return _typeContent;
	}

	public void setTypeContent(String typeContent) {
		_typeContent = typeContent;
	}

	public int getOrden() {
		return _orden;
	}

	public void setOrden(int orden) {
		_orden = orden;
	}

	public long getArticleModelId() {
		return _articleModelId;
	}

	public void setArticleModelId(long articleModelId) {
		_articleModelId = articleModelId;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public Date getVigenciahasta() {
		return _vigenciahasta;
	}

	public void setVigenciahasta(Date vigenciahasta) {
		_vigenciahasta = vigenciahasta;
	}

	public Date getVigenciadesde() {
		return _vigenciadesde;
	}

	public void setVigenciadesde(Date vigenciadesde) {
		_vigenciadesde = vigenciadesde;
	}

	public PageContent toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (PageContent)Proxy.newProxyInstance(PageContent.class.getClassLoader(),
				new Class[] { PageContent.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		PageContentClp clone = new PageContentClp();

		clone.setUuid(getUuid());
		clone.setId(getId());
		clone.setPageContentId(getPageContentId());
		clone.setContentId(getContentId());
		clone.setContentGroupId(getContentGroupId());
		clone.setQualificationId(getQualificationId());
		clone.setLayoutId(getLayoutId());
		clone.setGroupId(getGroupId());
		clone.setDefaultSection(getDefaultSection());
		clone.setOnline(getOnline());
		clone.setTypeContent(getTypeContent());
		clone.setOrden(getOrden());
		clone.setArticleModelId(getArticleModelId());
		clone.setModifiedDate(getModifiedDate());
		clone.setVigenciahasta(getVigenciahasta());
		clone.setVigenciadesde(getVigenciadesde());

		return clone;
	}

	public int compareTo(PageContent pageContent) {
		long pk = pageContent.getPrimaryKey();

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

		PageContentClp pageContent = null;

		try {
			pageContent = (PageContentClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = pageContent.getPrimaryKey();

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
		StringBundler sb = new StringBundler(33);

		sb.append("{uuid=");
		sb.append(_uuid);
		sb.append(", id=");
		sb.append(_id);
		sb.append(", pageContentId=");
		sb.append(_pageContentId);
		sb.append(", contentId=");
		sb.append(_contentId);
		sb.append(", contentGroupId=");
		sb.append(_contentGroupId);
		sb.append(", qualificationId=");
		sb.append(_qualificationId);
		sb.append(", layoutId=");
		sb.append(_layoutId);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", defaultSection=");
		sb.append(_defaultSection);
		sb.append(", online=");
		sb.append(_online);
		sb.append(", typeContent=");
		sb.append(_typeContent);
		sb.append(", orden=");
		sb.append(_orden);
		sb.append(", articleModelId=");
		sb.append(_articleModelId);
		sb.append(", modifiedDate=");
		sb.append(_modifiedDate);
		sb.append(", vigenciahasta=");
		sb.append(_vigenciahasta);
		sb.append(", vigenciadesde=");
		sb.append(_vigenciadesde);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.news.model.PageContent");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(_uuid);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>pageContentId</column-name><column-value><![CDATA[");
		sb.append(_pageContentId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentId</column-name><column-value><![CDATA[");
		sb.append(_contentId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>contentGroupId</column-name><column-value><![CDATA[");
		sb.append(_contentGroupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>qualificationId</column-name><column-value><![CDATA[");
		sb.append(_qualificationId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>layoutId</column-name><column-value><![CDATA[");
		sb.append(_layoutId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>defaultSection</column-name><column-value><![CDATA[");
		sb.append(_defaultSection);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>online</column-name><column-value><![CDATA[");
		sb.append(_online);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>typeContent</column-name><column-value><![CDATA[");
		sb.append(_typeContent);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orden</column-name><column-value><![CDATA[");
		sb.append(_orden);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>articleModelId</column-name><column-value><![CDATA[");
		sb.append(_articleModelId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(_modifiedDate);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>vigenciahasta</column-name><column-value><![CDATA[");
		sb.append(_vigenciahasta);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>vigenciadesde</column-name><column-value><![CDATA[");
		sb.append(_vigenciadesde);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _id;
	private String _pageContentId;
	private String _contentId;
	private long _contentGroupId;
	private String _qualificationId;
	private String _layoutId;
	private long _groupId;
	private boolean _defaultSection;
	private boolean _online;
	private String _typeContent;
	private int _orden;
	private long _articleModelId;
	private Date _modifiedDate;
	private Date _vigenciahasta;
	private Date _vigenciadesde;
}
