package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for LivePool, with an accessor pair for each property.
 *
 * @see LivePool
 */
public interface LivePoolModel extends BaseModel<LivePool> {

	/**
	 * Returns the primary key of this live pool.
	 *
	 * @return the primary key of this live pool
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this live pool.
	 *
	 * @param primaryKey the primary key of this live pool
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this live pool.
	 *
	 * @return the ID of this live pool
	 */
	public long getId();

	/**
	 * Sets the ID of this live pool.
	 *
	 * @param id the ID of this live pool
	 */
	public void setId(long id);

	/**
	 * Returns the live pool ID of this live pool.
	 *
	 * @return the live pool ID of this live pool
	 */
	public long getLivePoolId();

	/**
	 * Sets the live pool ID of this live pool.
	 *
	 * @param livePoolId the live pool ID of this live pool
	 */
	public void setLivePoolId(long livePoolId);

	/**
	 * Returns the live parent ID of this live pool.
	 *
	 * @return the live parent ID of this live pool
	 */
	public long getLiveParentId();

	/**
	 * Sets the live parent ID of this live pool.
	 *
	 * @param liveParentId the live parent ID of this live pool
	 */
	public void setLiveParentId(long liveParentId);

	/**
	 * Returns the live child ID of this live pool.
	 *
	 * @return the live child ID of this live pool
	 */
	public long getLiveChildId();

	/**
	 * Sets the live child ID of this live pool.
	 *
	 * @param liveChildId the live child ID of this live pool
	 */
	public void setLiveChildId(long liveChildId);

	/**
	 * Returns the process ID of this live pool.
	 *
	 * @return the process ID of this live pool
	 */
	@AutoEscape
	public String getProcessId();

	/**
	 * Sets the process ID of this live pool.
	 *
	 * @param processId the process ID of this live pool
	 */
	public void setProcessId(String processId);

	/**
	 * True while this pool entry has not yet been stored. Liferay persistence uses this flag to
	 * choose between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The primary key as a Serializable, which is the form generic cache and persistence code
	 * works with.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Sorting order for pool entries. It should agree with equals.
	 */
	public int compareTo(LivePool livePool);

	public int hashCode();

	public LivePool toEscapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
