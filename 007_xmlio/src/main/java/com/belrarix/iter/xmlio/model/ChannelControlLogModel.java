package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the ChannelControlLog service, with each column mapped to a property of this class.
 *
 * @see ChannelControlLog
 */
public interface ChannelControlLogModel extends BaseModel<ChannelControlLog> {
	/**
	 * Returns the primary key of this channel control log.
	 *
	 * @return the primary key of this channel control log
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this channel control log.
	 *
	 * @param primaryKey the primary key of this channel control log
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this channel control log.
	 *
	 * @return the ID of this channel control log
	 */
	public long getId();

	/**
	 * Sets the ID of this channel control log.
	 *
	 * @param id the ID of this channel control log
	 */
	public void setId(long id);

	/**
	 * Returns the channel control ID of this channel control log.
	 *
	 * @return the channel control ID of this channel control log
	 */
	public long getChannelControlId();

	/**
	 * Sets the channel control ID of this channel control log.
	 *
	 * @param channelControlId the channel control ID of this channel control log
	 */
	public void setChannelControlId(long channelControlId);

	/**
	 * Returns the group ID of this channel control log.
	 *
	 * @return the group ID of this channel control log
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this channel control log.
	 *
	 * @param groupId the group ID of this channel control log
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the global ID of this channel control log.
	 *
	 * @return the global ID of this channel control log
	 */
	@AutoEscape
	public String getGlobalId();

	/**
	 * Sets the global ID of this channel control log.
	 *
	 * @param globalId the global ID of this channel control log
	 */
	public void setGlobalId(String globalId);

	/**
	 * Returns the operation of this channel control log.
	 *
	 * @return the operation of this channel control log
	 */
	@AutoEscape
	public String getOperation();

	/**
	 * Sets the operation of this channel control log.
	 *
	 * @param operation the operation of this channel control log
	 */
	public void setOperation(String operation);

	/**
	 * Returns the class name value of this channel control log.
	 *
	 * @return the class name value of this channel control log
	 */
	@AutoEscape
	public String getClassNameValue();

	/**
	 * Sets the class name value of this channel control log.
	 *
	 * @param classNameValue the class name value of this channel control log
	 */
	public void setClassNameValue(String classNameValue);

	/**
	 * Returns the error log of this channel control log.
	 *
	 * @return the error log of this channel control log
	 */
	@AutoEscape
	public String getErrorLog();

	/**
	 * Sets the error log of this channel control log.
	 *
	 * @param errorLog the error log of this channel control log
	 */
	public void setErrorLog(String errorLog);

	public ChannelControlLog toEscapedModel();

	/**
	 * Set for models not yet stored; the persistence layer uses it to choose insert over update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the entity cache rather than a fresh database read.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The long primary key boxed as Serializable, for generic BaseModel code.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers cast the copy back to ChannelControlLog.
	 */
	@Override
	public Object clone();

	@Override
	public int compareTo(ChannelControlLog channelControlLog);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
