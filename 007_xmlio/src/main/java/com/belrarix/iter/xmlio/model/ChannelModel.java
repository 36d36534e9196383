package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the Channel service, with each column mapped to a property of this class.
 *
 * @see Channel
 */
public interface ChannelModel extends BaseModel<Channel> {
	/**
	 * Returns the primary key of this channel.
	 *
	 * @return the primary key of this channel
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this channel.
	 *
	 * @param primaryKey the primary key of this channel
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the ID of this channel.
	 *
	 * @return the ID of this channel
	 */
	public long getId();

	/**
	 * Sets the ID of this channel.
	 *
	 * @param id the ID of this channel
	 */
	public void setId(long id);

	/**
	 * Returns the group ID of this channel.
	 *
	 * @return the group ID of this channel
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this channel.
	 *
	 * @param groupId the group ID of this channel
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the name of this channel.
	 *
	 * @return the name of this channel
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this channel.
	 *
	 * @param name the name of this channel
	 */
	public void setName(String name);

	/**
	 * Returns the description of this channel.
	 *
	 * @return the description of this channel
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this channel.
	 *
	 * @param description the description of this channel
	 */
	public void setDescription(String description);

	/**
	 * Returns the type of this channel.
	 *
	 * @return the type of this channel
	 */
	@AutoEscape
	public String getType();

	/**
	 * Sets the type of this channel.
	 *
	 * @param type the type of this channel
	 */
	public void setType(String type);

	/**
	 * Returns the mode of this channel.
	 *
	 * @return the mode of this channel
	 */
	@AutoEscape
	public String getMode();

	/**
	 * Sets the mode of this channel.
	 *
	 * @param mode the mode of this channel
	 */
	public void setMode(String mode);

	/**
	 * Returns the file path of this channel.
	 *
	 * @return the file path of this channel
	 */
	@AutoEscape
	public String getFilePath();

	/**
	 * Sets the file path of this channel.
	 *
	 * @param filePath the file path of this channel
	 */
	public void setFilePath(String filePath);

	/**
	 * Returns the xsl path of this channel.
	 *
	 * @return the xsl path of this channel
	 */
	@AutoEscape
	public String getXslPath();

	/**
	 * Sets the xsl path of this channel.
	 *
	 * @param xslPath the xsl path of this channel
	 */
	public void setXslPath(String xslPath);

	/**
	 * Returns the ftp server of this channel.
	 *
	 * @return the ftp server of this channel
	 */
	@AutoEscape
	public String getFtpServer();

	/**
	 * Sets the ftp server of this channel.
	 *
	 * @param ftpServer the ftp server of this channel
	 */
	public void setFtpServer(String ftpServer);

	/**
	 * Returns the ftp user of this channel.
	 *
	 * @return the ftp user of this channel
	 */
	@AutoEscape
	public String getFtpUser();

	/**
	 * Sets the ftp user of this channel.
	 *
	 * @param ftpUser the ftp user of this channel
	 */
	public void setFtpUser(String ftpUser);

	/**
	 * Returns the ftp password of this channel.
	 *
	 * @return the ftp password of this channel
	 */
	@AutoEscape
	public String getFtpPassword();

	/**
	 * Sets the ftp password of this channel.
	 *
	 * @param ftpPassword the ftp password of this channel
	 */
	public void setFtpPassword(String ftpPassword);

	/**
	 * Returns the status of this channel.
	 *
	 * @return the status of this channel
	 */
	public boolean getStatus();

	/**
	 * Returns <code>true</code> if this channel is status.
	 *
	 * @return <code>true</code> if this channel is status; <code>false</code> otherwise
	 */
	public boolean isStatus();

	/**
	 * Sets whether this channel is status.
	 *
	 * @param status the status of this channel
	 */
	public void setStatus(boolean status);

	/**
	 * Returns the program of this channel.
	 *
	 * @return the program of this channel
	 */
	public boolean getProgram();

	/**
	 * Returns <code>true</code> if this channel is program.
	 *
	 * @return <code>true</code> if this channel is program; <code>false</code> otherwise
	 */
	public boolean isProgram();

	/**
	 * Sets whether this channel is program.
	 *
	 * @param program the program of this channel
	 */
	public void setProgram(boolean program);

	/**
	 * Returns the program hour of this channel.
	 *
	 * @return the program hour of this channel
	 */
	public int getProgramHour();

	/**
	 * Sets the program hour of this channel.
	 *
	 * @param programHour the program hour of this channel
	 */
	public void setProgramHour(int programHour);

	/**
	 * Returns the program min of this channel.
	 *
	 * @return the program min of this channel
	 */
	public int getProgramMin();

	/**
	 * Sets the program min of this channel.
	 *
	 * @param programMin the program min of this channel
	 */
	public void setProgramMin(int programMin);

	/**
	 * Returns the range type of this channel.
	 *
	 * @return the range type of this channel
	 */
	@AutoEscape
	public String getRangeType();

	/**
	 * Sets the range type of this channel.
	 *
	 * @param rangeType the range type of this channel
	 */
	public void setRangeType(String rangeType);

	/**
	 * Returns the range time all of this channel.
	 *
	 * @return the range time all of this channel
	 */
	public boolean getRangeTimeAll();

	/**
	 * Returns <code>true</code> if this channel is range time all.
	 *
	 * @return <code>true</code> if this channel is range time all; <code>false</code> otherwise
	 */
	public boolean isRangeTimeAll();

	/**
	 * Sets whether this channel is range time all.
	 *
	 * @param rangeTimeAll the range time all of this channel
	 */
	public void setRangeTimeAll(boolean rangeTimeAll);

	/**
	 * Returns the range time value of this channel.
	 *
	 * @return the range time value of this channel
	 */
	public int getRangeTimeValue();

	/**
	 * Sets the range time value of this channel.
	 *
	 * @param rangeTimeValue the range time value of this channel
	 */
	public void setRangeTimeValue(int rangeTimeValue);

	/**
	 * Returns the range time unit of this channel.
	 *
	 * @return the range time unit of this channel
	 */
	@AutoEscape
	public String getRangeTimeUnit();

	/**
	 * Sets the range time unit of this channel.
	 *
	 * @param rangeTimeUnit the range time unit of this channel
	 */
	public void setRangeTimeUnit(String rangeTimeUnit);

	public Channel toEscapedModel();

	/**
	 * True for a channel not yet stored; persistence uses it to choose insert over update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Marks an instance served from the entity cache rather than freshly read.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The long primary key boxed as Serializable, for generic BaseModel code.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared to return Object, so callers cast the copy back to Channel.
	 */
	@Override
	public Object clone();

	/**
	 * The interface fixes no ordering; the rule belongs to the implementing class.
	 */
	@Override
	public int compareTo(Channel channel);

	@Override
	public int hashCode();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
