/*
 * Declares the accessors of a qualification record: a long primary key, also exposed in boxed form
 * by getPrimaryKeyObj, plus uuid, id, name, group id, modification date and qualifId. It also
 * carries the BaseModel flags for new, cached and escaped models. Typing BaseModel with
 * Qualification makes toEscapedModel and compareTo work on Qualification.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

public interface QualificationModel extends BaseModel<Qualification> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	public long getId();

	public void setId(long id);

	@AutoEscape
	public String getName();

	public void setName(String name);

	public long getGroupId();

	public void setGroupId(long groupId);

	public java.util.Date getModifiedDate();

	public void setModifiedDate(java.util.Date modifiedDate);

	@AutoEscape
	public String getQualifId();

	public void setQualifId(String qualifId);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public java.io.Serializable getPrimaryKeyObj();

	public void setEscapedModel(boolean escapedModel);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public com.belrarix.iter.news.model.Qualification toEscapedModel();

	public Object clone();

	public int compareTo(com.belrarix.iter.news.model.Qualification qualification);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
