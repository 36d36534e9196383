/*
 * Declares a counter record with a numeric id, a content id and a group id, three long values
 * named counter, value and counterLast, an int operation and a Date, plus the BaseModel
 * bookkeeping methods. Counters extends this interface unchanged.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface CountersModel extends BaseModel<Counters> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	@AutoEscape
	public String getContentId();

	public void setContentId(String contentId);

	public long getGroupId();

	public void setGroupId(long groupId);

	public long getCounter();

	public void setCounter(long counter);

	public long getValue();

	public void setValue(long value);

	public long getCounterLast();

	public void setCounterLast(long counterLast);

	/**
	 * operation is an int, while the other numeric fields are long.
	 */
	public int getOperation();

	public void setOperation(int operation);

	public Date getDate();

	public void setDate(Date date);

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
	 * The primary key boxed as a Serializable for generic BaseModel callers.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(Counters counters);

	@Override
	public int hashCode();

	public String toString();

	public String toXmlString();

	public Counters toEscapedModel();
}
