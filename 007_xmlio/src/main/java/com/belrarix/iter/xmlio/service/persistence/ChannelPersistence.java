/*
 * Declares the storage contract for Channel records, on top of the generic operations inherited
 * from BasePersistence. Single records are created, fetched, updated and removed by a long
 * channelId. Groups of records are selected by groupId or by a boolean status, then listed, paged,
 * ordered, counted or bulk-removed. The contract says nothing about how records are stored or
 * cached, so every behaviour comes from whichever class implements it.
 */
package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.xmlio.NoSuchChannelException;
import com.belrarix.iter.xmlio.model.Channel;

import java.util.List;

public interface ChannelPersistence extends BasePersistence<Channel> {
	void cacheResult(Channel channel);

	void cacheResult(List<Channel> channels);

	Channel create(long channelId);

	/**
	 * Only the lookups named find or remove by primary key declare NoSuchChannelException;
	 * fetchByPrimaryKey declares only SystemException.
	 */
	Channel remove(long channelId) throws SystemException, NoSuchChannelException;

	Channel updateImpl(Channel channel, boolean merge) throws SystemException;

	Channel findByPrimaryKey(long channelId) throws SystemException, NoSuchChannelException;

	Channel fetchByPrimaryKey(long channelId) throws SystemException;

	List<Channel> findByGroupId(long groupId) throws SystemException;

	List<Channel> findByGroupId(long groupId, int start, int end) throws SystemException;

	List<Channel> findByGroupId(long groupId, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	Channel findByGroupId_First(long groupId, OrderByComparator orderByComparator)
			throws SystemException, NoSuchChannelException;

	Channel findByGroupId_Last(long groupId, OrderByComparator orderByComparator)
			throws SystemException, NoSuchChannelException;

	/**
	 * Given the id of a channel in the group, returns an array of Channel in the order set by
	 * orderByComparator.
	 */
	Channel[] findByGroupId_PrevAndNext(long channelId, long groupId, OrderByComparator orderByComparator)
			throws SystemException, NoSuchChannelException;

	/**
	 * Status is a boolean here, while ChannelControlPersistence filters on a String status, so a
	 * status value from one cannot be passed to the other.
	 */
	List<Channel> findByStatus(boolean status) throws SystemException;

	List<Channel> findByStatus(boolean status, int start, int end) throws SystemException;

	List<Channel> findByStatus(boolean status, int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	Channel findByStatus_First(boolean status, OrderByComparator orderByComparator)
			throws SystemException, NoSuchChannelException;

	Channel findByStatus_Last(boolean status, OrderByComparator orderByComparator)
			throws SystemException, NoSuchChannelException;

	Channel[] findByStatus_PrevAndNext(long channelId, boolean status, OrderByComparator orderByComparator)
			throws SystemException, NoSuchChannelException;

	List<Channel> findAll() throws SystemException;

	List<Channel> findAll(int start, int end) throws SystemException;

	List<Channel> findAll(int start, int end, OrderByComparator orderByComparator)
			throws SystemException;

	/**
	 * Each bulk remove uses the same key as the matching finder and count method.
	 */
	void removeByGroupId(long groupId) throws SystemException;

	void removeByStatus(boolean status) throws SystemException;

	void removeAll() throws SystemException;

	int countByGroupId(long groupId) throws SystemException;

	int countByStatus(boolean status) throws SystemException;

	int countAll() throws SystemException;
}
