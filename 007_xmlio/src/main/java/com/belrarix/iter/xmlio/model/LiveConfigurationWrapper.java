package com.belrarix.iter.xmlio.model;

/**
 * Decorator for LiveConfiguration. Every method forwards to the wrapped instance and keeps no
 * state of its own, so the wrapper always reflects the wrapped model's current values.
 */
public class LiveConfigurationWrapper implements LiveConfiguration {
	/**
	 * Stored without a null check. A null argument fails with NullPointerException on the first
	 * forwarded call, not here.
	 */
	public LiveConfigurationWrapper(LiveConfiguration liveConfiguration) {
		_liveConfiguration = liveConfiguration;
	}

	public long getPrimaryKey() {
		return _liveConfiguration.getPrimaryKey();
	}

	public void setPrimaryKey(long pk) {
		_liveConfiguration.setPrimaryKey(pk);
	}

	/**
	* Returns the id of this live configuration.
	*
	* @return the id of this live configuration
	*/
	public long getId() {
		return _liveConfiguration.getId();
	}

	/**
	* Sets the id of this live configuration.
	*
	* @param id the id of this live configuration
	*/
	public void setId(long id) {
		_liveConfiguration.setId(id);
	}

	/**
	* Returns the company ID of this live configuration.
	*
	* @return the company ID of this live configuration
	*/
	public long getCompanyId() {
		return _liveConfiguration.getCompanyId();
	}

	/**
	* Sets the company ID of this live configuration.
	*
	* @param companyId the company ID of this live configuration
	*/
	public void setCompanyId(long companyId) {
		_liveConfiguration.setCompanyId(companyId);
	}

	/**
	* Returns the remote iter server of this live configuration.
	*
	* @return the remote iter server of this live configuration
	*/
	public java.lang.String getRemoteIterServer() {
		return _liveConfiguration.getRemoteIterServer();
	}

	/**
	* Sets the remote iter server of this live configuration.
	*
	* @param remoteIterServer the remote iter server of this live configuration
	*/
	public void setRemoteIterServer(java.lang.String remoteIterServer) {
		_liveConfiguration.setRemoteIterServer(remoteIterServer);
	}

	/**
	* Returns the gateway host of this live configuration.
	*
	* @return the gateway host of this live configuration
	*/
	public java.lang.String getGatewayHost() {
		return _liveConfiguration.getGatewayHost();
	}

	/**
	* Sets the gateway host of this live configuration.
	*
	* @param gatewayHost the gateway host of this live configuration
	*/
	public void setGatewayHost(java.lang.String gatewayHost) {
		_liveConfiguration.setGatewayHost(gatewayHost);
	}

	/**
	* Returns the local path of this live configuration.
	*
	* @return the local path of this live configuration
	*/
	public java.lang.String getLocalPath() {
		return _liveConfiguration.getLocalPath();
	}

	/**
	* Sets the local path of this live configuration.
	*
	* @param localPath the local path of this live configuration
	*/
	public void setLocalPath(java.lang.String localPath) {
		_liveConfiguration.setLocalPath(localPath);
	}

	/**
	* Returns the output method of this live configuration.
	*
	* @return the output method of this live configuration
	*/
	public java.lang.String getOutputMethod() {
		return _liveConfiguration.getOutputMethod();
	}

	/**
	* Sets the output method of this live configuration.
	*
	* @param outputMethod the output method of this live configuration
	*/
	public void setOutputMethod(java.lang.String outputMethod) {
		_liveConfiguration.setOutputMethod(outputMethod);
	}

	/**
	* Returns the ftp path of this live configuration.
	*
	* @return the ftp path of this live configuration
	*/
	public java.lang.String getFtpPath() {
		return _liveConfiguration.getFtpPath();
	}

	/**
	* Sets the ftp path of this live configuration.
	*
	* @param ftpPath the ftp path of this live configuration
	*/
	public void setFtpPath(java.lang.String ftpPath) {
		_liveConfiguration.setFtpPath(ftpPath);
	}

	/**
	* Returns the ftp user of this live configuration.
	*
	* @return the ftp user of this live configuration
	*/
	public java.lang.String getFtpUser() {
		return _liveConfiguration.getFtpUser();
	}

