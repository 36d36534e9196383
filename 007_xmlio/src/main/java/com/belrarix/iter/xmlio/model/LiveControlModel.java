package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for LiveControl, with an accessor pair for each property.
 *
 * @see LiveControl
 */
public interface LiveControlModel extends BaseModel<LiveControl> {

	/**
	 * Returns the primary key of this live control.
	 *
	 * @return the primary key of this live control
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this live control.
	 *
	 * @param primaryKey the primary key of this live control
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this live control.
	 *
	 * @return the ID of this live control
	 */
	public long getId();

	/**
	 * Sets the ID of this live control.
	 *
	 * @param id the ID of this live control
	 */
	public void setId(long id);

	/**
	 * Returns the group ID of this live control.
	 *
	 * @return the group ID of this live control
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this live control.
	 *
	 * @param groupId the group ID of this live control
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the user ID of this live control.
	 *
	 * @return the user ID of this live control
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this live control.
	 *
	 * @param userId the user ID of this live control
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this live control.
	 *
	 * @return the user uuid of this live control
	 * @throws SystemException if a system exception occurred
	 */
	public String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this live control.
	 *
	 * @param userUuid the user uuid of this live control
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the process ID of this live control.
	 *
	 * @return the process ID of this live control
	 */
	@AutoEscape
	public String getProcessId();

	/**
	 * Sets the process ID of this live control.
	 *
	 * @param processId the process ID of this live control
	 */
	public void setProcessId(String processId);

	/**
	 * Returns the subprocess ID of this live control.
	 *
	 * @return the subprocess ID of this live control
	 */
	@AutoEscape
	public String getSubprocessId();

	/**
	 * Sets the subprocess ID of this live control.
	 *
	 * @param subprocessId the subprocess ID of this live control
	 */
	public void setSubprocessId(String subprocessId);

	/**
	 * Returns the type of this live control.
	 *
	 * @return the type of this live control
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this live control.
	 *
	 * @param type the type of this live control
	 */
	public void setType(String type);

	/**
	 * Returns the status of this live control.
	 *
	 * @return the status of this live control
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this live control.
	 *
	 * @param status the status of this live control
	 */
	public void setStatus(String status);

	/**
	 * Returns the file size of this live control.
	 *
	 * @return the file size of this live control
	 */
	public long getFileSize();

	/**
	 * Sets the file size of this live control.
	 *
	 * @param fileSize the file size of this live control
	 */
	public void setFileSize(long fileSize);

	/**
	 * Returns the operations of this live control.
	 *
	 * @return the operations of this live control
	 */
	public long getOperations();

	/**
	 * Sets the operations of this live control.
	 *
	 * @param operations the operations of this live control
	 */
	public void setOperations(long operations);

	/**
	 * Returns the errors of this live control.
	 *
	 * @return the errors of this live control
	 */
	public long getErrors();

	/**
	 * Sets the errors of this live control.
	 *
	 * @param errors the errors of this live control
	 */
	public void setErrors(long errors);

	/**
	 * Returns the start date of this live control.
	 *
	 * @return the start date of this live control
	 */
	public Date getStartDate();

	/**
	 * Sets the start date of this live control.
	 *
	 * @param startDate the start date of this live control
	 */
	public void setStartDate(Date startDate);

	/**
	 * Returns the end date of this live control.
	 *
	 * @return the end date of this live control
	 */
	public Date getEndDate();

	/**
	 * Sets the end date of this live control.
	 *
	 * @param endDate the end date of this live control
	 */
	public void setEndDate(Date endDate);

	/**
	 * Returns the error log of this live control.
	 *
	 * @return the error log of this live control
	 */
	@AutoEscape
	public String getErrorLog();

	/**
	 * Sets the error log of this live control.
	 *
	 * @param errorLog the error log of this live control
	 */
	public void setErrorLog(String errorLog);

	/**
	 * True while this live control has not yet been stored. Liferay persistence reads this flag to
	 * decide whether saving inserts a new row or updates an existing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance that came from the entity cache rather than from a fresh load.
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
	 * Custom (expando) attributes are kept apart from this entity's own columns and are reached
	 * through this bridge.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies any expando attribute values carried by the service context onto this live control.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Gives the order used when live controls are sorted. It should agree with equals, or sorted
	 * sets may treat distinct entries as duplicates.
	 */
	public int compareTo(LiveControl liveControl);

	public int hashCode();

	public LiveControl toEscapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
