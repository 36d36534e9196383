package com.belrarix.iter.xmlio.model;

/**
 * <p>
 * This class is a wrapper for {@link Live}.
 * </p>
 *
 * @see Live
 */
public class LiveWrapper implements Live {
	/**
	 * The model is stored as given, with no copy and no null check. A null model surfaces as a
	 * NullPointerException on the first delegated call. Every method below forwards to it, so this
	 * wrapper keeps no state of its own, and changes made through either object are seen by both.
	 */
	public LiveWrapper(Live live) {
		_live = live;
	}

	/**
	* Returns the primary key of this live.
	*
	* @return the primary key of this live
	*/
	public long getPrimaryKey() {
		return _live.getPrimaryKey();
	}

	/**
	* Sets the primary key of this live.
	*
	* @param primaryKey the primary key of this live
	*/
	public void setPrimaryKey(long primaryKey) {
		_live.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this live.
	*
	* @return the ID of this live
	*/
	public long getId() {
		return _live.getId();
	}

	/**
	* Sets the ID of this live.
	*
	* @param id the ID of this live
	*/
	public void setId(long id) {
		_live.setId(id);
	}

	/**
	* Returns the group ID of this live.
	*
	* @return the group ID of this live
	*/
	public long getGroupId() {
		return _live.getGroupId();
	}

	/**
	* Sets the group ID of this live.
	*
	* @param groupId the group ID of this live
	*/
	public void setGroupId(long groupId) {
		_live.setGroupId(groupId);
	}

	/**
	* Returns the class name value of this live.
	*
	* @return the class name value of this live
	*/
	public java.lang.String getClassNameValue() {
		return _live.getClassNameValue();
	}

	/**
	* Sets the class name value of this live.
	*
	* @param classNameValue the class name value of this live
	*/
	public void setClassNameValue(java.lang.String classNameValue) {
		_live.setClassNameValue(classNameValue);
	}

	/**
	* Returns the global ID of this live.
	*
	* @return the global ID of this live
	*/
	public java.lang.String getGlobalId() {
		return _live.getGlobalId();
	}

	/**
	* Sets the global ID of this live.
	*
	* @param globalId the global ID of this live
	*/
	public void setGlobalId(java.lang.String globalId) {
		_live.setGlobalId(globalId);
	}

	/**
	* Returns the local ID of this live.
	*
	* @return the local ID of this live
	*/
	public java.lang.String getLocalId() {
		return _live.getLocalId();
	}

	/**
	* Sets the local ID of this live.
	*
	* @param localId the local ID of this live
	*/
	public void setLocalId(java.lang.String localId) {
		_live.setLocalId(localId);
	}

	/**
	* Returns the operation of this live.
	*
	* @return the operation of this live
	*/
	public java.lang.String getOperation() {
		return _live.getOperation();
	}

	/**
	* Sets the operation of this live.
	*
	* @param operation the operation of this live
	*/
	public void setOperation(java.lang.String operation) {
		_live.setOperation(operation);
	}

	/**
	* Returns the status of this live.
	*
	* @return the status of this live
	*/
	public java.lang.String getStatus() {
		return _live.getStatus();
	}

	/**
	* Sets the status of this live.
	*
	* @param status the status of this live
	*/
	public void setStatus(java.lang.String status) {
		_live.setStatus(status);
	}

	/**
	* Returns the modified date of this live.
	*
	* @return the modified date of this live
	*/
	public java.util.Date getModifiedDate() {
		return _live.getModifiedDate();
	}

	/**
	* Sets the modified date of this live.
	*
	* @param modifiedDate the modified date of this live
	*/
	public void setModifiedDate(java.util.Date modifiedDate) {
		_live.setModifiedDate(modifiedDate);
	}

	/**
	* Returns the perform date of this live.
	*
	* @return the perform date of this live
	*/
	public java.util.Date getPerformDate() {
		return _live.getPerformDate();
	}

	/**
	* Sets the perform date of this live.
	*
	* @param performDate the perform date of this live
	*/
	public void setPerformDate(java.util.Date performDate) {
		_live.setPerformDate(performDate);
	}

	/**
	* Returns the error log of this live.
	*
	* @return the error log of this live
	*/
	public java.lang.String getErrorLog() {
		return _live.getErrorLog();
	}

	/**
	* Sets the error log of this live.
	*
	* @param errorLog the error log of this live
	*/
	public void setErrorLog(java.lang.String errorLog) {
		_live.setErrorLog(errorLog);
	}

	/**
	* Returns the exist in live of this live.
	*
	* @return the exist in live of this live
	*/
	public java.lang.String getExistInLive() {
		return _live.getExistInLive();
	}

	/**
	* Sets the exist in live of this live.
	*
	* @param existInLive the exist in live of this live
	*/
	public void setExistInLive(java.lang.String existInLive) {
		_live.setExistInLive(existInLive);
	}

	/**
	 * The new flag lives in the wrapped model, so both objects report the same value.
	 */
	public boolean isNew() {
		return _live.isNew();
	}

	public void setNew(boolean n) {
		_live.setNew(n);
	}

	public boolean isCachedModel() {
		return _live.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_live.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _live.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_live.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _live.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _live.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_live.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Returns the wrapped model's clone, not a LiveWrapper. Wrap the result again if wrapper
		// behaviour is needed.
		return _live.clone();
	}

	public int compareTo(com.belrarix.iter.xmlio.model.Live live) {
		// The argument is passed on as given, and it may itself be a wrapper.
		return _live.compareTo(live);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper and the model it wraps hash alike.
		return _live.hashCode();
	}

	public com.belrarix.iter.xmlio.model.Live toEscapedModel() {
		// Like clone, the escaped copy comes back unwrapped.
		return _live.toEscapedModel();
	}

	@Override
	public java.lang.String toString() {
		// The text comes from the wrapped model and gives no sign of the wrapper.
		return _live.toString();
	}

	public java.lang.String toXmlString() {
		return _live.toXmlString();
	}

	public Live getWrappedLive() {
		// Returns the very instance held since construction, not a copy. Edits made through it are
		// seen through this wrapper.
		return _live;
	}

	/**
	 * Assigned once in the constructor and never reassigned in this class.
	 */
	private Live _live;
}
