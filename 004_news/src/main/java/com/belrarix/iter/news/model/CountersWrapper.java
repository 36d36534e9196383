package com.belrarix.iter.news.model;

/**
 * <p>
 * This class is a wrapper for {@link Counters}.
 * </p>
 *
 * @see       Counters
 */
public class CountersWrapper implements Counters {
	/**
	 * Every method forwards to this instance, and the constructor does no null check, so a null
	 * argument fails only at the first forwarded call. Writes through the wrapper change the
	 * wrapped object itself.
	 */
	public CountersWrapper(Counters counters) {
		_counters = counters;
	}

	/**
	* Returns the primary key of this counters.
	*
	* @return the primary key of this counters
	*/
	@Override
	public long getPrimaryKey() {
		return _counters.getPrimaryKey();
	}

	/**
	* Sets the primary key of this counters.
	*
	* @param primaryKey the primary key of this counters
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_counters.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the id of this counters.
	*
	* @return the id of this counters
	*/
	@Override
	public long getId() {
		return _counters.getId();
	}

	/**
	* Sets the id of this counters.
	*
	* @param id the id of this counters
	*/
	@Override
	public void setId(long id) {
		_counters.setId(id);
	}

	/**
	* Returns the content ID of this counters.
	*
	* @return the content ID of this counters
	*/
	@Override
	public java.lang.String getContentId() {
		return _counters.getContentId();
	}

	/**
	* Sets the content ID of this counters.
	*
	* @param contentId the content ID of this counters
	*/
	@Override
	public void setContentId(java.lang.String contentId) {
		_counters.setContentId(contentId);
	}

	/**
	* Returns the group ID of this counters.
	*
	* @return the group ID of this counters
	*/
	@Override
	public long getGroupId() {
		return _counters.getGroupId();
	}

	/**
	* Sets the group ID of this counters.
	*
	* @param groupId the group ID of this counters
	*/
	@Override
	public void setGroupId(long groupId) {
		_counters.setGroupId(groupId);
	}

	/**
	* Returns the counter of this counters.
	*
	* @return the counter of this counters
	*/
	@Override
	public long getCounter() {
		return _counters.getCounter();
	}

	/**
	* Sets the counter of this counters.
	*
	* @param counter the counter of this counters
	*/
	@Override
	public void setCounter(long counter) {
		_counters.setCounter(counter);
	}

	/**
	* Returns the value of this counters.
	*
	* @return the value of this counters
	*/
	@Override
	public long getValue() {
		return _counters.getValue();
	}

	/**
	* Sets the value of this counters.
	*
	* @param value the value of this counters
	*/
	@Override
	public void setValue(long value) {
		_counters.setValue(value);
	}

	/**
	* Returns the counter last of this counters.
	*
	* @return the counter last of this counters
	*/
	@Override
	public long getCounterLast() {
		return _counters.getCounterLast();
	}

	/**
	* Sets the counter last of this counters.
	*
	* @param counterLast the counter last of this counters
	*/
	@Override
	public void setCounterLast(long counterLast) {
		_counters.setCounterLast(counterLast);
	}

	/**
	* Returns the operation of this counters.
	*
	* @return the operation of this counters
	*/
	@Override
	public int getOperation() {
		return _counters.getOperation();
	}

	/**
	* Sets the operation of this counters.
	*
	* @param operation the operation of this counters
	*/
	@Override
	public void setOperation(int operation) {
		_counters.setOperation(operation);
	}

	/**
	* Returns the date of this counters.
	*
	* @return the date of this counters
	*/
	@Override
	public java.util.Date getDate() {
		return _counters.getDate();
	}

	/**
	* Sets the date of this counters.
	*
	* @param date the date of this counters
	*/
	@Override
	public void setDate(java.util.Date date) {
		_counters.setDate(date);
	}

	/**
	 * Returns the wrapped object's escaped model as is, not a wrapper around it.
	 */
	@Override
	public com.belrarix.iter.news.model.Counters toEscapedModel() {
		return _counters.toEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _counters.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_counters.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _counters.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_counters.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _counters.isEscapedModel();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_counters.setEscapedModel(escapedModel);
	}

	/**
	 * The key object comes straight from the wrapped object, so it matches getPrimaryKey of the
	 * wrapped instance.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _counters.getPrimaryKeyObj();
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _counters.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_counters.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy is made by the wrapped object and is not wrapped again, so callers get the wrapped
	 * type back.
	 */
	@Override
	public java.lang.Object clone() {
		return _counters.clone();
	}

	/**
	 * Ordering is entirely the wrapped object's; the wrapper adds no tie-break of its own.
	 */
	@Override
	public int compareTo(com.belrarix.iter.news.model.Counters counters) {
		return _counters.compareTo(counters);
	}

	/**
	 * The hash is the wrapped object's, so a wrapper and its target hash alike.
	 */
	@Override
	public int hashCode() {
		return _counters.hashCode();
	}

	@Override
	public java.lang.String toString() {
		// The text is the wrapped object's, so logs cannot tell a wrapper from its target.
		return _counters.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _counters.toXmlString();
	}

	/**
	 * Returns the very instance given to the constructor, so changes made through either are seen
	 * by both.
	 */
	public com.belrarix.iter.news.model.Counters getWrappedCounters() {
		return _counters;
	}

	private Counters _counters;
}
