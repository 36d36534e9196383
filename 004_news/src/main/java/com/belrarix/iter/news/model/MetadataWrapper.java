package com.belrarix.iter.news.model;

/**
 * <p>
 * This class is a wrapper for {@link Metadata}.
 * </p>
 *
 * @see       Metadata
 */
public class MetadataWrapper implements Metadata {
	/**
	 * Every method forwards to this instance, with no null check; a null argument fails only at
	 * the first forwarded call. Setters change the wrapped object directly.
	 */
	public MetadataWrapper(Metadata metadata) {
		_metadata = metadata;
	}

	/**
	* Returns the primary key of this metadata.
	*
	* @return the primary key of this metadata
	*/
	@Override
	public long getPrimaryKey() {
		return _metadata.getPrimaryKey();
	}

	/**
	* Sets the primary key of this metadata.
	*
	* @param primaryKey the primary key of this metadata
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_metadata.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the uuid of this metadata.
	*
	* @return the uuid of this metadata
	*/
	@Override
	public java.lang.String getUuid() {
		return _metadata.getUuid();
	}

	/**
	* Sets the uuid of this metadata.
	*
	* @param uuid the uuid of this metadata
	*/
	@Override
	public void setUuid(java.lang.String uuid) {
		_metadata.setUuid(uuid);
	}

	/**
	* Returns the ID of this metadata.
	*
	* @return the ID of this metadata
	*/
	@Override
	public long getId() {
		return _metadata.getId();
	}

	/**
	* Sets the ID of this metadata.
	*
	* @param id the ID of this metadata
	*/
	@Override
	public void setId(long id) {
		_metadata.setId(id);
	}

	/**
	* Returns the group ID of this metadata.
	*
	* @return the group ID of this metadata
	*/
	@Override
	public long getGroupId() {
		return _metadata.getGroupId();
	}

	/**
	* Sets the group ID of this metadata.
	*
	* @param groupId the group ID of this metadata
	*/
	@Override
	public void setGroupId(long groupId) {
		_metadata.setGroupId(groupId);
	}

	/**
	* Returns the structure name of this metadata.
	*
	* @return the structure name of this metadata
	*/
	@Override
	public java.lang.String getStructureName() {
		return _metadata.getStructureName();
	}

	/**
	* Sets the structure name of this metadata.
	*
	* @param structureName the structure name of this metadata
	*/
	@Override
	public void setStructureName(java.lang.String structureName) {
		_metadata.setStructureName(structureName);
	}

	/**
	* Returns the preferences of this metadata.
	*
	* @return the preferences of this metadata
	*/
	@Override
	public java.lang.String getPreferences() {
		return _metadata.getPreferences();
	}

	/**
	* Sets the preferences of this metadata.
	*
	* @param preferences the preferences of this metadata
	*/
	@Override
	public void setPreferences(java.lang.String preferences) {
		_metadata.setPreferences(preferences);
	}

	/**
	 * Returns the wrapped object's escaped model itself, not a new wrapper.
	 */
	@Override
	public com.belrarix.iter.news.model.Metadata toEscapedModel() {
		return _metadata.toEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _metadata.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_metadata.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _metadata.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_metadata.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _metadata.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_metadata.setEscapedModel(escapedModel);
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		// The key object is the wrapped object's, so it matches that object's getPrimaryKey.
		return _metadata.getPrimaryKeyObj();
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _metadata.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_metadata.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is made by the wrapped object and is not rewrapped.
		return _metadata.clone();
	}

	@Override
	public int compareTo(com.belrarix.iter.news.model.Metadata metadata) {
		// The comparison is entirely the wrapped object's; the wrapper adds nothing to the order.
		return _metadata.compareTo(metadata);
	}

	@Override
	public int hashCode() {
		// A wrapper and the object it wraps give the same hash.
		return _metadata.hashCode();
	}

	@Override
	public java.lang.String toString() {
		// The text is the wrapped object's, unchanged.
		return _metadata.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _metadata.toXmlString();
	}

	/**
	 * Returns the same instance given to the constructor, so changes through either are visible
	 * through both.
	 */
	public com.belrarix.iter.news.model.Metadata getWrappedMetadata() {
		return _metadata;
	}

	private Metadata _metadata;
}
