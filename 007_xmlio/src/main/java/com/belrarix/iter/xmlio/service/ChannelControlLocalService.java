/*
 * Declares the local service for ChannelControl records. Besides the standard create, read,
 * update, delete and dynamic query methods, it covers channel locking and per-operation tracking.
 * startOperation returns a long, and finishOperation, updateFileSize, deleteCurrentOperation and
 * deleteSelectedRow take a channelControlId. By default, methods use portal isolation and roll
 * back on PortalException and SystemException; the marked getters are read-only with SUPPORTS
 * propagation.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.belrarix.iter.xmlio.NoSuchChannelControlException;
import com.belrarix.iter.xmlio.model.ChannelControl;

import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface ChannelControlLocalService {
	public ChannelControl addChannelControl(ChannelControl channelControl) throws com.liferay.portal.kernel.exception.SystemException;

    // Unlike addChannelControl, it takes only an id and declares no checked exception.
    public ChannelControl createChannelControl(long id);

    // There are two delete forms: by id, which can also throw PortalException, and by entity.
    public void deleteChannelControl(long id)
        throws PortalException, com.liferay.portal.kernel.exception.SystemException;

    public void deleteChannelControl(ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery)
    	throws com.liferay.portal.kernel.exception.SystemException;

	// start and end page the rows returned by the query.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(DynamicQuery dynamicQuery, int start,
        int end, OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Counts the rows matching the query, as a long.
    public long dynamicQueryCount(DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException;

    // SUPPORTS joins the caller's transaction if there is one and otherwise runs without one;
    // readOnly marks the call as not writing.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public ChannelControl getChannelControl(long id)
        throws PortalException, com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<ChannelControl> getChannelControls(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public int getChannelControlsCount()
        throws com.liferay.portal.kernel.exception.SystemException;

    public ChannelControl updateChannelControl(ChannelControl channelControl)
        throws com.liferay.portal.kernel.exception.SystemException;

    // Same as the single-argument update, with an extra merge flag.
    public ChannelControl updateChannelControl(ChannelControl channelControl,
        boolean merge) throws com.liferay.portal.kernel.exception.SystemException;

	// lockChannel reports its outcome as a boolean and declares no checked exception;
	// unlockChannel is its counterpart.
	public boolean lockChannel();
	public void unlockChannel();
	// Records the user, group, remote address and operation type, and returns a long.
	public long startOperation(long userid, long groupId, String remoteAddr, String operationType) throws com.liferay.portal.kernel.exception.SystemException;
	// Takes the operation count, the error count and an error log. It also declares
	// NoSuchChannelControlException, which ties the channelControlId to a stored record.
	public void finishOperation(long channelControlId, int operations, int errors, String errorLog) throws com.liferay.portal.kernel.exception.SystemException,NoSuchChannelControlException;
	// The final modifier on these parameters does not affect callers or implementations of an
	// interface method.
	public void deleteCurrentOperation(final long channelControlId);
	// Takes only the log text and no channelControlId.
	public void setErrorLog (String errorLog) throws com.liferay.portal.kernel.exception.SystemException;
	public void updateFileSize(final long channelControlId, final long fileSize);	
	// Deletes history by type and, unlike its neighbours, declares a plain Exception.
	public void deleteChannelControlHistory(String type) throws Exception ;
	public void deleteSelectedRow(long channelControlId);
	
    // Read-only like the other marked getters, but it declares no SystemException.
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
    public List<ChannelControl> getChannelControlByType(String type);
	// Has no read-only marking, so it runs under the interface's default transaction settings.
	public boolean operationInProgress() throws com.liferay.portal.kernel.exception.SystemException;
	
}
