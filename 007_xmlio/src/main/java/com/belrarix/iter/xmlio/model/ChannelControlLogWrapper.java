package com.belrarix.iter.xmlio.model;

/**
 * This class is a wrapper for {@link ChannelControlLog}.
 *
 * @see ChannelControlLog
 */
public class ChannelControlLogWrapper implements ChannelControlLog {
	/**
	 * Holds no state of its own; every call goes to this log, so changes made through the wrapper
	 * or the wrapped reference are seen by both. A null argument fails only at the first call.
	 */
	public ChannelControlLogWrapper(ChannelControlLog channelControlLog) {
		_channelControlLog = channelControlLog;
	}

	@Override
	public long getPrimaryKey() {
		return _channelControlLog.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_channelControlLog.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the ID of this channel control log.
	 *
	 * @return the ID of this channel control log
	 */
	@Override
	public long getId() {
		return _channelControlLog.getId();
	}

	/**
	 * Sets the ID of this channel control log.
	 *
	 * @param id the ID of this channel control log
	 */
	@Override
	public void setId(long id) {
		_channelControlLog.setId(id);
	}

	/**
	 * Returns the channel control ID of this channel control log.
	 *
	 * @return the channel control ID of this channel control log
	 */
	@Override
	public long getChannelControlId() {
		return _channelControlLog.getChannelControlId();
	}

	/**
	 * Sets the channel control ID of this channel control log.
	 *
	 * @param channelControlId the channel control ID of this channel control log
	 */
	@Override
	public void setChannelControlId(long channelControlId) {
		_channelControlLog.setChannelControlId(channelControlId);
	}

	/**
	 * Returns the group ID of this channel control log.
	 *
	 * @return the group ID of this channel control log
	 */
	@Override
	public long getGroupId() {
		return _channelControlLog.getGroupId();
	}

	/**
	 * Sets the group ID of this channel control log.
	 *
	 * @param groupId the group ID of this channel control log
	 */
	@Override
	public void setGroupId(long groupId) {
		_channelControlLog.setGroupId(groupId);
	}

	/**
	 * Returns the global ID of this channel control log.
	 *
	 * @return the global ID of this channel control log
	 */
	@Override
	public java.lang.String getGlobalId() {
		return _channelControlLog.getGlobalId();
	}

	/**
	 * Sets the global ID of this channel control log.
	 *
	 * @param globalId the global ID of this channel control log
	 */
	@Override
	public void setGlobalId(java.lang.String globalId) {
		_channelControlLog.setGlobalId(globalId);
	}

	/**
	 * Returns the operation of this channel control log.
	 *
	 * @return the operation of this channel control log
	 */
	@Override
	public java.lang.String getOperation() {
		return _channelControlLog.getOperation();
	}

	/**
	 * Sets the operation of this channel control log.
	 *
	 * @param operation the operation of this channel control log
	 */
	@Override
	public void setOperation(java.lang.String operation) {
		_channelControlLog.setOperation(operation);
	}

	/**
	 * Returns the class name value of this channel control log.
	 *
	 * @return the class name value of this channel control log
	 */
	@Override
	public java.lang.String getClassNameValue() {
		return _channelControlLog.getClassNameValue();
	}

	/**
	 * Sets the class name value of this channel control log.
	 *
	 * @param classNameValue the class name value of this channel control log
	 */
	@Override
	public void setClassNameValue(java.lang.String classNameValue) {
		_channelControlLog.setClassNameValue(classNameValue);
	}

	/**
	 * Returns the error log of this channel control log.
	 *
	 * @return the error log of this channel control log
	 */
	@Override
	public java.lang.String getErrorLog() {
		return _channelControlLog.getErrorLog();
	}

	/**
	 * Sets the error log of this channel control log.
	 *
	 * @param errorLog the error log of this channel control log
	 */
	@Override
	public void setErrorLog(java.lang.String errorLog) {
		_channelControlLog.setErrorLog(errorLog);
	}

	@Override
	public com.belrarix.iter.xmlio.model.ChannelControlLog toEscapedModel() {
		// Returns the wrapped log's escaped copy itself, not a new wrapper around it.
		return _channelControlLog.toEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _channelControlLog.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_channelControlLog.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _channelControlLog.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_channelControlLog.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _channelControlLog.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_channelControlLog.setEscapedModel(escapedModel);
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _channelControlLog.getPrimaryKeyObj();
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _channelControlLog.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_channelControlLog.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Returns the wrapped log's clone, so the copy is not a ChannelControlLogWrapper.
		return _channelControlLog.clone();
	}

	@Override
	public int compareTo(
		com.belrarix.iter.xmlio.model.ChannelControlLog channelControlLog) {
		// The argument is passed as given; a wrapper passed in is compared as that wrapper, not
		// unwrapped.
		return _channelControlLog.compareTo(channelControlLog);
	}

	@Override
	public int hashCode() {
		// Hash comes from the wrapped log, but equals is not overridden, so a wrapper equals only
		// itself; do not mix wrappers and bare logs in one hash set.
		return _channelControlLog.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _channelControlLog.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		// Output is the wrapped log's own XML, with nothing about the wrapper added.
		return _channelControlLog.toXmlString();
	}

	/**
	 * Gives access to the underlying model, for code that needs the concrete instance rather than
	 * the wrapper.
	 */
	public ChannelControlLog getWrappedChannelControlLog() {
		return _channelControlLog;
	}

	private ChannelControlLog _channelControlLog;
}
