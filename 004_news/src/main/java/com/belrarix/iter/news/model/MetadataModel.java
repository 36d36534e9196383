package com.belrarix.iter.news.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Metadata service.
 *
 * @see Metadata
 */
public interface MetadataModel extends BaseModel<Metadata> {
	/**
	 * Returns the primary key of this metadata.
	 *
	 * @return the primary key of this metadata
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this metadata.
	 *
	 * @param primaryKey the primary key of this metadata
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this metadata.
	 *
	 * @return the uuid of this metadata
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this metadata.
	 *
	 * @param uuid the uuid of this metadata
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the ID of this metadata.
	 *
	 * @return the ID of this metadata
	 */
	public long getId();

	/**
	 * Sets the ID of this metadata.
	 *
	 * @param id the ID of this metadata
	 */
	public void setId(long id);

	/**
	 * Returns the group ID of this metadata.
	 *
	 * @return the group ID of this metadata
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this metadata.
	 *
	 * @param groupId the group ID of this metadata
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the structure name of this metadata.
	 *
	 * @return the structure name of this metadata
	 */
	@AutoEscape
	public String getStructureName();

	/**
	 * Sets the structure name of this metadata.
	 *
	 * @param structureName the structure name of this metadata
	 */
	public void setStructureName(String structureName);

	/**
	 * Returns the preferences of this metadata.
	 *
	 * @return the preferences of this metadata
	 */
	@AutoEscape
	public String getPreferences();

	/**
	 * Sets the preferences of this metadata.
	 *
	 * @param preferences the preferences of this metadata
	 */
	public void setPreferences(String preferences);

	public Metadata toEscapedModel();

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
	 * The key as a Serializable, for generic key handling; getPrimaryKey gives the long form of
	 * the same key.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers must cast the copy back to Metadata.
	 */
	@Override
	public Object clone();

	/**
	 * Typed to Metadata, so only another Metadata can be compared without a cast.
	 */
	@Override
	public int compareTo(Metadata metadata);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
