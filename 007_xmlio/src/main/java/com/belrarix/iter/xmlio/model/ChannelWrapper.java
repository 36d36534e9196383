package com.belrarix.iter.xmlio.model;

/**
 * Decorator for Channel. Every method forwards to the wrapped instance and keeps no state of its
 * own, so reads and writes through the wrapper and through the wrapped channel always see the same
 * values.
 */
public class ChannelWrapper implements Channel {
	/**
	 * The channel is stored as given, with no null check. A null argument only fails, with a
	 * NullPointerException, at the first forwarded call.
	 */
	public ChannelWrapper(Channel channel) {
		_channel = channel;
	}

	/**
	 * Primary key calls go straight to the wrapped model. Whether the key shares storage with the
	 * id is decided there, not here.
	 */
	public long getPrimaryKey() {
		return _channel.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_channel.setPrimaryKey(pk);
	}

	/**
	* Returns the id of this channel.
	*
	* @return the id of this channel
	*/
	public long getId() {
		return _channel.getId();
	}

	/**
	* Sets the id of this channel.
	*
	* @param id the id of this channel
	*/
	public void setId(long id) {
		_channel.setId(id);
	}

	/**
	* Returns the group ID of this channel.
	*
	* @return the group ID of this channel
	*/
	public long getGroupId() {
		return _channel.getGroupId();
	}

	/**
	* Sets the group ID of this channel.
	*
	* @param groupId the group ID of this channel
	*/
	public void setGroupId(long groupId) {
		_channel.setGroupId(groupId);
	}

	/**
	* Returns the name of this channel.
	*
	* @return the name of this channel
	*/
	public java.lang.String getName() {
		return _channel.getName();
	}

	/**
	* Sets the name of this channel.
	*
	* @param name the name of this channel
	*/
	public void setName(java.lang.String name) {
		_channel.setName(name);
	}

	/**
	* Returns the description of this channel.
	*
	* @return the description of this channel
	*/
	public java.lang.String getDescription() {
		return _channel.getDescription();
	}

	/**
	* Sets the description of this channel.
	*
	* @param description the description of this channel
	*/
	public void setDescription(java.lang.String description) {
		_channel.setDescription(description);
	}

	/**
	* Returns the type of this channel.
	*
	* @return the type of this channel
	*/
	public java.lang.String getType() {
		return _channel.getType();
	}

	/**
	* Sets the type of this channel.
	*
	* @param type the type of this channel
	*/
	public void setType(java.lang.String type) {
		_channel.setType(type);
	}

	/**
	* Returns the mode of this channel.
	*
	* @return the mode of this channel
	*/
	public java.lang.String getMode() {
		return _channel.getMode();
	}

	/**
	* Sets the mode of this channel.
	*
	* @param mode the mode of this channel
	*/
	public void setMode(java.lang.String mode) {
		_channel.setMode(mode);
	}

	/**
	* Returns the file path of this channel.
	*
	* @return the file path of this channel
	*/
	public java.lang.String getFilePath() {
		return _channel.getFilePath();
	}

	/**
	* Sets the file path of this channel.
	*
	* @param filePath the file path of this channel
	*/
	public void setFilePath(java.lang.String filePath) {
		_channel.setFilePath(filePath);
	}

	/**
	* Returns the xsl path of this channel.
	*
	* @return the xsl path of this channel
	*/
	public java.lang.String getXslPath() {
		return _channel.getXslPath();
	}

	/**
	* Sets the xsl path of this channel.
	*
	* @param xslPath the xsl path of this channel
	*/
	public void setXslPath(java.lang.String xslPath) {
		_channel.setXslPath(xslPath);
	}

	/**
	* Returns the ftp server of this channel.
	*
	* @return the ftp server of this channel
	*/
	public java.lang.String getFtpServer() {
		return _channel.getFtpServer();
	}

	/**
	* Sets the ftp server of this channel.
	*
	* @param ftpServer the ftp server of this channel
	*/
	public void setFtpServer(java.lang.String ftpServer) {
		_channel.setFtpServer(ftpServer);
	}

	/**
	* Returns the ftp user of this channel.
	*
	* @return the ftp user of this channel
	*/
	public java.lang.String getFtpUser() {
		return _channel.getFtpUser();
	}

	/**
	* Sets the ftp user of this channel.
	*
	* @param ftpUser the ftp user of this channel
	*/
	public void setFtpUser(java.lang.String ftpUser) {
		_channel.setFtpUser(ftpUser);
	}

	/**
	* Returns the ftp password of this channel.
	*
	* @return the ftp password of this channel
	*/
	public java.lang.String getFtpPassword() {
		return _channel.getFtpPassword();
	}

	/**
	* Sets the ftp password of this channel.
	*
	* @param ftpPassword the ftp password of this channel
	*/
	public void setFtpPassword(java.lang.String ftpPassword) {
		_channel.setFtpPassword(ftpPassword);
	}

	/**
	* Returns the status of this channel.
	*
	* @return the status of this channel
	*/
	public boolean getStatus() {
		// getStatus and isStatus are forwarded separately rather than one calling the other, so
		// each follows the wrapped model's own implementation.
		return _channel.getStatus();
	}

