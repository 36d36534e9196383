/*
 * Decorator that implements Iter by sending every call to the single Iter given to its
 * constructor, holding no other state. Getters and setters act directly on that shared object, so
 * changes made through the wrapper are visible to every other holder of it. Methods that return
 * objects, such as toEscapedModel and clone, hand back the wrapped object's results without
 * wrapping them again. getWrappedIter exposes the delegate itself.
 */
package com.belrarix.iter.base.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class IterWrapper implements Iter {
	/**
	 * Stored with no null check. A null Iter only fails on the first forwarded call.
	 */
	public IterWrapper(Iter iter) {
		_iter = iter;
	}

	public long getPrimaryKey() {
		return _iter.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_iter.setPrimaryKey(pk);
	}

	public long getId() {
		return _iter.getId();
	}

	public void setId(long id) {
		_iter.setId(id);
	}

	public String getName() {
		return _iter.getName();
	}

	public void setName(String name) {
		_iter.setName(name);
	}

	public String getVersion() {
		return _iter.getVersion();
	}

	public void setVersion(String version) {
		_iter.setVersion(version);
	}

	public String getPublicKey() {
		return _iter.getPublicKey();
	}

	/**
	 * The key strings pass through untouched; this wrapper neither copies nor escapes them.
	 */
	public void setPublicKey(String publicKey) {
		_iter.setPublicKey(publicKey);
	}

	public String getCookieKey() {
		return _iter.getCookieKey();
	}

	public void setCookieKey(String cookieKey) {
		_iter.setCookieKey(cookieKey);
	}

	public String getEnvironment() {
		return _iter.getEnvironment();
	}

	public void setEnvironment(String environment) {
		_iter.setEnvironment(environment);
	}

	public Iter toEscapedModel() {
		return _iter.toEscapedModel();
	}

	public boolean isNew() {
		return _iter.isNew();
	}

	public void setNew(boolean n) {
		_iter.setNew(n);
	}

	public boolean isCachedModel() {
		return _iter.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_iter.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _iter.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_iter.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _iter.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _iter.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_iter.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public Object clone() {
		return _iter.clone();
	}

	/**
	 * The argument goes to the inner compareTo unchanged, even when it is another wrapper.
	 */
	public int compareTo(Iter iter) {
		return _iter.compareTo(iter);
	}

	/**
	 * The hash code and string form come from the wrapped Iter, so they match it exactly.
	 */
	@Override
	public int hashCode() {
		return _iter.hashCode();
	}

	@Override
	public String toString() {
		return _iter.toString();
	}

	public String toXmlString() {
		return _iter.toXmlString();
	}

	public Iter getWrappedIter() {
		return _iter;
	}

	private Iter _iter;
}
