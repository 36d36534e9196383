package com.belrarix.iter.xmlio.model;

/**
 * This class is a wrapper for {@link ChannelControl}.
 *
 * @see ChannelControl
 */
public class ChannelControlWrapper implements ChannelControl {
	/**
	 * Holds no state of its own and forwards every call, so the wrapper and the wrapped control
	 * always show the same values. A null argument only fails at the first call.
	 */
	public ChannelControlWrapper(ChannelControl channelControl) {
		_channelControl = channelControl;
	}

	@Override
	public long getPrimaryKey() {
		return _channelControl.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_channelControl.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the ID of this channel control.
	 *
	 * @return the ID of this channel control
	 */
	@Override
	public long getId() {
		return _channelControl.getId();
	}

	/**
	 * Sets the ID of this channel control.
	 *
	 * @param id the ID of this channel control
	 */
	@Override
	public void setId(long id) {
		_channelControl.setId(id);
	}

	/**
	 * Returns the group ID of this channel control.
	 *
	 * @return the group ID of this channel control
	 */
	@Override
	public long getGroupId() {
		return _channelControl.getGroupId();
	}

	/**
	 * Sets the group ID of this channel control.
	 *
	 * @param groupId the group ID of this channel control
	 */
	@Override
	public void setGroupId(long groupId) {
		_channelControl.setGroupId(groupId);
	}

	/**
	 * Returns the user ID of this channel control.
	 *
	 * @return the user ID of this channel control
	 */
	@Override
	public long getUserId() {
		return _channelControl.getUserId();
	}

	/**
	 * Sets the user ID of this channel control.
	 *
	 * @param userId the user ID of this channel control
	 */
	@Override
	public void setUserId(long userId) {
		_channelControl.setUserId(userId);
	}

	/**
	* Returns the user uuid of this channel control.
	*
	* @return the user uuid of this channel control
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Any SystemException from the wrapped model propagates unchanged; this is the only getter
		// here that can throw it.
		return _channelControl.getUserUuid();
	}

	/**
	 * Sets the user uuid of this channel control.
	 *
	 * @param userUuid the user uuid of this channel control
	 */
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_channelControl.setUserUuid(userUuid);
	}

	/**
	 * Returns the type of this channel control.
	 *
	 * @return the type of this channel control
	 */
	@Override
	public java.lang.String getType() {
		return _channelControl.getType();
	}

	/**
	 * Sets the type of this channel control.
	 *
	 * @param type the type of this channel control
	 */
	@Override
	public void setType(java.lang.String type) {
		_channelControl.setType(type);
	}

	/**
	 * Returns the operation of this channel control.
	 *
	 * @return the operation of this channel control
	 */
	@Override
	public java.lang.String getOperation() {
		return _channelControl.getOperation();
	}

	/**
	 * Sets the operation of this channel control.
	 *
	 * @param operation the operation of this channel control
	 */
	@Override
	public void setOperation(java.lang.String operation) {
		_channelControl.setOperation(operation);
	}

	/**
	 * Returns the status of this channel control.
	 *
	 * @return the status of this channel control
	 */
	@Override
	public java.lang.String getStatus() {
		return _channelControl.getStatus();
	}

	/**
	 * Sets the status of this channel control.
	 *
	 * @param status the status of this channel control
	 */
	@Override
	public void setStatus(java.lang.String status) {
		_channelControl.setStatus(status);
	}

	/**
	 * Returns the start date of this channel control.
	 *
	 * @return the start date of this channel control
	 */
	@Override
	public java.util.Date getStartDate() {
		// The Date is passed through as returned; whether it is a copy depends on the wrapped
		// model, so avoid mutating it.
		return _channelControl.getStartDate();
	}

	/**
	 * Sets the start date of this channel control.
	 *
	 * @param startDate the start date of this channel control
	 */
	@Override
	public void setStartDate(java.util.Date startDate) {
		// The Date reference is handed on as is, with no copy made in this wrapper.
		_channelControl.setStartDate(startDate);
	}

	/**
	 * Returns the end date of this channel control.
	 *
	 * @return the end date of this channel control
	 */
	@Override
	public java.util.Date getEndDate() {
		return _channelControl.getEndDate();
	}

	/**
	 * Sets the end date of this channel control.
	 *
	 * @param endDate the end date of this channel control
	 */
	@Override
	public void setEndDate(java.util.Date endDate) {
		_channelControl.setEndDate(endDate);
	}

	/**
	 * Returns the operations of this channel control.
	 *
	 * @return the operations of this channel control
	 */
	@Override
	public long getOperations() {
		return _channelControl.getOperations();
	}

	/**
	 * Sets the operations of this channel control.
	 *
	 * @param operations the operations of this channel control
	 */
	@Override
	public void setOperations(long operations) {
		_channelControl.setOperations(operations);
	}

	/**
	 * Returns the errors of this channel control.
	 *
	 * @return the errors of this channel control
	 */
	@Override
	public long getErrors() {
		return _channelControl.getErrors();
	}

	/**
	 * Sets the errors of this channel control.
	 *
	 * @param errors the errors of this channel control
	 */
	@Override
	public void setErrors(long errors) {
		_channelControl.setErrors(errors);
	}

	/**
	 * Returns the file size of this channel control.
	 *
	 * @return the file size of this channel control
	 */
	@Override
	public long getFileSize() {
		return _channelControl.getFileSize();
	}

	/**
	 * Sets the file size of this channel control.
	 *
	 * @param fileSize the file size of this channel control
	 */
	@Override
	public void setFileSize(long fileSize) {
		_channelControl.setFileSize(fileSize);
	}

	/**
	 * Returns the error log of this channel control.
	 *
	 * @return the error log of this channel control
	 */
	@Override
	public java.lang.String getErrorLog() {
		return _channelControl.getErrorLog();
	}

	/**
	 * Sets the error log of this channel control.
	 *
	 * @param errorLog the error log of this channel control
	 */
	@Override
	public void setErrorLog(java.lang.String errorLog) {
		_channelControl.setErrorLog(errorLog);
	}

	@Override
	public com.belrarix.iter.xmlio.model.ChannelControl toEscapedModel() {
		// Returns the wrapped control's escaped copy itself, not a new wrapper.
		return _channelControl.toEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _channelControl.isNew();
	}

	@Override
	public void setNew(boolean n) {
		// Changes the insert-or-update flag of the wrapped control, since the wrapper has none of
		// its own.
		_channelControl.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _channelControl.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_channelControl.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _channelControl.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_channelControl.setEscapedModel(escapedModel);
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _channelControl.getPrimaryKeyObj();
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _channelControl.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_channelControl.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Returns the wrapped control's clone, so the copy is not a ChannelControlWrapper.
		return _channelControl.clone();
	}

	@Override
	public int compareTo(
		com.belrarix.iter.xmlio.model.ChannelControl channelControl) {
		// The argument is compared as given; a wrapper passed in is not unwrapped first.
		return _channelControl.compareTo(channelControl);
	}

	@Override
	public int hashCode() {
		// Hash comes from the wrapped control, but equals is not overridden, so a wrapper equals
		// only itself; keep wrappers and bare controls out of the same hash set.
		return _channelControl.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _channelControl.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _channelControl.toXmlString();
	}

	/**
	 * Gives the underlying model for code that needs the concrete instance rather than the
	 * wrapper.
	 */
	public ChannelControl getWrappedChannelControl() {
		return _channelControl;
	}

	private ChannelControl _channelControl;
}
