package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the ChannelControl service, with each column mapped to a property of this class.
 *
 * @see ChannelControl
 */
public interface ChannelControlModel extends BaseModel<ChannelControl> {
	/**
	 * Returns the primary key of this channel control.
	 *
	 * @return the primary key of this channel control
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this channel control.
	 *
	 * @param primaryKey the primary key of this channel control
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this channel control.
	 *
	 * @return the ID of this channel control
	 */
	public long getId();

	/**
	 * Sets the ID of this channel control.
	 *
	 * @param id the ID of this channel control
	 */
	public void setId(long id);

	/**
	 * Returns the group ID of this channel control.
	 *
	 * @return the group ID of this channel control
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this channel control.
	 *
	 * @param groupId the group ID of this channel control
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the user ID of this channel control.
	 *
	 * @return the user ID of this channel control
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this channel control.
	 *
	 * @param userId the user ID of this channel control
	 */
	public void setUserId(long userId);

	/**
	* Returns the user uuid of this channel control.
	*
	* @return the user uuid of this channel control
	* @throws SystemException if a system exception occurred
	*/
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this channel control.
	 *
	 * @param userUuid the user uuid of this channel control
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the type of this channel control.
	 *
	 * @return the type of this channel control
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this channel control.
	 *
	 * @param type the type of this channel control
	 */
	public void setType(String type);

	/**
	 * Returns the operation of this channel control.
	 *
	 * @return the operation of this channel control
	 */
	@AutoEscape
	public String getOperation();

	/**
	 * Sets the operation of this channel control.
	 *
	 * @param operation the operation of this channel control
	 */
	public void setOperation(String operation);

	/**
	 * Returns the status of this channel control.
	 *
	 * @return the status of this channel control
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this channel control.
	 *
	 * @param status the status of this channel control
	 */
	public void setStatus(String status);

	/**
	 * Returns the start date of this channel control.
	 *
	 * @return the start date of this channel control
	 */
	public Date getStartDate();

	/**
	 * Sets the start date of this channel control.
	 *
	 * @param startDate the start date of this channel control
	 */
	public void setStartDate(Date startDate);

	/**
	 * Returns the end date of this channel control.
	 *
	 * @return the end date of this channel control
	 */
	public Date getEndDate();

	/**
	 * Sets the end date of this channel control.
	 *
	 * @param endDate the end date of this channel control
	 */
	public void setEndDate(Date endDate);

	/**
	 * Returns the operations of this channel control.
	 *
	 * @return the operations of this channel control
	 */
	public long getOperations();

	/**
	 * Sets the operations of this channel control.
	 *
	 * @param operations the operations of this channel control
	 */
	public void setOperations(long operations);

	/**
	 * Returns the errors of this channel control.
	 *
	 * @return the errors of this channel control
	 */
	public long getErrors();

	/**
	 * Sets the errors of this channel control.
	 *
	 * @param errors the errors of this channel control
	 */
	public void setErrors(long errors);

	/**
	 * Returns the file size of this channel control.
	 *
	 * @return the file size of this channel control
	 */
	public long getFileSize();

	/**
	 * Sets the file size of this channel control.
	 *
	 * @param fileSize the file size of this channel control
	 */
	public void setFileSize(long fileSize);

	/**
	 * Returns the error log of this channel control.
	 *
	 * @return the error log of this channel control
	 */
	@AutoEscape
	public String getErrorLog();

	/**
	 * Sets the error log of this channel control.
	 *
	 * @param errorLog the error log of this channel control
	 */
	public void setErrorLog(String errorLog);

	public ChannelControl toEscapedModel();

	/**
	 * True for a model not yet stored; persistence uses it to choose insert over update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance served from the entity cache rather than freshly read.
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
	 * Declared to return Object, so callers cast the copy back to ChannelControl.
	 */
	@Override
	public Object clone();

	/**
	 * The interface fixes no ordering; the rule belongs to the implementing class.
	 */
	@Override
	public int compareTo(ChannelControl channelControl);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
