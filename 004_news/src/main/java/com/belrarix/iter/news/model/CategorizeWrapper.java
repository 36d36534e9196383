/*
 * Wraps a Categorize and forwards every interface method to it unchanged, so state lives only in
 * the wrapped instance and edits through the wrapper change that instance. getWrappedCategorize
 * exposes the underlying object for callers that need it directly.
 */
package com.belrarix.iter.news.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class CategorizeWrapper implements Categorize {
	/**
	 * The argument is stored without a null check; if it is null, every later method call throws
	 * NullPointerException.
	 */
	public CategorizeWrapper(Categorize categorize) {
		_categorize = categorize;
	}

	public long getPrimaryKey() {
		return _categorize.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_categorize.setPrimaryKey(primaryKey);
	}

	public long getId() {
		return _categorize.getId();
	}

	public void setId(long id) {
		_categorize.setId(id);
	}

	public String getDummy() {
		return _categorize.getDummy();
	}

	public void setDummy(String dummy) {
		_categorize.setDummy(dummy);
	}

	public boolean isNew() {
		return _categorize.isNew();
	}

	public void setNew(boolean n) {
		_categorize.setNew(n);
	}

	public boolean isCachedModel() {
		return _categorize.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_categorize.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _categorize.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_categorize.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _categorize.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _categorize.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_categorize.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Yields the wrapped object's clone, which is not re-wrapped.
	 */
	@Override
	public Object clone() {
		return _categorize.clone();
	}

	public int compareTo(Categorize categorize) {
		return _categorize.compareTo(categorize);
	}

	/**
	 * Delegated, so a wrapper hashes the same as the object it wraps.
	 */
	@Override
	public int hashCode() {
		return _categorize.hashCode();
	}

	public String toString() {
		return _categorize.toString();
	}

	public String toXmlString() {
		return _categorize.toXmlString();
	}

	/**
	 * Returns the inner object's escaped copy without wrapping it again.
	 */
	public Categorize toEscapedModel() {
		return _categorize.toEscapedModel();
	}

	public Categorize getWrappedCategorize() {
		return _categorize;
	}

	/**
	 * Single delegate, set only in the constructor.
	 */
	private Categorize _categorize;
}
