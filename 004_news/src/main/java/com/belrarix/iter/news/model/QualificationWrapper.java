/*
 * Forwards every Qualification call to the one instance passed to the constructor and keeps no
 * state of its own, so each read shows the wrapped object's current values. Setters, escaping,
 * cloning, comparison, hashing and string output all go to that object, and
 * getWrappedQualification returns it.
 */
package com.belrarix.iter.news.model;

/**
 * <p>
 * This class is a wrapper for {@link Qualification}.
 * </p>
 *
 * @see Qualification
 */
public class QualificationWrapper implements Qualification {
	/**
	 * The argument is stored without a null check; if it is null, each later call throws
	 * NullPointerException.
	 */
	public QualificationWrapper(Qualification qualification) {
		_qualification = qualification;
	}

	public long getPrimaryKey() {
		return _qualification.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_qualification.setPrimaryKey(pk);
	}

	public java.lang.String getUuid() {
		return _qualification.getUuid();
	}

	public void setUuid(java.lang.String uuid) {
		_qualification.setUuid(uuid);
	}

	public long getId() {
		return _qualification.getId();
	}

	public void setId(long id) {
		_qualification.setId(id);
	}

	public java.lang.String getName() {
		return _qualification.getName();
	}

	public void setName(java.lang.String name) {
		_qualification.setName(name);
	}

	public long getGroupId() {
		return _qualification.getGroupId();
	}

	public void setGroupId(long groupId) {
		_qualification.setGroupId(groupId);
	}

	public java.util.Date getModifiedDate() {
		return _qualification.getModifiedDate();
	}

	public void setModifiedDate(java.util.Date modifiedDate) {
		_qualification.setModifiedDate(modifiedDate);
	}

	public java.lang.String getQualifId() {
		return _qualification.getQualifId();
	}

	public void setQualifId(java.lang.String qualifId) {
		_qualification.setQualifId(qualifId);
	}

	public boolean isNew() {
		return _qualification.isNew();
	}

	public void setNew(boolean n) {
		_qualification.setNew(n);
	}

	public boolean isCachedModel() {
		return _qualification.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_qualification.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _qualification.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_qualification.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _qualification.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _qualification.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_qualification.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The escaped model comes back as the wrapped object returns it, with no new wrapper around
	 * it.
	 */
	public com.belrarix.iter.news.model.Qualification toEscapedModel() {
		return _qualification.toEscapedModel();
	}

	@Override
	public java.lang.Object clone() {
		// Yields the wrapped object's clone, not a new wrapper: wrapping A and cloning gives A's
		// clone.
		return _qualification.clone();
	}

	public int compareTo(
		com.belrarix.iter.news.model.Qualification qualification) {
		// Ordering is decided wholly by the wrapped object comparing itself with the argument.
		return _qualification.compareTo(qualification);
	}

	@Override
	public int hashCode() {
		// A wrapper hashes to the same value as the object it wraps.
		return _qualification.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _qualification.toString();
	}

	public java.lang.String toXmlString() {
		return _qualification.toXmlString();
	}

	/**
	 * Returns the same instance the constructor received, so changes made through either reference
	 * reach one object.
	 */
	public Qualification getWrappedQualification() {
		return _qualification;
	}

	private Qualification _qualification;
}
