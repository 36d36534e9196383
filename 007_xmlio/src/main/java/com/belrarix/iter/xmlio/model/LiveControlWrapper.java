package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class is a wrapper for {@link LiveControl}.
 * </p>
 *
 * @see LiveControl
 */
public class LiveControlWrapper implements LiveControl {
	/**
	 * The model is stored as given, with no copy and no null check. A null model shows up as a
	 * NullPointerException on the first delegated call. Every method below forwards to it, so this
	 * wrapper holds no state of its own.
	 */
	public LiveControlWrapper(LiveControl liveControl) {
		_liveControl = liveControl;
	}

	/**
	* Returns the primary key of this live control.
	*
	* @return the primary key of this live control
	*/
	public long getPrimaryKey() {
		return _liveControl.getPrimaryKey();
	}

	/**
	* Sets the primary key of this live control.
	*
	* @param primaryKey the primary key of this live control
	*/
	public void setPrimaryKey(long primaryKey) {
		_liveControl.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this live control.
	*
	* @return the ID of this live control
	*/
	public long getId() {
		return _liveControl.getId();
	}

	/**
	* Sets the ID of this live control.
	*
	* @param id the ID of this live control
	*/
	public void setId(long id) {
		_liveControl.setId(id);
	}

	/**
	* Returns the group ID of this live control.
	*
	* @return the group ID of this live control
	*/
	public long getGroupId() {
		return _liveControl.getGroupId();
	}

	/**
	* Sets the group ID of this live control.
	*
	* @param groupId the group ID of this live control
	*/
	public void setGroupId(long groupId) {
		_liveControl.setGroupId(groupId);
	}

	/**
	* Returns the user ID of this live control.
	*
	* @return the user ID of this live control
	*/
	public long getUserId() {
		return _liveControl.getUserId();
	}

	/**
	* Sets the user ID of this live control.
	*
	* @param userId the user ID of this live control
	*/
	public void setUserId(long userId) {
		_liveControl.setUserId(userId);
	}

	/**
	* Returns the user uuid of this live control.
	*
	* @return the user uuid of this live control
	* @throws SystemException if a system exception occurred
	*/
	public java.lang.String getUserUuid()
		throws SystemException {
		// This is the only getter that declares SystemException. The wrapped model's exception
		// passes through unchanged.
		return _liveControl.getUserUuid();
	}

	/**
	* Sets the user uuid of this live control.
	*
	* @param userUuid the user uuid of this live control
	*/
	public void setUserUuid(java.lang.String userUuid) {
		_liveControl.setUserUuid(userUuid);
	}

	/**
	* Returns the process ID of this live control.
	*
	* @return the process ID of this live control
	*/
	public java.lang.String getProcessId() {
		return _liveControl.getProcessId();
	}

	/**
	* Sets the process ID of this live control.
	*
	* @param processId the process ID of this live control
	*/
	public void setProcessId(java.lang.String processId) {
		_liveControl.setProcessId(processId);
	}

	/**
	* Returns the subprocess ID of this live control.
	*
	* @return the subprocess ID of this live control
	*/
	public java.lang.String getSubprocessId() {
		return _liveControl.getSubprocessId();
	}

	/**
	* Sets the subprocess ID of this live control.
	*
	* @param subprocessId the subprocess ID of this live control
	*/
	public void setSubprocessId(java.lang.String subprocessId) {
		_liveControl.setSubprocessId(subprocessId);
	}

	/**
	* Returns the type of this live control.
	*
	* @return the type of this live control
	*/
	public java.lang.String getType() {
		return _liveControl.getType();
	}

	/**
	* Sets the type of this live control.
	*
	* @param type the type of this live control
	*/
	public void setType(java.lang.String type) {
		_liveControl.setType(type);
	}

	/**
	* Returns the status of this live control.
	*
	* @return the status of this live control
	*/
	public java.lang.String getStatus() {
		return _liveControl.getStatus();
	}

	/**
	* Sets the status of this live control.
	*
	* @param status the status of this live control
	*/
	public void setStatus(java.lang.String status) {
		_liveControl.setStatus(status);
	}

	/**
	* Returns the file size of this live control.
	*
	* @return the file size of this live control
	*/
	public long getFileSize() {
		return _liveControl.getFileSize();
	}

	/**
	* Sets the file size of this live control.
	*
	* @param fileSize the file size of this live control
	*/
	public void setFileSize(long fileSize) {
		_liveControl.setFileSize(fileSize);
	}

	/**
	* Returns the operations of this live control.
	*
	* @return the operations of this live control
	*/
	public long getOperations() {
		return _liveControl.getOperations();
	}

	/**
	* Sets the operations of this live control.
	*
	* @param operations the operations of this live control
	*/
	public void setOperations(long operations) {
		_liveControl.setOperations(operations);
	}

	/**
	* Returns the errors of this live control.
	*
	* @return the errors of this live control
	*/
	public long getErrors() {
		return _liveControl.getErrors();
	}

	/**
	* Sets the errors of this live control.
	*
	* @param errors the errors of this live control
	*/
	public void setErrors(long errors) {
		_liveControl.setErrors(errors);
	}

	/**
	* Returns the start date of this live control.
	*
	* @return the start date of this live control
	*/
	public java.util.Date getStartDate() {
		return _liveControl.getStartDate();
	}

	/**
	* Sets the start date of this live control.
	*
	* @param startDate the start date of this live control
	*/
	public void setStartDate(java.util.Date startDate) {
		_liveControl.setStartDate(startDate);
	}

	/**
	* Returns the end date of this live control.
	*
	* @return the end date of this live control
	*/
	public java.util.Date getEndDate() {
		return _liveControl.getEndDate();
	}

	/**
	* Sets the end date of this live control.
	*
	* @param endDate the end date of this live control
	*/
	public void setEndDate(java.util.Date endDate) {
		_liveControl.setEndDate(endDate);
	}

	/**
	* Returns the error log of this live control.
	*
	* @return the error log of this live control
	*/
	public java.lang.String getErrorLog() {
		return _liveControl.getErrorLog();
	}

	/**
	* Sets the error log of this live control.
	*
	* @param errorLog the error log of this live control
	*/
	public void setErrorLog(java.lang.String errorLog) {
		_liveControl.setErrorLog(errorLog);
	}

	/**
	 * The new flag lives in the wrapped model, so the wrapper and the wrapped model always report
	 * the same value.
	 */
	public boolean isNew() {
		return _liveControl.isNew();
	}

	public void setNew(boolean n) {
		_liveControl.setNew(n);
	}

	public boolean isCachedModel() {
		return _liveControl.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_liveControl.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _liveControl.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_liveControl.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _liveControl.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _liveControl.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_liveControl.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Returns the wrapped model's clone, not a LiveControlWrapper. Wrap the result again if
		// wrapper behaviour is needed.
		return _liveControl.clone();
	}

	public int compareTo(com.belrarix.iter.xmlio.model.LiveControl liveControl) {
		// The argument is passed on as given, and it may itself be a wrapper.
		return _liveControl.compareTo(liveControl);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper and the model it wraps hash alike.
		return _liveControl.hashCode();
	}

	public com.belrarix.iter.xmlio.model.LiveControl toEscapedModel() {
		// As with clone, the escaped copy comes back unwrapped.
		return _liveControl.toEscapedModel();
	}

	@Override
	public java.lang.String toString() {
		// The text comes from the wrapped model and gives no sign that a wrapper is involved.
		return _liveControl.toString();
	}

	public java.lang.String toXmlString() {
		return _liveControl.toXmlString();
	}

	public LiveControl getWrappedLiveControl() {
		// Returns the very instance held since construction, not a copy. Changes made through it
		// are seen through this wrapper too.
		return _liveControl;
	}

	/**
	 * Assigned once in the constructor and never reassigned in this class.
	 */
	private LiveControl _liveControl;
}
