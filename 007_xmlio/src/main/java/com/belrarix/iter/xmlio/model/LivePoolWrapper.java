package com.belrarix.iter.xmlio.model;

/**
 * <p>
 * This class is a wrapper for {@link LivePool}.
 * </p>
 *
 * @see LivePool
 */
public class LivePoolWrapper implements LivePool {
	/**
	 * The model is stored as given, with no copy and no null check. A null model fails on the
	 * first delegated call. Each method below forwards to it, so the wrapper keeps no state of its
	 * own.
	 */
	public LivePoolWrapper(LivePool livePool) {
		_livePool = livePool;
	}

	/**
	* Returns the primary key of this live pool.
	*
	* @return the primary key of this live pool
	*/
	public long getPrimaryKey() {
		return _livePool.getPrimaryKey();
	}

	/**
	* Sets the primary key of this live pool.
	*
	* @param primaryKey the primary key of this live pool
	*/
	public void setPrimaryKey(long primaryKey) {
		_livePool.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the ID of this live pool.
	*
	* @return the ID of this live pool
	*/
	public long getId() {
		return _livePool.getId();
	}

	/**
	* Sets the ID of this live pool.
	*
	* @param id the ID of this live pool
	*/
	public void setId(long id) {
		_livePool.setId(id);
	}

	/**
	* Returns the live pool ID of this live pool.
	*
	* @return the live pool ID of this live pool
	*/
	public long getLivePoolId() {
		return _livePool.getLivePoolId();
	}

	/**
	* Sets the live pool ID of this live pool.
	*
	* @param livePoolId the live pool ID of this live pool
	*/
	public void setLivePoolId(long livePoolId) {
		_livePool.setLivePoolId(livePoolId);
	}

	/**
	* Returns the live parent ID of this live pool.
	*
	* @return the live parent ID of this live pool
	*/
	public long getLiveParentId() {
		return _livePool.getLiveParentId();
	}

	/**
	* Sets the live parent ID of this live pool.
	*
	* @param liveParentId the live parent ID of this live pool
	*/
	public void setLiveParentId(long liveParentId) {
		_livePool.setLiveParentId(liveParentId);
	}

	/**
	* Returns the live child ID of this live pool.
	*
	* @return the live child ID of this live pool
	*/
	public long getLiveChildId() {
		return _livePool.getLiveChildId();
	}

	/**
	* Sets the live child ID of this live pool.
	*
	* @param liveChildId the live child ID of this live pool
	*/
	public void setLiveChildId(long liveChildId) {
		_livePool.setLiveChildId(liveChildId);
	}

	/**
	* Returns the process ID of this live pool.
	*
	* @return the process ID of this live pool
	*/
	public java.lang.String getProcessId() {
		return _livePool.getProcessId();
	}

	/**
	* Sets the process ID of this live pool.
	*
	* @param processId the process ID of this live pool
	*/
	public void setProcessId(java.lang.String processId) {
		_livePool.setProcessId(processId);
	}

	public boolean isNew() {
		return _livePool.isNew();
	}

	public void setNew(boolean n) {
		_livePool.setNew(n);
	}

	public boolean isCachedModel() {
		return _livePool.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_livePool.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _livePool.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_livePool.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _livePool.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _livePool.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_livePool.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Returns the wrapped model's clone, not a LivePoolWrapper.
		return _livePool.clone();
	}

	public int compareTo(com.belrarix.iter.xmlio.model.LivePool livePool) {
		// The argument is passed on as given, and it may itself be a wrapper.
		return _livePool.compareTo(livePool);
	}

	@Override
	public int hashCode() {
		// The hash code is the wrapped model's, so a wrapper and its model hash alike.
		return _livePool.hashCode();
	}

	public com.belrarix.iter.xmlio.model.LivePool toEscapedModel() {
		// The escaped copy is also returned unwrapped.
		return _livePool.toEscapedModel();
	}

	@Override
	public java.lang.String toString() {
		return _livePool.toString();
	}

	public java.lang.String toXmlString() {
		return _livePool.toXmlString();
	}

	public LivePool getWrappedLivePool() {
		// Returns the same instance held since construction. Changes through it are visible via
		// this wrapper.
		return _livePool;
	}

	/**
	 * Assigned only in the constructor.
	 */
	private LivePool _livePool;
}
