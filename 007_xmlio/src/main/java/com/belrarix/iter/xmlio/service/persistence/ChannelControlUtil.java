package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.xmlio.model.ChannelControl;

import java.util.List;

/**
 * The persistence utility for the channel control service. Every call is delegated to the {@link ChannelControlPersistence} bean located for the portlet.
 *
 * @see ChannelControlPersistence
 */
public class ChannelControlUtil {
	/**
	 * Clears every cached channel control held by the persistence.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * Evicts only this entity from the cache; other cached channel controls stay.
	 */
	public static void clearCache(ChannelControl channelControl) {
		getPersistence().clearCache(channelControl);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// This member is static, like the rest of the class, and uses the
		// shared static persistence.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<ChannelControl> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<ChannelControl> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, as in the finder ranges.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<ChannelControl> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#remove(Object)
	 */
	public static ChannelControl remove(ChannelControl channelControl)
		throws SystemException {
		return getPersistence().remove(channelControl);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(Object, boolean)
	 */
	public static ChannelControl update(ChannelControl channelControl,
		boolean merge) throws SystemException {
		// The merge flag is passed to the persistence unchanged.
		return getPersistence().update(channelControl, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(Object, boolean, ServiceContext)
	 */
	public static ChannelControl update(ChannelControl channelControl,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		// The ServiceContext is forwarded together with the entity and the merge flag.
		return getPersistence().update(channelControl, merge, serviceContext);
	}

	/**
	* Caches the channel control.
	*
	* @param channelControl the channel control
	*/
	public static void cacheResult(
		com.belrarix.iter.xmlio.model.ChannelControl channelControl) {
		getPersistence().cacheResult(channelControl);
	}

	/**
	* Caches the channel controls.
	*
	* @param channelControls the channel controls
	*/
	public static void cacheResult(
		java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> channelControls) {
		getPersistence().cacheResult(channelControls);
	}

	/**
	* Creates a new channel control with the primary key.
	*
	* @param channelControlId the primary key for the new channel control
	* @return the new channel control
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl create(
		long channelControlId) {
		return getPersistence().create(channelControlId);
	}

	/**
	* Removes the channel control with the primary key from the database.
	*
	* @param channelControlId the primary key of the channel control
	* @return the channel control that was removed
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a channel control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl remove(
		long channelControlId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().remove(channelControlId);
	}

	/**
	 * Calls updateImpl directly rather than the inherited update overloads, passing merge
	 * unchanged.
	 */
	public static com.belrarix.iter.xmlio.model.ChannelControl updateImpl(
		com.belrarix.iter.xmlio.model.ChannelControl channelControl,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(channelControl, merge);
	}

	/**
	* Returns the channel control with the primary key or throws a {@link com.belrarix.iter.xmlio.NoSuchChannelControlException} if it could not be found.
	*
	* @param channelControlId the primary key of the channel control
	* @return the channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a channel control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl findByPrimaryKey(
		long channelControlId)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().findByPrimaryKey(channelControlId);
	}

	/**
	* Returns the channel control with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param channelControlId the primary key of the channel control
	* @return the channel control, or <code>null</code> if a channel control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl fetchByPrimaryKey(
		long channelControlId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(channelControlId);
	}

	/**
	* Returns all the channel controls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByGroupId(
		long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupId(groupId);
	}

	/**
	* Returns a range of all the channel controls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @return the range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByGroupId(
		long groupId, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByGroupId(groupId, start, end);
	}

	/**
	* Returns an ordered range of all the channel controls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByGroupId(
		long groupId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByGroupId(groupId, start, end, orderByComparator);
	}

	/**
	* Returns the first channel control in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl findByGroupId_First(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().findByGroupId_First(groupId, orderByComparator);
	}

	/**
	* Returns the last channel control in the ordered set where groupId = &#63;.
	*
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl findByGroupId_Last(
		long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().findByGroupId_Last(groupId, orderByComparator);
	}

	/**
	* Returns the channel controls before and after the current channel control in the ordered set where groupId = &#63;.
	*
	* @param channelControlId the primary key of the current channel control
	* @param groupId the group ID
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a channel control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl[] findByGroupId_PrevAndNext(
		long channelControlId, long groupId,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByGroupId_PrevAndNext(channelControlId, groupId,
			orderByComparator);
	}

	/**
	* Returns all the channel controls where status = &#63;.
	*
	* @param status the status
	* @return the matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByStatus(
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStatus(status);
	}

	/**
	* Returns a range of all the channel controls where status = &#63;.
	*
	* @param status the status
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @return the range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByStatus(
		java.lang.String status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByStatus(status, start, end);
	}

	/**
	* Returns an ordered range of all the channel controls where status = &#63;.
	*
	* @param status the status
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByStatus(
		java.lang.String status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByStatus(status, start, end, orderByComparator);
	}

	/**
	* Returns the first channel control in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl findByStatus_First(
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().findByStatus_First(status, orderByComparator);
	}

	/**
	* Returns the last channel control in the ordered set where status = &#63;.
	*
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl findByStatus_Last(
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().findByStatus_Last(status, orderByComparator);
	}

	/**
	* Returns the channel controls before and after the current channel control in the ordered set where status = &#63;.
	*
	* @param channelControlId the primary key of the current channel control
	* @param status the status
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the previous, current, and next channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a channel control with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl[] findByStatus_PrevAndNext(
		long channelControlId, java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByStatus_PrevAndNext(channelControlId, status,
			orderByComparator);
	}

	/**
	* Returns all the channel controls where type = &#63;.
	*
	* @param type the type
	* @return the matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByType(
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByType(type);
	}

	/**
	* Returns a range of all the channel controls where type = &#63;.
	*
	* @param type the type
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @return the range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByType(
		java.lang.String type, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByType(type, start, end);
	}

	/**
	* Returns an ordered range of all the channel controls where type = &#63;.
	*
	* @param type the type
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByType(
		java.lang.String type, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByType(type, start, end, orderByComparator);
	}

	/**
	* Returns the first channel control in the ordered set where type = &#63;.
	*
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the first matching channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl findByType_First(
		java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().findByType_First(type, orderByComparator);
	}

	/**
	* Returns the last channel control in the ordered set where type = &#63;.
	*
	* @param type the type
	* @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	* @return the last matching channel control
	* @throws com.belrarix.iter.xmlio.NoSuchChannelControlException if a matching channel control could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.belrarix.iter.xmlio.model.ChannelControl findByType_Last(
		java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence().findByType_Last(type, orderByComparator);
	}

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
	public static com.belrarix.iter.xmlio.model.ChannelControl[] findByType_PrevAndNext(
		long channelControlId, java.lang.String type,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByType_PrevAndNext(channelControlId, type,
			orderByComparator);
	}

	/**
	 * type and operation go to the persistence in the same order. Both are Strings, so swapping
	 * them still compiles but matches other rows.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByTypeOperation(
		java.lang.String type, java.lang.String operation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByTypeOperation(type, operation);
	}

	/**
	 * Paged form. end is exclusive, so start 0, end 10 returns at most 10 rows.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByTypeOperation(
		java.lang.String type, java.lang.String operation, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeOperation(type, operation, start, end);
	}

	/**
	 * Same range rule, with rows ordered by orderByComparator first.
	 */
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByTypeOperation(
		java.lang.String type, java.lang.String operation, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeOperation(type, operation, start, end,
			orderByComparator);
	}

	/**
	 * First match for the type and operation pair. No match raises NoSuchChannelControlException.
	 */
	public static com.belrarix.iter.xmlio.model.ChannelControl findByTypeOperation_First(
		java.lang.String type, java.lang.String operation,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByTypeOperation_First(type, operation, orderByComparator);
	}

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
	public static com.belrarix.iter.xmlio.model.ChannelControl findByTypeOperation_Last(
		java.lang.String type, java.lang.String operation,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByTypeOperation_Last(type, operation, orderByComparator);
	}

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
	public static com.belrarix.iter.xmlio.model.ChannelControl[] findByTypeOperation_PrevAndNext(
		long channelControlId, java.lang.String type,
		java.lang.String operation,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByTypeOperation_PrevAndNext(channelControlId, type,
			operation, orderByComparator);
	}

	/**
	* Returns all the channel controls where type = &#63; and operation = &#63; and status = &#63;.
	*
	* @param type the type
	* @param operation the operation
	* @param status the status
	* @return the matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByTypeOperationStatus(
		java.lang.String type, java.lang.String operation,
		java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		// A row is returned only when type, operation and status all match.
		return getPersistence()
				   .findByTypeOperationStatus(type, operation, status);
	}

	/**
	* Returns a range of all the channel controls where type = &#63; and operation = &#63; and status = &#63;.
	*
	* @param type the type
	* @param operation the operation
	* @param status the status
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @return the range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByTypeOperationStatus(
		java.lang.String type, java.lang.String operation,
		java.lang.String status, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeOperationStatus(type, operation, status, start,
			end);
	}

	/**
	* Returns an ordered range of all the channel controls where type = &#63; and operation = &#63; and status = &#63;.
	*
	* @param type the type
	* @param operation the operation
	* @param status the status
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findByTypeOperationStatus(
		java.lang.String type, java.lang.String operation,
		java.lang.String status, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .findByTypeOperationStatus(type, operation, status, start,
			end, orderByComparator);
	}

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
	public static com.belrarix.iter.xmlio.model.ChannelControl findByTypeOperationStatus_First(
		java.lang.String type, java.lang.String operation,
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByTypeOperationStatus_First(type, operation, status,
			orderByComparator);
	}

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
	public static com.belrarix.iter.xmlio.model.ChannelControl findByTypeOperationStatus_Last(
		java.lang.String type, java.lang.String operation,
		java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByTypeOperationStatus_Last(type, operation, status,
			orderByComparator);
	}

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
	public static com.belrarix.iter.xmlio.model.ChannelControl[] findByTypeOperationStatus_PrevAndNext(
		long channelControlId, java.lang.String type,
		java.lang.String operation, java.lang.String status,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.xmlio.NoSuchChannelControlException {
		return getPersistence()
				   .findByTypeOperationStatus_PrevAndNext(channelControlId,
			type, operation, status, orderByComparator);
	}

	/**
	* Returns all the channel controls.
	*
	* @return the channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the channel controls.
	*
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @return the range of channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the channel controls.
	*
	* @param start the lower bound of the range of channel controls
	* @param end the upper bound of the range of channel controls (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.belrarix.iter.xmlio.model.ChannelControl> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the channel controls where groupId = &#63; from the database.
	*
	* @param groupId the group ID
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByGroupId(groupId);
	}

	/**
	* Removes all the channel controls where status = &#63; from the database.
	*
	* @param status the status
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByStatus(java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByStatus(status);
	}

	/**
	* Removes all the channel controls where type = &#63; from the database.
	*
	* @param type the type
	* @throws SystemException if a system exception occurred
	*/
	public static void removeByType(java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByType(type);
	}

	/**
	 * Deletes every channel control with this type and operation pair; nothing is returned.
	 */
	public static void removeByTypeOperation(java.lang.String type,
		java.lang.String operation)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByTypeOperation(type, operation);
	}

	/**
	 * Argument order is type, operation, status. All three are Strings, so a mix-up still
	 * compiles.
	 */
	public static void removeByTypeOperationStatus(java.lang.String type,
		java.lang.String operation, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeByTypeOperationStatus(type, operation, status);
	}

	/**
	* Removes all the channel controls from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of channel controls where groupId = &#63;.
	*
	* @param groupId the group ID
	* @return the number of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByGroupId(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByGroupId(groupId);
	}

	/**
	* Returns the number of channel controls where status = &#63;.
	*
	* @param status the status
	* @return the number of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByStatus(java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByStatus(status);
	}

	/**
	* Returns the number of channel controls where type = &#63;.
	*
	* @param type the type
	* @return the number of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByType(java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByType(type);
	}

	/**
	 * Counts rows matching both type and operation.
	 */
	public static int countByTypeOperation(java.lang.String type,
		java.lang.String operation)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countByTypeOperation(type, operation);
	}

	/**
	* Returns the number of channel controls where type = &#63; and operation = &#63; and status = &#63;.
	*
	* @param type the type
	* @param operation the operation
	* @param status the status
	* @return the number of matching channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countByTypeOperationStatus(java.lang.String type,
		java.lang.String operation, java.lang.String status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence()
				   .countByTypeOperationStatus(type, operation, status);
	}

	/**
	* Returns the number of channel controls.
	*
	* @return the number of channel controls
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	* Returns the channel control persistence, locating it on first use.
	*
	* @return the channel control persistence
	*/
	public static ChannelControlPersistence getPersistence() {
		// Lazy lookup. The bean is located on the first call and kept in the static field, so
		// later calls skip the locator.
		if (_persistence == null) {
			// The bean is looked up in the "xmlio-portlet" context by the interface's class name.
			// The cast throws ClassCastException if that bean does not implement
			// ChannelControlPersistence.
			_persistence = (ChannelControlPersistence)PortletBeanLocatorUtil.locate("xmlio-portlet",
					ChannelControlPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * This instance method writes the static field, so the replacement applies to every static
	 * call in this class. A non-null value also stops getPersistence from locating the bean.
	 */
	public void setPersistence(ChannelControlPersistence persistence) {
		_persistence = persistence;
	}

	/**
	 * Shared by all callers. It stays null until the first getPersistence or setPersistence call.
	 */
	private static ChannelControlPersistence _persistence;
}
