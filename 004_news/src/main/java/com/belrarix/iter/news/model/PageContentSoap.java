/*
 * Copies PageContent model objects into plain serializable value holders for SOAP remote services,
 * with a getter and setter for each of the sixteen fields. The static toSoapModel copies one model
 * field by field, and the toSoapModels overloads convert arrays, two-dimensional arrays and lists
 * by calling it once per element and keeping element order. The primary key is not stored on its
 * own but maps onto the id field.
 */
package com.belrarix.iter.news.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * This class is used by SOAP remote services.
 * </p>
 */
public class PageContentSoap implements Serializable {
	/**
	 * Every property is read through the model's getter and stored unchanged, so String and Date
	 * fields keep the references the model returned, and a null date stays null. A null model
	 * throws NullPointerException at the first getter call.
	 */
	public static PageContentSoap toSoapModel(PageContent model) {
		PageContentSoap soapModel = new PageContentSoap();

		soapModel.setUuid(model.getUuid());
		soapModel.setId(model.getId());
		soapModel.setPageContentId(model.getPageContentId());
		soapModel.setContentId(model.getContentId());
		soapModel.setContentGroupId(model.getContentGroupId());
		soapModel.setQualificationId(model.getQualificationId());
		soapModel.setLayoutId(model.getLayoutId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setDefaultSection(model.getDefaultSection());
		soapModel.setOnline(model.getOnline());
		soapModel.setTypeContent(model.getTypeContent());
		soapModel.setOrden(model.getOrden());
		soapModel.setArticleModelId(model.getArticleModelId());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setVigenciahasta(model.getVigenciahasta());
		soapModel.setVigenciadesde(model.getVigenciadesde());

		return soapModel;
	}

	public static PageContentSoap[] toSoapModels(PageContent[] models) {
		// The output array matches the input length, so an empty input yields an empty array and
		// slot i always holds the conversion of models[i].
		PageContentSoap[] soapModels = new PageContentSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static PageContentSoap[][] toSoapModels(PageContent[][] models) {
		PageContentSoap[][] soapModels = null;

		// When the outer array is empty the result is a zero-by-zero array and the loop below does
		// not run.
		if (models.length > 0) {
			soapModels = new PageContentSoap[models.length][models[0].length];
		}
		else {
			soapModels = new PageContentSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is overwritten with an array sized to that input row, so the row lengths of
			// the input are kept: input rows of 2 and 5 elements give result rows of 2 and 5.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static PageContentSoap[] toSoapModels(List<PageContent> models) {
		// The list is presized to the input size and filled in iteration order, then copied into
		// an exactly sized array; an empty list gives an empty array.
		List<PageContentSoap> soapModels = new ArrayList<PageContentSoap>(models.size());

		for (PageContent model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new PageContentSoap[soapModels.size()]);
	}

	public PageContentSoap() {
	}

	/**
	 * The uuid plays no part in the key: getPrimaryKey returns the id, and setPrimaryKey goes
	 * through setId, so both always agree.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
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

	/**
	 * getDefaultSection and isDefaultSection read the same field, so both forms stay consistent
	 * after setDefaultSection.
	 */
	public boolean getDefaultSection() {
		return _defaultSection;
	}

	public boolean isDefaultSection() {
		return _defaultSection;
	}

	public void setDefaultSection(boolean defaultSection) {
		_defaultSection = defaultSection;
	}

	/**
	 * getOnline and isOnline likewise return the one online flag.
	 */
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
	/**
	 * The position value is a plain int with no range check, so zero and negative values are
	 * stored as given.
	 */
	private int _orden;
	private long _articleModelId;
	private Date _modifiedDate;
	private Date _vigenciahasta;
	private Date _vigenciadesde;
}
