package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.xmlio.NoSuchChannelControlException;
import com.belrarix.iter.xmlio.model.ChannelControl;

import java.util.List;

/**
 * The persistence interface for the channel control service.
 *
 */
public interface ChannelControlPersistence extends BasePersistence<ChannelControl> {
	/**
	 * Caches a single channel control. Storing it is the job of updateImpl or the inherited
	 * update, not this method.
	 */
	void cacheResult(ChannelControl channelControl);

	/**
	 * Caches every channel control in the list, with the same contract as the single-entity form
	 * applied to each element.
	 */
	void cacheResult(List<ChannelControl> channelControls);

	/**
	 * Builds a new channel control with the primary key the caller supplies; no other field is
	 * taken here.
	 */
	ChannelControl create(long channelControlId);

	/**
	 * Removes by primary key and returns the removed entity. A key with no row raises
	 * NoSuchChannelControlException instead of returning null.
	 */
	ChannelControl remove(long channelControlId)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Write entry point separate from the inherited update(ChannelControl, boolean); both take the
	 * same merge flag.
	 */
	ChannelControl updateImpl(ChannelControl channelControl, boolean merge)
		throws SystemException;

	/**
	 * Lookup by primary key that throws NoSuchChannelControlException when the row is absent. Use
	 * fetchByPrimaryKey where a missing row is a normal outcome.
	 */
	ChannelControl findByPrimaryKey(long channelControlId)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Same lookup as findByPrimaryKey, but a missing row yields null, so callers must check for
	 * null before use.
	 */
	ChannelControl fetchByPrimaryKey(long channelControlId)
		throws SystemException;

	/**
	 * Every channel control of the group, without paging. Zero matches cannot raise
	 * NoSuchChannelControlException, because this signature does not declare it.
	 */
	List<ChannelControl> findByGroupId(long groupId) throws SystemException;

	/**
	 * Paged form. start is inclusive and end exclusive, so start 0, end 20 returns at most the
	 * first 20 matches, and start 20, end 40 returns the next 20.
	 */
	List<ChannelControl> findByGroupId(long groupId, int start, int end)
		throws SystemException;

