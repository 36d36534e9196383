/*
 * Holds a plain serializable snapshot of a live configuration for transfer. The static toSoapModel
 * copies each field from a LiveConfiguration through its getters, and the toSoapModels overloads
 * apply it to arrays, nested arrays and lists. An instance keeps only its own fields, so later
 * changes to the source model do not show in it. The primary key here is simply the id.
 */
package com.belrarix.iter.xmlio.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveConfigurationSoap implements Serializable {
	/**
	 * Copies twenty fields one at a time. The remote user uuid has no field here and is not
	 * carried, so a receiver sees only the remote user id. A null model throws
	 * NullPointerException at the first getter call.
	 */
	public static LiveConfigurationSoap toSoapModel(LiveConfiguration model) {
		LiveConfigurationSoap soapModel = new LiveConfigurationSoap();

		soapModel.setId(model.getId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setRemoteIterServer(model.getRemoteIterServer());
		soapModel.setGatewayHost(model.getGatewayHost());
		soapModel.setLocalPath(model.getLocalPath());
		soapModel.setOutputMethod(model.getOutputMethod());
		soapModel.setFtpPath(model.getFtpPath());
		soapModel.setFtpUser(model.getFtpUser());
		soapModel.setFtpPassword(model.getFtpPassword());
		soapModel.setRemotePath(model.getRemotePath());
		soapModel.setDestinationType(model.getDestinationType());
		soapModel.setRemoteChannelId(model.getRemoteChannelId());
		soapModel.setRemoteUserId(model.getRemoteUserId());
		soapModel.setRemoteUserName(model.getRemoteUserName());
		soapModel.setRemoteUserPassword(model.getRemoteUserPassword());
		soapModel.setRemoteGlobalGroupId(model.getRemoteGlobalGroupId());
		soapModel.setRemoteCompanyId(model.getRemoteCompanyId());
		soapModel.setArchive(model.getArchive());
		soapModel.setConnectionTimeOut(model.getConnectionTimeOut());
		soapModel.setOperationTimeOut(model.getOperationTimeOut());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input; a null element fails inside
	 * toSoapModel.
	 */
	public static LiveConfigurationSoap[] toSoapModels(
		LiveConfiguration[] models) {
		LiveConfigurationSoap[] soapModels = new LiveConfigurationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static LiveConfigurationSoap[][] toSoapModels(
		LiveConfiguration[][] models) {
		LiveConfigurationSoap[][] soapModels = null;

		// Sizing the rows from models[0] needs at least one row, so an empty input takes the other
		// branch and returns an empty array instead of throwing ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			soapModels = new LiveConfigurationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new LiveConfigurationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row is replaced by a newly sized array, so rows keep their own lengths: input
			// rows of 3 and 5 models give soap rows of 3 and 5, not two rows of 3.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static LiveConfigurationSoap[] toSoapModels(
		List<LiveConfiguration> models) {
		// The list is presized to the input size, and entries follow the input list's iteration
		// order.
		List<LiveConfigurationSoap> soapModels = new ArrayList<LiveConfigurationSoap>(models.size());

		for (LiveConfiguration model : models) {
			soapModels.add(toSoapModel(model));
		}

		// Passing an array of exactly the right size lets toArray fill and return that array
		// without allocating another.
		return soapModels.toArray(new LiveConfigurationSoap[soapModels.size()]);
	}

	/**
	 * Leaves every long at 0, each boolean false and each String null until setters or toSoapModel
	 * fill them.
	 */
	public LiveConfigurationSoap() {
	}

	/**
	 * The primary key is the id field itself, and setPrimaryKey goes through setId, so the two
	 * names always stay equal.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public String getRemoteIterServer() {
		return _remoteIterServer;
	}

	public void setRemoteIterServer(String remoteIterServer) {
		_remoteIterServer = remoteIterServer;
	}

	public String getGatewayHost() {
		return _gatewayHost;
	}

	public void setGatewayHost(String gatewayHost) {
		_gatewayHost = gatewayHost;
	}
	
	public String getLocalPath() {
		return _localPath;
	}

	public void setLocalPath(String localPath) {
		_localPath = localPath;
	}

	public String getOutputMethod() {
		return _outputMethod;
	}

	public void setOutputMethod(String outputMethod) {
		_outputMethod = outputMethod;
	}

	public String getFtpPath() {
		return _ftpPath;
	}

	public void setFtpPath(String ftpPath) {
		_ftpPath = ftpPath;
	}

	public String getFtpUser() {
		return _ftpUser;
	}

	public void setFtpUser(String ftpUser) {
		_ftpUser = ftpUser;
	}

	public String getFtpPassword() {
		return _ftpPassword;
	}

	public void setFtpPassword(String ftpPassword) {
		_ftpPassword = ftpPassword;
	}

	public String getRemotePath() {
		return _remotePath;
	}

	public void setRemotePath(String remotePath) {
		_remotePath = remotePath;
	}

	public String getDestinationType() {
		return _destinationType;
	}

	public void setDestinationType(String destinationType) {
		_destinationType = destinationType;
	}

	public long getRemoteChannelId() {
		return _remoteChannelId;
	}

	public void setRemoteChannelId(long remoteChannelId) {
		_remoteChannelId = remoteChannelId;
	}

	public long getRemoteUserId() {
		return _remoteUserId;
	}

	public void setRemoteUserId(long remoteUserId) {
		_remoteUserId = remoteUserId;
	}

	public String getRemoteUserName() {
		return _remoteUserName;
	}

	public void setRemoteUserName(String remoteUserName) {
		_remoteUserName = remoteUserName;
	}

	public String getRemoteUserPassword() {
		return _remoteUserPassword;
	}

	public void setRemoteUserPassword(String remoteUserPassword) {
		_remoteUserPassword = remoteUserPassword;
	}

	public long getRemoteGlobalGroupId() {
		return _remoteGlobalGroupId;
	}
	
	public void setRemoteGlobalGroupId(long groupId) {
		_remoteGlobalGroupId = groupId;
	}
	
	public long getRemoteCompanyId() {
		return _remoteCompanyId;
	}
	
	public void setRemoteCompanyId(long companyId) {
		_remoteCompanyId = companyId;
	}
	
	/**
	 * getArchive and isArchive return the same field, matching both accessor names of the model
	 * interface.
	 */
	public boolean getArchive() {
		return _archive;
	}

	public boolean isArchive() {
		return _archive;
	}

	public void setArchive(boolean archive) {
		_archive = archive;
	}

	public long getConnectionTimeOut() {
		return _connectionTimeOut;
	}

	public void setConnectionTimeOut(long connectionTimeOut) {
		_connectionTimeOut = connectionTimeOut;
	}

	public long getOperationTimeOut() {
		return _operationTimeOut;
	}

	public void setOperationTimeOut(long operationTimeOut) {
		_operationTimeOut = operationTimeOut;
	}
	
	/**
	 * These are plain fields with no validation: the setters store any value, including null
	 * strings and negative ids or timeouts.
	 */
	private long _id;
	private long _companyId;
	private String _remoteIterServer;
	private String _gatewayHost;
	private String _localPath;
	private String _outputMethod;
	private String _ftpPath;
	private String _ftpUser;
	private String _ftpPassword;
	private String _remotePath;
	private String _destinationType;
	private long _remoteChannelId;
	private long _remoteUserId;
	private String _remoteUserName;
	private String _remoteUserPassword;
	private long _remoteGlobalGroupId;
	private long _remoteCompanyId;
	private boolean _archive;
	private long _connectionTimeOut;
	private long _operationTimeOut;
	
}
