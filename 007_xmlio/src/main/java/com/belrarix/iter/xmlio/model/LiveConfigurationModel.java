/*
 * Declares the accessors for a live configuration record: its ids, remote server and gateway host,
 * local, remote and FTP paths with their credentials, output method and destination type, the
 * remote channel, user, group and company ids, an archive flag and two timeouts. It extends
 * BaseModel with LiveConfiguration as the type argument, so comparison, cloning and escaping work
 * with the extended interface rather than with this one.
 */
package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface LiveConfigurationModel extends BaseModel<LiveConfiguration> {
	public long getPrimaryKey();

	public void setPrimaryKey(long pk);
	
	public long getId();

	public void setId(long id);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	/**
	 * AutoEscape marks the string getters whose values come back HTML-escaped in the copy that
	 * toEscapedModel returns; the long and boolean getters carry no such mark.
	 */
	@AutoEscape
	public String getRemoteIterServer();

	public void setRemoteIterServer(String remoteIterServer);
	
	@AutoEscape
	public String getGatewayHost();

	public void setGatewayHost(String gatewayHost);

	@AutoEscape
	public String getLocalPath();

	public void setLocalPath(String localPath);

	@AutoEscape
	public String getOutputMethod();

	public void setOutputMethod(String outputMethod);

	@AutoEscape
	public String getFtpPath();

	public void setFtpPath(String ftpPath);

	@AutoEscape
	public String getFtpUser();

	public void setFtpUser(String ftpUser);

	@AutoEscape
	public String getFtpPassword();

	public void setFtpPassword(String ftpPassword);

	@AutoEscape
	public String getRemotePath();

	public void setRemotePath(String remotePath);

	@AutoEscape
	public String getDestinationType();

	public void setDestinationType(String destinationType);

	public long getRemoteChannelId();

	public void setRemoteChannelId(long remoteChannelId);

	public long getRemoteUserId();

	public void setRemoteUserId(long remoteUserId);

	/**
	 * Unlike the stored remote user id, the uuid getter is declared to throw SystemException, so
	 * callers must handle that checked exception.
	 */
	public String getRemoteUserUuid() throws SystemException;

	public void setRemoteUserUuid(String remoteUserUuid);

	@AutoEscape
	public String getRemoteUserName();

	public void setRemoteUserName(String remoteUserName);

	@AutoEscape
	public String getRemoteUserPassword();

	public void setRemoteUserPassword(String remoteUserPassword);
	
	public long getRemoteGlobalGroupId();
	
	public void setRemoteGlobalGroupId(long remoteGlobalGroupId);
	
	public long getRemoteCompanyId();
	
	public void setRemoteCompanyId(long remoteCompanyId);

	/**
	 * Both getArchive and isArchive are declared for the single archive flag that setArchive sets.
	 */
	public boolean getArchive();

	public boolean isArchive();

	public void setArchive(boolean archive);
	
	public long getConnectionTimeOut();

	public void setConnectionTimeOut(long connectionTimeOut);

	public long getOperationTimeOut();

	public void setOperationTimeOut(long operationTimeOut);
	
	/**
	 * Returns the extended LiveConfiguration type rather than this model type, so the escaped copy
	 * also offers getRemoteIterServer2.
	 */
	public LiveConfiguration toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Compares against the extended LiveConfiguration type, which matches the BaseModel type
	 * argument.
	 */
	public int compareTo(LiveConfiguration liveConfiguration);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
