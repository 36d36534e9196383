/*
 * Declares a categorize model with a numeric id and a single string field named dummy, plus the
 * BaseModel bookkeeping methods. Categorize extends it unchanged, and CategorizeWrapper forwards
 * every method to a wrapped instance.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface CategorizeModel extends BaseModel<Categorize> {
	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getId();

	public void setId(long id);

	@AutoEscape
	public String getDummy();

	public void setDummy(String dummy);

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

	public int compareTo(Categorize categorize);

	@Override
	public int hashCode();

	public String toString();

	public String toXmlString();

	public Categorize toEscapedModel();
}