	/**
	* Sets the ftp user of this live configuration.
	*
	* @param ftpUser the ftp user of this live configuration
	*/
	public void setFtpUser(java.lang.String ftpUser) {
		_liveConfiguration.setFtpUser(ftpUser);
	}

	/**
	* Returns the ftp password of this live configuration.
	*
	* @return the ftp password of this live configuration
	*/
	public java.lang.String getFtpPassword() {
		return _liveConfiguration.getFtpPassword();
	}

	/**
	* Sets the ftp password of this live configuration.
	*
	* @param ftpPassword the ftp password of this live configuration
	*/
	public void setFtpPassword(java.lang.String ftpPassword) {
		_liveConfiguration.setFtpPassword(ftpPassword);
	}

	/**
	* Returns the remote path of this live configuration.
	*
	* @return the remote path of this live configuration
	*/
	public java.lang.String getRemotePath() {
		return _liveConfiguration.getRemotePath();
	}

	/**
	* Sets the remote path of this live configuration.
	*
	* @param remotePath the remote path of this live configuration
	*/
	public void setRemotePath(java.lang.String remotePath) {
		_liveConfiguration.setRemotePath(remotePath);
	}

	/**
	* Returns the destination type of this live configuration.
	*
	* @return the destination type of this live configuration
	*/
	public java.lang.String getDestinationType() {
		return _liveConfiguration.getDestinationType();
	}

	/**
	* Sets the destination type of this live configuration.
	*
	* @param destinationType the destination type of this live configuration
	*/
	public void setDestinationType(java.lang.String destinationType) {
		_liveConfiguration.setDestinationType(destinationType);
	}

	/**
	* Returns the remote channel ID of this live configuration.
	*
	* @return the remote channel ID of this live configuration
	*/
	public long getRemoteChannelId() {
		return _liveConfiguration.getRemoteChannelId();
	}

	/**
	* Sets the remote channel ID of this live configuration.
	*
	* @param remoteChannelId the remote channel ID of this live configuration
	*/
	public void setRemoteChannelId(long remoteChannelId) {
		_liveConfiguration.setRemoteChannelId(remoteChannelId);
	}

	/**
	* Returns the remote user ID of this live configuration.
	*
	* @return the remote user ID of this live configuration
	*/
	public long getRemoteUserId() {
		return _liveConfiguration.getRemoteUserId();
	}

	/**
	* Sets the remote user ID of this live configuration.
	*
	* @param remoteUserId the remote user ID of this live configuration
	*/
	public void setRemoteUserId(long remoteUserId) {
		_liveConfiguration.setRemoteUserId(remoteUserId);
	}

	/**
	* Returns the remote user uuid of this live configuration.
	*
	* @return the remote user uuid of this live configuration
	* @throws com.liferay.portal.kernel.exception.SystemException if a system exception occurred
	*/
	public java.lang.String getRemoteUserUuid()
		throws com.liferay.portal.kernel.exception.SystemException {
		// SystemException from the wrapped model passes through unchanged. This is the only
		// generated getter here that may fail.
		return _liveConfiguration.getRemoteUserUuid();
	}

	/**
	* Sets the remote user uuid of this live configuration.
	*
	* @param remoteUserUuid the remote user uuid of this live configuration
	*/
	public void setRemoteUserUuid(java.lang.String remoteUserUuid) {
		// Forwarded as given. Any mapping between the uuid and the remote user id happens in the
		// wrapped model.
		_liveConfiguration.setRemoteUserUuid(remoteUserUuid);
	}

	/**
	* Returns the remote user name of this live configuration.
	*
	* @return the remote user name of this live configuration
	*/
	public java.lang.String getRemoteUserName() {
		return _liveConfiguration.getRemoteUserName();
	}

	/**
	* Sets the remote user name of this live configuration.
	*
	* @param remoteUserName the remote user name of this live configuration
	*/
	public void setRemoteUserName(java.lang.String remoteUserName) {
		_liveConfiguration.setRemoteUserName(remoteUserName);
	}

	/**
	* Returns the remote user password of this live configuration.
	*
	* @return the remote user password of this live configuration
	*/
	public java.lang.String getRemoteUserPassword() {
		return _liveConfiguration.getRemoteUserPassword();
	}

	/**
	* Sets the remote user password of this live configuration.
	*
	* @param remoteUserPassword the remote user password of this live configuration
	*/
	public void setRemoteUserPassword(java.lang.String remoteUserPassword) {
		_liveConfiguration.setRemoteUserPassword(remoteUserPassword);
	}

