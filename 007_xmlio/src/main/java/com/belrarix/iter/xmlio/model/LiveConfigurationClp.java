package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class LiveConfigurationClp extends BaseModelImpl<LiveConfiguration> implements LiveConfiguration {
	public LiveConfigurationClp() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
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

	public String getRemoteUserUuid() throws com.liferay.portal.kernel.exception.SystemException {
		return _remoteUserUuid;
	}

	public void setRemoteUserUuid(String remoteUserUuid) {
		_remoteUserUuid = remoteUserUuid;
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

	public void setRemoteGlobalGroupId(long remoteGlobalGroupId) {
		_remoteGlobalGroupId = remoteGlobalGroupId;
	}

	public long getRemoteCompanyId() {
		return _remoteCompanyId;
	}

	public void setRemoteCompanyId(long remoteCompanyId) {
		_remoteCompanyId = remoteCompanyId;
	}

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

	public String getRemoteIterServer2()
		throws com.liferay.portal.kernel.error.ServiceError {
		return _remoteIterServer;
	}

	public LiveConfiguration toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (LiveConfiguration)Proxy.newProxyInstance(LiveConfiguration.class.getClassLoader(),
				new Class[] { LiveConfiguration.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		LiveConfigurationClp clone = new LiveConfigurationClp();

		clone.setId(getId());
		clone.setCompanyId(getCompanyId());
		clone.setRemoteIterServer(getRemoteIterServer());
		clone.setGatewayHost(getGatewayHost());
		clone.setLocalPath(getLocalPath());
		clone.setOutputMethod(getOutputMethod());
		clone.setFtpPath(getFtpPath());
		clone.setFtpUser(getFtpUser());
		clone.setFtpPassword(getFtpPassword());
		clone.setRemotePath(getRemotePath());
		clone.setDestinationType(getDestinationType());
		clone.setRemoteChannelId(getRemoteChannelId());
		clone.setRemoteUserId(getRemoteUserId());
		clone.setRemoteUserUuid(_remoteUserUuid);
		clone.setRemoteUserName(getRemoteUserName());
		clone.setRemoteUserPassword(getRemoteUserPassword());
		clone.setRemoteGlobalGroupId(getRemoteGlobalGroupId());
		clone.setRemoteCompanyId(getRemoteCompanyId());
		clone.setArchive(getArchive());
		clone.setConnectionTimeOut(getConnectionTimeOut());
		clone.setOperationTimeOut(getOperationTimeOut());

		return clone;
	}

	public int compareTo(LiveConfiguration liveConfiguration) {
		long pk = liveConfiguration.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		LiveConfigurationClp liveConfiguration = null;

		try {
			liveConfiguration = (LiveConfigurationClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = liveConfiguration.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		StringBundler sb = new StringBundler(43);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", companyId=");
		sb.append(_companyId);
		sb.append(", remoteIterServer=");
		sb.append(_remoteIterServer);
		sb.append(", gatewayHost=");
		sb.append(_gatewayHost);
		sb.append(", localPath=");
		sb.append(_localPath);
		sb.append(", outputMethod=");
		sb.append(_outputMethod);
		sb.append(", ftpPath=");
		sb.append(_ftpPath);
		sb.append(", ftpUser=");
		sb.append(_ftpUser);
		sb.append(", ftpPassword=");
		sb.append(_ftpPassword);
		sb.append(", remotePath=");
		sb.append(_remotePath);
		sb.append(", destinationType=");
		sb.append(_destinationType);
		sb.append(", remoteChannelId=");
		sb.append(_remoteChannelId);
		sb.append(", remoteUserId=");
		sb.append(_remoteUserId);
		sb.append(", remoteUserUuid=");
		sb.append(_remoteUserUuid);
		sb.append(", remoteUserName=");
		sb.append(_remoteUserName);
		sb.append(", remoteUserPassword=");
		sb.append(_remoteUserPassword);
		sb.append(", remoteGlobalGroupId=");
		sb.append(_remoteGlobalGroupId);
		sb.append(", remoteCompanyId=");
		sb.append(_remoteCompanyId);
		sb.append(", archive=");
		sb.append(_archive);
		sb.append(", connectionTimeOut=");
		sb.append(_connectionTimeOut);
		sb.append(", operationTimeOut=");
		sb.append(_operationTimeOut);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(67);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.xmlio.model.LiveConfiguration");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>companyId</column-name><column-value><![CDATA[");
		sb.append(_companyId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteIterServer</column-name><column-value><![CDATA[");
		sb.append(_remoteIterServer);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>gatewayHost</column-name><column-value><![CDATA[");
		sb.append(_gatewayHost);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>localPath</column-name><column-value><![CDATA[");
		sb.append(_localPath);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>outputMethod</column-name><column-value><![CDATA[");
		sb.append(_outputMethod);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ftpPath</column-name><column-value><![CDATA[");
		sb.append(_ftpPath);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ftpUser</column-name><column-value><![CDATA[");
		sb.append(_ftpUser);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ftpPassword</column-name><column-value><![CDATA[");
		sb.append(_ftpPassword);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remotePath</column-name><column-value><![CDATA[");
		sb.append(_remotePath);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>destinationType</column-name><column-value><![CDATA[");
		sb.append(_destinationType);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteChannelId</column-name><column-value><![CDATA[");
		sb.append(_remoteChannelId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteUserId</column-name><column-value><![CDATA[");
		sb.append(_remoteUserId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteUserUuid</column-name><column-value><![CDATA[");
		sb.append(_remoteUserUuid);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteUserName</column-name><column-value><![CDATA[");
		sb.append(_remoteUserName);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteUserPassword</column-name><column-value><![CDATA[");
		sb.append(_remoteUserPassword);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteGlobalGroupId</column-name><column-value><![CDATA[");
		sb.append(_remoteGlobalGroupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>remoteCompanyId</column-name><column-value><![CDATA[");
		sb.append(_remoteCompanyId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>archive</column-name><column-value><![CDATA[");
		sb.append(_archive);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>connectionTimeOut</column-name><column-value><![CDATA[");
		sb.append(_connectionTimeOut);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>operationTimeOut</column-name><column-value><![CDATA[");
		sb.append(_operationTimeOut);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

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
	private String _remoteUserUuid;
	private String _remoteUserName;
	private String _remoteUserPassword;
	private long _remoteGlobalGroupId;
	private long _remoteCompanyId;
	private boolean _archive;
	private long _connectionTimeOut;
	private long _operationTimeOut;
}