	/**
	* Returns <code>true</code> if this channel is status.
	*
	* @return <code>true</code> if this channel is status; <code>false</code> otherwise
	*/
	public boolean isStatus() {
		return _channel.isStatus();
	}

	/**
	* Sets whether this channel is status.
	*
	* @param status the status of this channel
	*/
	public void setStatus(boolean status) {
		_channel.setStatus(status);
	}

	/**
	* Returns the program of this channel.
	*
	* @return the program of this channel
	*/
	public boolean getProgram() {
		// As with status, the get and is forms of program are forwarded independently to the
		// wrapped channel.
		return _channel.getProgram();
	}

	/**
	* Returns <code>true</code> if this channel is program.
	*
	* @return <code>true</code> if this channel is program; <code>false</code> otherwise
	*/
	public boolean isProgram() {
		return _channel.isProgram();
	}

	/**
	* Sets whether this channel is program.
	*
	* @param program the program of this channel
	*/
	public void setProgram(boolean program) {
		_channel.setProgram(program);
	}

	/**
	* Returns the program hour of this channel.
	*
	* @return the program hour of this channel
	*/
	public int getProgramHour() {
		return _channel.getProgramHour();
	}

	/**
	* Sets the program hour of this channel.
	*
	* @param programHour the program hour of this channel
	*/
	public void setProgramHour(int programHour) {
		_channel.setProgramHour(programHour);
	}

	/**
	* Returns the program min of this channel.
	*
	* @return the program min of this channel
	*/
	public int getProgramMin() {
		return _channel.getProgramMin();
	}

	/**
	* Sets the program min of this channel.
	*
	* @param programMin the program min of this channel
	*/
	public void setProgramMin(int programMin) {
		_channel.setProgramMin(programMin);
	}

	/**
	* Returns the range type of this channel.
	*
	* @return the range type of this channel
	*/
	public java.lang.String getRangeType() {
		return _channel.getRangeType();
	}

	/**
	* Sets the range type of this channel.
	*
	* @param rangeType the range type of this channel
	*/
	public void setRangeType(java.lang.String rangeType) {
		_channel.setRangeType(rangeType);
	}

	/**
	* Returns the range time all of this channel.
	*
	* @return the range time all of this channel
	*/
	public boolean getRangeTimeAll() {
		return _channel.getRangeTimeAll();
	}

	/**
	* Returns <code>true</code> if this channel is range time all.
	*
	* @return <code>true</code> if this channel is range time all; <code>false</code> otherwise
	*/
	public boolean isRangeTimeAll() {
		return _channel.isRangeTimeAll();
	}

	/**
	* Sets whether this channel is range time all.
	*
	* @param rangeTimeAll the range time all of this channel
	*/
	public void setRangeTimeAll(boolean rangeTimeAll) {
		_channel.setRangeTimeAll(rangeTimeAll);
	}

	/**
	* Returns the range time value of this channel.
	*
	* @return the range time value of this channel
	*/
	public int getRangeTimeValue() {
		return _channel.getRangeTimeValue();
	}

	/**
	* Sets the range time value of this channel.
	*
	* @param rangeTimeValue the range time value of this channel
	*/
	public void setRangeTimeValue(int rangeTimeValue) {
		_channel.setRangeTimeValue(rangeTimeValue);
	}

	/**
	* Returns the range time unit of this channel.
	*
	* @return the range time unit of this channel
	*/
	public java.lang.String getRangeTimeUnit() {
		return _channel.getRangeTimeUnit();
	}

	/**
	* Sets the range time unit of this channel.
	*
	* @param rangeTimeUnit the range time unit of this channel
	*/
	public void setRangeTimeUnit(java.lang.String rangeTimeUnit) {
		_channel.setRangeTimeUnit(rangeTimeUnit);
	}

	/**
	 * Returns the wrapped model's escaped copy directly, so the result is not itself a
	 * ChannelWrapper.
	 */
	public com.belrarix.iter.xmlio.model.Channel toEscapedModel() {
		return _channel.toEscapedModel();
	}

	public boolean isNew() {
		return _channel.isNew();
	}

	public void setNew(boolean n) {
		_channel.setNew(n);
	}

	public boolean isCachedModel() {
		return _channel.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_channel.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _channel.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_channel.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _channel.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _channel.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_channel.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy comes from the wrapped channel, so the clone is not wrapped and has no
	 * getWrappedChannel.
	 */
	public java.lang.Object clone() {
		return _channel.clone();
	}

	/**
	 * The argument is handed over unchanged, not unwrapped. Ordering is whatever the wrapped
	 * channel defines.
	 */
	public int compareTo(com.belrarix.iter.xmlio.model.Channel channel) {
		return _channel.compareTo(channel);
	}

	/**
	 * The hash code is taken from the wrapped channel, so a wrapper and the channel it wraps
	 * report the same value.
	 */
	public int hashCode() {
		return _channel.hashCode();
	}

	public java.lang.String toString() {
		return _channel.toString();
	}

	public java.lang.String toXmlString() {
		return _channel.toXmlString();
	}

	/**
	 * Returns the very instance given to the constructor, not a copy. Changes made through it are
	 * seen through this wrapper as well.
	 */
	public Channel getWrappedChannel() {
		return _channel;
	}

	/**
	 * Set once in the constructor and never reassigned in this class, though it is not final.
	 */
	private Channel _channel;
}