	/**
	 * The remote group and company ids and both timeouts are forwarded without checks. Zero or
	 * negative values reach the wrapped model unchanged.
	 */
	public long getRemoteGlobalGroupId() {
		return _liveConfiguration.getRemoteGlobalGroupId();
	}
	
	public void setRemoteGlobalGroupId(long groupId) {
		_liveConfiguration.setRemoteGlobalGroupId(groupId);
	}
	
	public long getRemoteCompanyId() {
		return _liveConfiguration.getRemoteCompanyId();
	}
	
	public void setRemoteCompanyId(long companyId) {
		_liveConfiguration.setRemoteCompanyId(companyId);
	}

	/**
	* Returns the archive of this live configuration.
	*
	* @return the archive of this live configuration
	*/
	public boolean getArchive() {
		// The get and is forms are forwarded separately, so each follows the wrapped model's own
		// implementation.
		return _liveConfiguration.getArchive();
	}

	/**
	* Returns <code>true</code> if this live configuration is archive.
	*
	* @return <code>true</code> if this live configuration is archive; <code>false</code> otherwise
	*/
	public boolean isArchive() {
		return _liveConfiguration.isArchive();
	}

	/**
	* Sets whether this live configuration is archive.
	*
	* @param archive the archive of this live configuration
	*/
	public void setArchive(boolean archive) {
		_liveConfiguration.setArchive(archive);
	}

	public long getConnectionTimeOut() {
		return _liveConfiguration.getConnectionTimeOut();
	}
	
	public void setConnectionTimeOut(long connectionTimeOut) {
		_liveConfiguration.setConnectionTimeOut(connectionTimeOut);
	}
	
	public long getOperationTimeOut() {
		return _liveConfiguration.getOperationTimeOut();
	}

	public void setOperationTimeOut(long operationTimeOut) {
		_liveConfiguration.setOperationTimeOut(operationTimeOut);
	}
	
	/**
	 * Returns the wrapped model's escaped copy directly, so the result is not a
	 * LiveConfigurationWrapper.
	 */
	public com.belrarix.iter.xmlio.model.LiveConfiguration toEscapedModel() {
		return _liveConfiguration.toEscapedModel();
	}

	public boolean isNew() {
		return _liveConfiguration.isNew();
	}

	public void setNew(boolean n) {
		_liveConfiguration.setNew(n);
	}

	public boolean isCachedModel() {
		return _liveConfiguration.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_liveConfiguration.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _liveConfiguration.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_liveConfiguration.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _liveConfiguration.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _liveConfiguration.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_liveConfiguration.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy comes from the wrapped model, so the clone is not wrapped and has no
	 * getWrappedLiveConfiguration.
	 */
	public java.lang.Object clone() {
		return _liveConfiguration.clone();
	}

	/**
	 * The argument is handed over unchanged, not unwrapped. Ordering is whatever the wrapped model
	 * defines.
	 */
	public int compareTo(
		com.belrarix.iter.xmlio.model.LiveConfiguration liveConfiguration) {
		return _liveConfiguration.compareTo(liveConfiguration);
	}

	/**
	 * Taken from the wrapped model, so a wrapper and the configuration it wraps report the same
	 * value.
	 */
	public int hashCode() {
		return _liveConfiguration.hashCode();
	}

	public java.lang.String toString() {
		return _liveConfiguration.toString();
	}

	public java.lang.String toXmlString() {
		return _liveConfiguration.toXmlString();
	}

	/**
	 * The only method beyond the model contract. ServiceError from the wrapped model passes
	 * through, and nothing here falls back to getRemoteIterServer.
	 */
	public java.lang.String getRemoteIterServer2()
		throws com.liferay.portal.kernel.error.ServiceError {
		return _liveConfiguration.getRemoteIterServer2();
	}

	/**
	 * Returns the very instance given to the constructor, not a copy. Changes made through it are
	 * seen through this wrapper.
	 */
	public LiveConfiguration getWrappedLiveConfiguration() {
		return _liveConfiguration;
	}

	/**
	 * Set once in the constructor and never reassigned in this class, though it is not final.
	 */
	private LiveConfiguration _liveConfiguration;
}
