package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for Live, with an accessor pair for each property.
 *
 * @see Live
 */
public interface LiveModel extends BaseModel<Live> {

	/**
	 * Returns the primary key of this live.
	 *
	 * @return the primary key of this live
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this live.
	 *
	 * @param primaryKey the primary key of this live
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this live.
	 *
	 * @return the ID of this live
	 */
	public long getId();

	/**
	 * Sets the ID of this live.
	 *
	 * @param id the ID of this live
	 */
	public void setId(long id);

	/**
	 * Returns the group ID of this live.
	 *
	 * @return the group ID of this live
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this live.
	 *
	 * @param groupId the group ID of this live
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the class name value of this live.
	 *
	 * @return the class name value of this live
	 */
	@AutoEscape
	public String getClassNameValue();

	/**
	 * Sets the class name value of this live.
	 *
	 * @param classNameValue the class name value of this live
	 */
	public void setClassNameValue(String classNameValue);

	/**
	 * Returns the global ID of this live.
	 *
	 * @return the global ID of this live
	 */
	@AutoEscape
	public String getGlobalId();

	/**
	 * Sets the global ID of this live.
	 *
	 * @param globalId the global ID of this live
	 */
	public void setGlobalId(String globalId);

	/**
	 * Returns the local ID of this live.
	 *
	 * @return the local ID of this live
	 */
	@AutoEscape
	public String getLocalId();

	/**
	 * Sets the local ID of this live.
	 *
	 * @param localId the local ID of this live
	 */
	public void setLocalId(String localId);

	/**
	 * Returns the operation of this live.
	 *
	 * @return the operation of this live
	 */
	@AutoEscape
	public String getOperation();

	/**
	 * Sets the operation of this live.
	 *
	 * @param operation the operation of this live
	 */
	public void setOperation(String operation);

	/**
	 * Returns the status of this live.
	 *
	 * @return the status of this live
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this live.
	 *
	 * @param status the status of this live
	 */
	public void setStatus(String status);

	/**
	 * Returns the modified date of this live.
	 *
	 * @return the modified date of this live
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this live.
	 *
	 * @param modifiedDate the modified date of this live
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the perform date of this live.
	 *
	 * @return the perform date of this live
	 */
	public Date getPerformDate();

	/**
	 * Sets the perform date of this live.
	 *
	 * @param performDate the perform date of this live
	 */
	public void setPerformDate(Date performDate);

	/**
	 * Returns the error log of this live.
	 *
	 * @return the error log of this live
	 */
	@AutoEscape
	public String getErrorLog();

	/**
	 * Sets the error log of this live.
	 *
	 * @param errorLog the error log of this live
	 */
	public void setErrorLog(String errorLog);

	/**
	 * Returns the exist in live of this live.
	 *
	 * @return the exist in live of this live
	 */
	@AutoEscape
	public String getExistInLive();

	/**
	 * Sets the exist in live of this live.
	 *
	 * @param existInLive the exist in live of this live
	 */
	public void setExistInLive(String existInLive);

	/**
	 * True while this live entry has not yet been stored. Liferay persistence uses this flag to
	 * choose between insert and update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the entity cache.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The primary key as a Serializable, which is the form generic cache and persistence code
	 * works with.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Expando attributes are stored apart from this entity's own columns.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Sets the order of sorted Live entries. It should agree with equals, or sorted sets may drop
	 * distinct entries.
	 */
	public int compareTo(Live live);

	public int hashCode();

	/**
	 * The escaped copy covers classNameValue, globalId, localId, operation, status, errorLog and
	 * existInLive. The IDs and dates come back unchanged.
	 */
	public Live toEscapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