	/**
	 * Same range rule as the paged form, with the rows put in orderByComparator order before the
	 * range is taken.
	 */
	List<ChannelControl> findByGroupId(long groupId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * First match in comparator order. Unlike the list finders, no match raises
	 * NoSuchChannelControlException.
	 */
	ChannelControl findByGroupId_First(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Last match in comparator order. No match raises NoSuchChannelControlException.
	 */
	ChannelControl findByGroupId_Last(long groupId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns an array of previous, current and next around channelControlId within the group's
	 * ordering. The id must exist, or NoSuchChannelControlException is raised.
	 */
	ChannelControl[] findByGroupId_PrevAndNext(long channelControlId,
		long groupId, OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * status is a String here, unlike the boolean status of Channel, so any text value can be
	 * asked for.
	 */
	List<ChannelControl> findByStatus(String status) throws SystemException;

	/**
	 * Paged by status. start is inclusive and end exclusive, as in findByGroupId.
	 */
	List<ChannelControl> findByStatus(String status, int start, int end)
		throws SystemException;

	List<ChannelControl> findByStatus(String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Same contract as findByGroupId_First, keyed on status.
	 */
	ChannelControl findByStatus_First(String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	ChannelControl findByStatus_Last(String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Neighbours of channelControlId among the rows with this status; an unknown id raises
	 * NoSuchChannelControlException.
	 */
	ChannelControl[] findByStatus_PrevAndNext(long channelControlId,
		String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns all the channel controls where type = &#63;.
	 *
	 * @param type the type
	 * @return the matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ChannelControl> findByType(java.lang.String type)
		throws SystemException;

	/**
	 * Returns a range of all the channel controls where type = &#63;.
	 *
	 * @param type the type
	 * @param start the lower bound of the range of channel controls
	 * @param end the upper bound of the range of channel controls (not
	 inclusive)
	 * @return the range of matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ChannelControl> findByType(java.lang.String type,
		int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the channel controls where type = &#63;.
	 *
	 * @param type the type
	 * @param start the lower bound of the range of channel controls
	 * @param end the upper bound of the range of channel controls (not
	 inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ChannelControl> findByType(java.lang.String type,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * Returns the first channel control in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl findByType_First(java.lang.String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns the last channel control in the ordered set where type = &#63;.
	 *
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl findByType_Last(java.lang.String type,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns the channel controls before and after the current channel control in the ordered set where type = &#63;.
	 *
	 * @param channelControlId the primary key of the current channel control
	 * @param type the type
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a channel control with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl[] findByType_PrevAndNext(long channelControlId,
		java.lang.String type, OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Both type and operation must match a row for it to be returned.
	 */
	List<ChannelControl> findByTypeOperation(String type, String operation)
		throws SystemException;

	/**
	 * Paged by type and operation. start is inclusive and end exclusive.
	 */
	List<ChannelControl> findByTypeOperation(String type, String operation,
		int start, int end) throws SystemException;

	List<ChannelControl> findByTypeOperation(String type, String operation,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException;

	/**
	 * First match for the type and operation pair. No match raises NoSuchChannelControlException.
	 */
	ChannelControl findByTypeOperation_First(String type, String operation,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns the last channel control in the ordered set where type = &#63; and operation = &#63;.
	 *
	 * @param type the type
	 * @param operation the operation
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl findByTypeOperation_Last(java.lang.String type,
		java.lang.String operation, OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns the channel controls before and after the current channel control in the ordered set where type = &#63; and operation = &#63;.
	 *
	 * @param channelControlId the primary key of the current channel control
	 * @param type the type
	 * @param operation the operation
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a channel control with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl[] findByTypeOperation_PrevAndNext(
		long channelControlId, java.lang.String type,
		java.lang.String operation, OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns all the channel controls where type = &#63; and operation = &#63; and status = &#63;.
	 *
	 * @param type the type
	 * @param operation the operation
	 * @param status the status
	 * @return the matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ChannelControl> findByTypeOperationStatus(
		java.lang.String type, java.lang.String operation,
		java.lang.String status) throws SystemException;

	/**
	 * Returns a range of all the channel controls where type = &#63; and operation = &#63; and status = &#63;.
	 *
	 * @param type the type
	 * @param operation the operation
	 * @param status the status
	 * @param start the lower bound of the range of channel controls
	 * @param end the upper bound of the range of channel controls (not
	 inclusive)
	 * @return the range of matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ChannelControl> findByTypeOperationStatus(
		java.lang.String type, java.lang.String operation,
		java.lang.String status, int start, int end) throws SystemException;

	/**
	 * Returns an ordered range of all the channel controls where type = &#63; and operation = &#63; and status = &#63;.
	 *
	 * @param type the type
	 * @param operation the operation
	 * @param status the status
	 * @param start the lower bound of the range of channel controls
	 * @param end the upper bound of the range of channel controls (not
	 inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<ChannelControl> findByTypeOperationStatus(
		java.lang.String type, java.lang.String operation,
		java.lang.String status, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the first channel control in the ordered set where type = &#63; and operation = &#63; and status = &#63;.
	 *
	 * @param type the type
	 * @param operation the operation
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl findByTypeOperationStatus_First(
		java.lang.String type, java.lang.String operation,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns the last channel control in the ordered set where type = &#63; and operation = &#63; and status = &#63;.
	 *
	 * @param type the type
	 * @param operation the operation
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl findByTypeOperationStatus_Last(
		java.lang.String type, java.lang.String operation,
		java.lang.String status, OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Returns the channel controls before and after the current channel control in the ordered set where type = &#63; and operation = &#63; and status = &#63;.
	 *
	 * @param channelControlId the primary key of the current channel control
	 * @param type the type
	 * @param operation the operation
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next channel control
	 * @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a channel control with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ChannelControl[] findByTypeOperationStatus_PrevAndNext(
		long channelControlId, java.lang.String type,
		java.lang.String operation, java.lang.String status,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchChannelControlException;

	/**
	 * Every channel control, without filter or paging.
	 */
	List<ChannelControl> findAll() throws SystemException;

	/**
	 * start 0, end 50 returns at most the first 50 channel controls, because end is exclusive.
	 */
	List<ChannelControl> findAll(int start, int end) throws SystemException;

	List<ChannelControl> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Deletes every channel control of the group. Nothing is returned, so a caller that needs the
	 * number must call countByGroupId first.
	 */
	void removeByGroupId(long groupId) throws SystemException;

	/**
	 * Deletes every channel control whose status equals the given text.
	 */
	void removeByStatus(String status) throws SystemException;

	void removeByType(String type) throws SystemException;

	/**
	 * Deletes only rows matching both type and operation.
	 */
	void removeByTypeOperation(String type, String operation)
		throws SystemException;

	/**
	 * Deletes only rows where type, operation and status all match.
	 */
	void removeByTypeOperationStatus(String type, String operation,
		String status) throws SystemException;

	/**
	 * Deletes every channel control, whatever its group.
	 */
	void removeAll() throws SystemException;

	/**
	 * Counts the rows findByGroupId would return for the same group.
	 */
	int countByGroupId(long groupId) throws SystemException;

	int countByStatus(String status) throws SystemException;

	/**
	 * Returns the number of channel controls where type = &#63;.
	 *
	 * @param type the type
	 * @return the number of matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public int countByType(java.lang.String type) throws SystemException;

	/**
	 * Counts the rows findByTypeOperation would return for the same pair.
	 */
	int countByTypeOperation(String type, String operation)
		throws SystemException;

	/**
	 * Returns the number of channel controls where type = &#63; and operation = &#63; and status = &#63;.
	 *
	 * @param type the type
	 * @param operation the operation
	 * @param status the status
	 * @return the number of matching channel controls
	 * @throws SystemException if a system exception occurred
	 */
	public int countByTypeOperationStatus(java.lang.String type,
		java.lang.String operation, java.lang.String status)
		throws SystemException;

	/**
	 * Row count across all groups.
	 */
	int countAll() throws SystemException;
}
