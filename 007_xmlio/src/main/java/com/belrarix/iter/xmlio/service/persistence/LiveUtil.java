/*
 * Gives the rest of the portlet one static entry point for storing, finding, counting and deleting
 * Live records. Each static method except getPersistence calls getPersistence and hands its
 * arguments unchanged to the same-named method of a LivePersistence, returning its result and
 * letting its exceptions propagate, so paging, ordering, caching and not-found rules all come from
 * that object. The only shared state is the static _persistence field: getPersistence fills it on
 * first use by asking PortletBeanLocatorUtil for the bean named by LivePersistence's class name in
 * the xmlio-portlet context, and setPersistence can replace it. No call order is required, because
 * any method triggers the lookup itself.
 */
package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.xmlio.NoSuchLiveException;
import com.belrarix.iter.xmlio.model.Live;

import java.util.Date;
import java.util.List;

/**
 * Declares no constructor, so the implicit public one is the only way to get an instance. An
 * instance is needed only to reach setPersistence; the static methods never use one.
 */
public class LiveUtil {
	/**
	 * Passes straight through with no argument, so what gets cleared is decided entirely by the
	 * persistence, not here.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	
	 /**
	  * Per-entity form of the cache clear; the Live passed is handed on as is, with no null check
	  * in this class.
	  */
	 public static void clearCache(Live model) {
	        getPersistence().clearCache(model);
	    }
	
	
	
	 /**
	  * Returns a long, unlike the countBy methods further down, which return int, so callers
	  * mixing the two must not assume one numeric type.
	  */
	 public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		        throws SystemException {
		        return getPersistence().countWithDynamicQuery(dynamicQuery);
		    }
	 
	 

	/**
	 * Runs a caller-built DynamicQuery with no paging; the query object is forwarded unchanged, so
	 * any restrictions it carries apply exactly as the caller built them.
	 */
	public static List<Live> findWithDynamicQuery(DynamicQuery dynamicQuery)
		        throws SystemException {
		        return getPersistence().findWithDynamicQuery(dynamicQuery);
		    }


	/**
	 * Paged form: start and end go to the persistence untouched, so what counts as an empty or
	 * open range is defined there, not in this class.
	 */
	public static List<Live> findWithDynamicQuery(DynamicQuery dynamicQuery,
		        int start, int end) throws SystemException {
		        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
		    }

	
	/**
	 * Adds an OrderByComparator to the paged query, so ordering and paging reach the persistence
	 * together in a single call.
	 */
	public static List<Live> findWithDynamicQuery(DynamicQuery dynamicQuery,
		        int start, int end, OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
		    }

	
	
	/**
	 * Removes by entity and declares only SystemException, unlike remove(long) further down, which
	 * also declares NoSuchLiveException.
	 */
	public static Live remove(Live live)
		        throws SystemException {
		        return getPersistence().remove(live);
		    }

	
	/**
	 * The merge flag is forwarded unchanged; its effect on the stored row belongs to the
	 * persistence.
	 */
	public static Live update(Live live, boolean merge)
		        throws SystemException {
		        return getPersistence().update(live, merge);
		    }
	
	
	/**
	 * Same as the two-argument update, but it also forwards a ServiceContext to the persistence.
	 */
	public static Live update(Live live, boolean merge,
		        ServiceContext serviceContext) throws SystemException {
		        return getPersistence().update(live, merge, serviceContext);
		    }


		/**
		 * Returns nothing, so callers get no signal back about what the persistence did with the
		 * entity.
		 */
		public static void cacheResult(Live live) {
		        getPersistence().cacheResult(live);
		    }

		/**
		 * List form of cacheResult; the list is handed over as is, so an empty list reaches the
		 * persistence rather than being filtered out here.
		 */
		public static void cacheResult(List<Live> lives) {
		        getPersistence().cacheResult(lives);
		    }

		/**
		 * Takes the primary key from the caller and declares no checked exceptions, so this path
		 * needs no try block.
		 */
		public static Live create(long id) {
		        return getPersistence().create(id);
		    }

		/**
		 * Key-based removal that declares NoSuchLiveException as well as SystemException, so
		 * callers must handle both.
		 */
		public static Live remove(long id)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence().remove(id);
		    }

		/**
		 * Calls updateImpl on the persistence, a different method from the one update reaches;
		 * both take the same merge flag.
		 */
		public static Live updateImpl(Live live, boolean merge)
		        throws SystemException {
		        return getPersistence().updateImpl(live, merge);
		    }

		/**
		 * Declares NoSuchLiveException, whereas fetchByPrimaryKey does not; choose between them by
		 * whether the caller wants to handle that exception.
		 */
		public static Live findByPrimaryKey(long id)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence().findByPrimaryKey(id);
		    }

		/**
		 * Key lookup whose signature lists only SystemException; findByPrimaryKey is the form that
		 * declares NoSuchLiveException.
		 */
		public static Live fetchByPrimaryKey(long id)
		        throws SystemException {
		        return getPersistence().fetchByPrimaryKey(id);
		    }

		/**
		 * Lists the Live rows for a group id with no paging. The groupId methods that follow share
		 * this key and differ only in paging, ordering or single-row selection.
		 */
		public static List<Live> findBygroupId(long groupId)
		        throws SystemException {
		        return getPersistence().findBygroupId(groupId);
		    }

		/**
		 * Paged variant; start and end are forwarded as given, so a caller walking a group repeats
		 * this call with new bounds, fetching the delegate again each time.
		 */
		public static List<Live> findBygroupId(long groupId, int start, int end)
		        throws SystemException {
		        return getPersistence().findBygroupId(groupId, start, end);
		    }

		/**
		 * Paged and ordered variant; a null comparator is passed through as is, leaving its
		 * handling to the persistence.
		 */
		public static List<Live> findBygroupId(long groupId, int start,
		        int end, OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findBygroupId(groupId, start, end, orderByComparator);
		    }

		/**
		 * First match in the group under the given ordering; it declares NoSuchLiveException,
		 * unlike the list forms, which declare only SystemException.
		 */
		public static Live findBygroupId_First(long groupId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence().findBygroupId_First(groupId, orderByComparator);
		    }

		/**
		 * Last match under the given ordering, with the same declared exceptions as
		 * findBygroupId_First.
		 */
		public static Live findBygroupId_Last(long groupId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence().findBygroupId_Last(groupId, orderByComparator);
		    }

		/**
		 * Returns an array built by the persistence around the entity whose key is id within the
		 * group's ordered rows; id comes first, before groupId.
		 */
		public static Live[] findBygroupId_PrevAndNext(long id, long groupId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBygroupId_PrevAndNext(id, groupId, orderByComparator);
		    }

		/**
		 * Unpaged list for one classNameValue; the string is forwarded without trimming or null
		 * checks.
		 */
		public static List<Live> findByclassNameValue(
		        String classNameValue) throws SystemException {
		        return getPersistence().findByclassNameValue(classNameValue);
		    }

		/**
		 * Paged form; the bounds are the persistence's to interpret.
		 */
		public static List<Live> findByclassNameValue(
		        String classNameValue, int start, int end)
		        throws SystemException {
		        return getPersistence().findByclassNameValue(classNameValue, start, end);
		    }

		/**
		 * Paged and ordered form of the classNameValue search.
		 */
		public static List<Live> findByclassNameValue(
		        String classNameValue, int start, int end,
		        OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValue(classNameValue, start, end,
		            orderByComparator);
		    }

		/**
		 * First row for the classNameValue under the comparator's order; declares
		 * NoSuchLiveException.
		 */
		public static Live findByclassNameValue_First(
		        String classNameValue, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValue_First(classNameValue, orderByComparator);
		    }

		/**
		 * Last row for the classNameValue under the comparator's order; declares
		 * NoSuchLiveException.
		 */
		public static Live findByclassNameValue_Last(
		        String classNameValue, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValue_Last(classNameValue, orderByComparator);
		    }

		/**
		 * Neighbour array around entity id among rows with this classNameValue.
		 */
		public static Live[] findByclassNameValue_PrevAndNext(long id,
		        String classNameValue, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValue_PrevAndNext(id, classNameValue,
		            orderByComparator);
		    }

		/**
		 * Takes groupId before localId, the reverse of the name's order. Because one is a long and
		 * the other a String, swapping them fails to compile rather than matching the wrong keys.
		 */
		public static List<Live> findBylocalIdGroupId(long groupId,
		        String localId) throws SystemException {
		        return getPersistence().findBylocalIdGroupId(groupId, localId);
		    }

		/**
		 * Paged form, keeping the groupId, localId order.
		 */
		public static List<Live> findBylocalIdGroupId(long groupId,
		        String localId, int start, int end) throws SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupId(groupId, localId, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findBylocalIdGroupId(long groupId,
		        String localId, int start, int end,
		        OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupId(groupId, localId, start, end,
		            orderByComparator);
		    }

		/**
		 * First match for groupId and localId under the comparator.
		 */
		public static Live findBylocalIdGroupId_First(long groupId,
		        String localId, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupId_First(groupId, localId, orderByComparator);
		    }

		/**
		 * Last match for groupId and localId under the comparator.
		 */
		public static Live findBylocalIdGroupId_Last(long groupId,
		        String localId, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupId_Last(groupId, localId, orderByComparator);
		    }

		/**
		 * Neighbour array around id; id leads, then the two keys in the same order as the list
		 * methods.
		 */
		public static Live[] findBylocalIdGroupId_PrevAndNext(long id,
		        long groupId, String localId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupId_PrevAndNext(id, groupId, localId,
		            orderByComparator);
		    }

		/**
		 * Takes classNameValue first and globalId second, the opposite of the name. Both are
		 * Strings, so swapping them still compiles and passes each value in the wrong position.
		 */
		public static List<Live> findByglobalIdClassNameValue(
		        String classNameValue, String globalId)
		        throws SystemException {
		        return getPersistence()
		                   .findByglobalIdClassNameValue(classNameValue, globalId);
		    }

		/**
		 * Paged form; the classNameValue, globalId order is kept.
		 */
		public static List<Live> findByglobalIdClassNameValue(
		        String classNameValue, String globalId, int start, int end)
		        throws SystemException {
		        return getPersistence()
		                   .findByglobalIdClassNameValue(classNameValue, globalId, start,
		            end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findByglobalIdClassNameValue(
		        String classNameValue, String globalId, int start, int end,
		        OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findByglobalIdClassNameValue(classNameValue, globalId, start,
		            end, orderByComparator);
		    }

		/**
		 * First match for the pair under the comparator.
		 */
		public static Live findByglobalIdClassNameValue_First(
		        String classNameValue, String globalId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByglobalIdClassNameValue_First(classNameValue, globalId,
		            orderByComparator);
		    }

		/**
		 * Last match for the pair under the comparator.
		 */
		public static Live findByglobalIdClassNameValue_Last(
		        String classNameValue, String globalId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByglobalIdClassNameValue_Last(classNameValue, globalId,
		            orderByComparator);
		    }

		/**
		 * Neighbour array around id for the classNameValue, globalId pair.
		 */
		public static Live[] findByglobalIdClassNameValue_PrevAndNext(
		        long id, String classNameValue, String globalId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByglobalIdClassNameValue_PrevAndNext(id, classNameValue,
		            globalId, orderByComparator);
		    }

		/**
		 * Adds status as a third key after groupId and localId. localId and status are both
		 * Strings, so their order must match this signature exactly.
		 */
		public static List<Live> findBylocalIdGroupIdStatus(
		        long groupId, String localId, String status)
		        throws SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupIdStatus(groupId, localId, status);
		    }

		/**
		 * Paged form of the three-key search.
		 */
		public static List<Live> findBylocalIdGroupIdStatus(
		        long groupId, String localId, String status, int start, int end)
		        throws SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupIdStatus(groupId, localId, status, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findBylocalIdGroupIdStatus(
		        long groupId, String localId, String status, int start, int end,
		        OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupIdStatus(groupId, localId, status, start,
		            end, orderByComparator);
		    }

		/**
		 * First match under the comparator.
		 */
		public static Live findBylocalIdGroupIdStatus_First(
		        long groupId, String localId, String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupIdStatus_First(groupId, localId, status,
		            orderByComparator);
		    }

		/**
		 * Last match under the comparator.
		 */
		public static Live findBylocalIdGroupIdStatus_Last(
		        long groupId, String localId, String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupIdStatus_Last(groupId, localId, status,
		            orderByComparator);
		    }

		/**
		 * Neighbour array; id is followed by groupId, localId and status.
		 */
		public static Live[] findBylocalIdGroupIdStatus_PrevAndNext(
		        long id, long groupId, String localId, String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBylocalIdGroupIdStatus_PrevAndNext(id, groupId, localId,
		            status, orderByComparator);
		    }

		/**
		 * This key set has only single-row methods here and no list forms, and this find declares
		 * NoSuchLiveException. The name lists classNameValue and globalId, but the first parameter
		 * is groupId.
		 */
		public static Live findByclassNameValueGlobalId(
		        long groupId, String classNameValue, String globalId)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGlobalId(groupId, classNameValue, globalId);
		    }

		/**
		 * Same three keys as findByclassNameValueGlobalId, but the signature declares only
		 * SystemException.
		 */
		public static Live fetchByclassNameValueGlobalId(
		        long groupId, String classNameValue, String globalId)
		        throws SystemException {
		        return getPersistence()
		                   .fetchByclassNameValueGlobalId(groupId, classNameValue, globalId);
		    }

		/**
		 * Adds retrieveFromCache, forwarded unchanged, so the caller chooses whether the
		 * persistence may answer from its cache; the three-argument form does not expose that
		 * choice.
		 */
		public static Live fetchByclassNameValueGlobalId(
		        long groupId, String classNameValue, String globalId,
		        boolean retrieveFromCache) throws SystemException {
		        return getPersistence()
		                   .fetchByclassNameValueGlobalId(groupId, classNameValue,
		            globalId, retrieveFromCache);
		    }

		/**
		 * Single-row lookup by groupId, classNameValue and localId that declares
		 * NoSuchLiveException; the name leaves out groupId, though it is the first parameter.
		 */
		public static Live findByclassNameValueLocalId(
		        long groupId, String classNameValue, String localId)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueLocalId(groupId, classNameValue, localId);
		    }

		/**
		 * Same keys, declaring only SystemException.
		 */
		public static Live fetchByclassNameValueLocalId(
		        long groupId, String classNameValue, String localId)
		        throws SystemException {
		        return getPersistence()
		                   .fetchByclassNameValueLocalId(groupId, classNameValue, localId);
		    }

		/**
		 * Adds the retrieveFromCache flag, passed through as given.
		 */
		public static Live fetchByclassNameValueLocalId(
		        long groupId, String classNameValue, String localId,
		        boolean retrieveFromCache) throws SystemException {
		        return getPersistence()
		                   .fetchByclassNameValueLocalId(groupId, classNameValue,
		            localId, retrieveFromCache);
		    }

		/**
		 * Parameters run groupId, classNameValue, status; the last two are Strings, so their
		 * positions must be kept.
		 */
		public static List<Live> findByclassNameValueGroupIdStatus(
		        long groupId, String classNameValue, String status)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdStatus(groupId, classNameValue,
		            status);
		    }

		/**
		 * Paged form.
		 */
		public static List<Live> findByclassNameValueGroupIdStatus(
		        long groupId, String classNameValue, String status, int start,
		        int end) throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdStatus(groupId, classNameValue,
		            status, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findByclassNameValueGroupIdStatus(
		        long groupId, String classNameValue, String status, int start,
		        int end, OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdStatus(groupId, classNameValue,
		            status, start, end, orderByComparator);
		    }

		/**
		 * First match under the comparator.
		 */
		public static Live findByclassNameValueGroupIdStatus_First(
		        long groupId, String classNameValue, String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdStatus_First(groupId,
		            classNameValue, status, orderByComparator);
		    }

		/**
		 * Last match under the comparator.
		 */
		public static Live findByclassNameValueGroupIdStatus_Last(
		        long groupId, String classNameValue, String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdStatus_Last(groupId, classNameValue,
		            status, orderByComparator);
		    }

		/**
		 * Neighbour array around id, with id before the three keys.
		 */
		public static Live[] findByclassNameValueGroupIdStatus_PrevAndNext(
		        long id, long groupId, String classNameValue, String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdStatus_PrevAndNext(id, groupId,
		            classNameValue, status, orderByComparator);
		    }

		/**
		 * Same shape as the status family, but the third String filters on operation;
		 * classNameValue and operation must not be swapped.
		 */
		public static List<Live> findByclassNameValueGroupIdOperation(
		        long groupId, String classNameValue, String operation)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperation(groupId, classNameValue,
		            operation);
		    }

		/**
		 * Paged form.
		 */
		public static List<Live> findByclassNameValueGroupIdOperation(
		        long groupId, String classNameValue, String operation,
		        int start, int end) throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperation(groupId, classNameValue,
		            operation, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findByclassNameValueGroupIdOperation(
		        long groupId, String classNameValue, String operation,
		        int start, int end, OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperation(groupId, classNameValue,
		            operation, start, end, orderByComparator);
		    }

		/**
		 * First match under the comparator.
		 */
		public static Live findByclassNameValueGroupIdOperation_First(
		        long groupId, String classNameValue, String operation,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperation_First(groupId,
		            classNameValue, operation, orderByComparator);
		    }

		/**
		 * Last match under the comparator.
		 */
		public static Live findByclassNameValueGroupIdOperation_Last(
		        long groupId, String classNameValue, String operation,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperation_Last(groupId,
		            classNameValue, operation, orderByComparator);
		    }

		/**
		 * Neighbour array around id.
		 */
		public static Live[] findByclassNameValueGroupIdOperation_PrevAndNext(
		        long id, long groupId, String classNameValue, String operation,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperation_PrevAndNext(id, groupId,
		            classNameValue, operation, orderByComparator);
		    }

		/**
		 * Status comes first here, although it is last in the name. All three parameters are
		 * Strings, so a call ordered as (classNameValue, operation, status) compiles yet hands
		 * each value to a different position.
		 */
		public static List<Live> findByclassNameValueOperationStatus(
		        String status, String classNameValue, String operation)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueOperationStatus(status, classNameValue,
		            operation);
		    }

		/**
		 * Paged form, keeping status first.
		 */
		public static List<Live> findByclassNameValueOperationStatus(
		        String status, String classNameValue, String operation,
		        int start, int end) throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueOperationStatus(status, classNameValue,
		            operation, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findByclassNameValueOperationStatus(
		        String status, String classNameValue, String operation,
		        int start, int end, OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueOperationStatus(status, classNameValue,
		            operation, start, end, orderByComparator);
		    }

		/**
		 * First match under the comparator.
		 */
		public static Live findByclassNameValueOperationStatus_First(
		        String status, String classNameValue, String operation,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueOperationStatus_First(status,
		            classNameValue, operation, orderByComparator);
		    }

		/**
		 * Last match under the comparator.
		 */
		public static Live findByclassNameValueOperationStatus_Last(
		        String status, String classNameValue, String operation,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueOperationStatus_Last(status,
		            classNameValue, operation, orderByComparator);
		    }

		/**
		 * Neighbour array; id, then status, classNameValue and operation.
		 */
		public static Live[] findByclassNameValueOperationStatus_PrevAndNext(
		        long id, String status, String classNameValue, String operation,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueOperationStatus_PrevAndNext(id, status,
		            classNameValue, operation, orderByComparator);
		    }

		/**
		 * Matches on a Date that this class forwards without any change.
		 */
		public static List<Live> findBymodifiedDate(Date modifiedDate)
		        throws SystemException {
		        return getPersistence().findBymodifiedDate(modifiedDate);
		    }

		/**
		 * Paged form of the date search.
		 */
		public static List<Live> findBymodifiedDate(Date modifiedDate,
		        int start, int end) throws SystemException {
		        return getPersistence()
		                   .findBymodifiedDate(modifiedDate, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findBymodifiedDate(Date modifiedDate,
		        int start, int end, OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findBymodifiedDate(modifiedDate, start, end, orderByComparator);
		    }

		/**
		 * First row for the date under the comparator.
		 */
		public static Live findBymodifiedDate_First(Date modifiedDate,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBymodifiedDate_First(modifiedDate, orderByComparator);
		    }

		/**
		 * Last row for the date under the comparator.
		 */
		public static Live findBymodifiedDate_Last(Date modifiedDate,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBymodifiedDate_Last(modifiedDate, orderByComparator);
		    }

		/**
		 * Neighbour array around id among rows with this date.
		 */
		public static Live[] findBymodifiedDate_PrevAndNext(long id,
		        Date modifiedDate, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBymodifiedDate_PrevAndNext(id, modifiedDate,
		            orderByComparator);
		    }

		/**
		 * Combines four keys, groupId, classNameValue, operation and modifiedDate, in that order;
		 * the two Strings must not be swapped.
		 */
		public static List<Live> findByclassNameValueGroupIdOperationModifiedDate(
		        long groupId, String classNameValue, String operation,
		        Date modifiedDate) throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperationModifiedDate(groupId,
		            classNameValue, operation, modifiedDate);
		    }

		/**
		 * Paged form of the four-key search.
		 */
		public static List<Live> findByclassNameValueGroupIdOperationModifiedDate(
		        long groupId, String classNameValue, String operation,
		        Date modifiedDate, int start, int end)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperationModifiedDate(groupId,
		            classNameValue, operation, modifiedDate, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findByclassNameValueGroupIdOperationModifiedDate(
		        long groupId, String classNameValue, String operation,
		        Date modifiedDate, int start, int end,
		        OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperationModifiedDate(groupId,
		            classNameValue, operation, modifiedDate, start, end,
		            orderByComparator);
		    }

		/**
		 * First match under the comparator.
		 */
		public static Live findByclassNameValueGroupIdOperationModifiedDate_First(
		        long groupId, String classNameValue, String operation,
		        Date modifiedDate, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperationModifiedDate_First(groupId,
		            classNameValue, operation, modifiedDate, orderByComparator);
		    }

		/**
		 * Last match under the comparator.
		 */
		public static Live findByclassNameValueGroupIdOperationModifiedDate_Last(
		        long groupId, String classNameValue, String operation,
		        Date modifiedDate, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperationModifiedDate_Last(groupId,
		            classNameValue, operation, modifiedDate, orderByComparator);
		    }

		/**
		 * Neighbour array; id leads, followed by the four keys.
		 */
		public static Live[] findByclassNameValueGroupIdOperationModifiedDate_PrevAndNext(
		        long id, long groupId, String classNameValue, String operation,
		        Date modifiedDate, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findByclassNameValueGroupIdOperationModifiedDate_PrevAndNext(id,
		            groupId, classNameValue, operation, modifiedDate,
		            orderByComparator);
		    }

		/**
		 * Takes status before groupId, the reverse of the name; since one is a String and the
		 * other a long, swapping them does not compile.
		 */
		public static List<Live> findBygroupIdStatus(String status,
		        long groupId) throws SystemException {
		        return getPersistence().findBygroupIdStatus(status, groupId);
		    }

		/**
		 * Paged form, keeping status first.
		 */
		public static List<Live> findBygroupIdStatus(String status,
		        long groupId, int start, int end) throws SystemException {
		        return getPersistence()
		                   .findBygroupIdStatus(status, groupId, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findBygroupIdStatus(String status,
		        long groupId, int start, int end,
		        OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findBygroupIdStatus(status, groupId, start, end,
		            orderByComparator);
		    }

		/**
		 * First match under the comparator.
		 */
		public static Live findBygroupIdStatus_First(String status,
		        long groupId, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBygroupIdStatus_First(status, groupId, orderByComparator);
		    }

		/**
		 * Last match under the comparator.
		 */
		public static Live findBygroupIdStatus_Last(String status,
		        long groupId, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBygroupIdStatus_Last(status, groupId, orderByComparator);
		    }

		/**
		 * Neighbour array; note id, then status, then groupId.
		 */
		public static Live[] findBygroupIdStatus_PrevAndNext(long id,
		        String status, long groupId,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBygroupIdStatus_PrevAndNext(id, status, groupId,
		            orderByComparator);
		    }

		/**
		 * Single-key search on status, with no group passed.
		 */
		public static List<Live> findBystatus(String status)
		        throws SystemException {
		        return getPersistence().findBystatus(status);
		    }

		/**
		 * Paged form.
		 */
		public static List<Live> findBystatus(String status, int start,
		        int end) throws SystemException {
		        return getPersistence().findBystatus(status, start, end);
		    }

		/**
		 * Paged and ordered form.
		 */
		public static List<Live> findBystatus(String status, int start,
		        int end, OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence()
		                   .findBystatus(status, start, end, orderByComparator);
		    }

		/**
		 * First row with the status under the comparator.
		 */
		public static Live findBystatus_First(String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBystatus_First(status, orderByComparator);
		    }

		/**
		 * Last row with the status under the comparator.
		 */
		public static Live findBystatus_Last(String status,
		        OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBystatus_Last(status, orderByComparator);
		    }

		/**
		 * Neighbour array around id among rows with this status.
		 */
		public static Live[] findBystatus_PrevAndNext(long id,
		        String status, OrderByComparator orderByComparator)
		        throws NoSuchLiveException, SystemException {
		        return getPersistence()
		                   .findBystatus_PrevAndNext(id, status, orderByComparator);
		    }

		 /**
		  * Returns every Live with no paging or filter; the overloads that follow let the caller
		  * pass bounds instead.
		  */
		 public static List<Live> findAll() throws SystemException {
		        return getPersistence().findAll();
		    }

		/**
		 * Paged form of findAll; countAll gives the total a caller can use to pick the bounds.
		 */
		public static List<Live> findAll(int start, int end)
		        throws SystemException {
		        return getPersistence().findAll(start, end);
		    }

		/**
		 * Paged and ordered form of findAll.
		 */
		public static List<Live> findAll(int start, int end,
		        OrderByComparator orderByComparator)
		        throws SystemException {
		        return getPersistence().findAll(start, end, orderByComparator);
		    }

		/**
		 * Bulk delete for a group id. It returns nothing, so a caller that needs the number
		 * removed must call countBygroupId beforehand.
		 */
		public static void removeBygroupId(long groupId)
		        throws SystemException {
		        getPersistence().removeBygroupId(groupId);
		    }

		/**
		 * Bulk delete by classNameValue, with no return value.
		 */
		public static void removeByclassNameValue(
		        String classNameValue) throws SystemException {
		        getPersistence().removeByclassNameValue(classNameValue);
		    }

		/**
		 * Bulk delete by groupId and localId, in the same argument order as the finder.
		 */
		public static void removeBylocalIdGroupId(long groupId,
		        String localId) throws SystemException {
		        getPersistence().removeBylocalIdGroupId(groupId, localId);
		    }

		/**
		 * classNameValue first, globalId second, as in the matching finder.
		 */
		public static void removeByglobalIdClassNameValue(
		        String classNameValue, String globalId)
		        throws SystemException {
		        getPersistence()
		            .removeByglobalIdClassNameValue(classNameValue, globalId);
		    }

		/**
		 * Three-key bulk delete, in the finder's groupId, localId, status order.
		 */
		public static void removeBylocalIdGroupIdStatus(long groupId,
		        String localId, String status) throws SystemException {
		        getPersistence()
		            .removeBylocalIdGroupIdStatus(groupId, localId, status);
		    }

		/**
		 * Declares NoSuchLiveException, unlike the list-key removeBy methods, just as the
		 * single-row find on these keys does.
		 */
		public static void removeByclassNameValueGlobalId(
		        long groupId, String classNameValue, String globalId)
		        throws NoSuchLiveException, SystemException {
		        getPersistence()
		            .removeByclassNameValueGlobalId(groupId, classNameValue,
		            globalId);
		    }

		/**
		 * Also declares NoSuchLiveException, in line with findByclassNameValueLocalId.
		 */
		public static void removeByclassNameValueLocalId(
		        long groupId, String classNameValue, String localId)
		        throws NoSuchLiveException, SystemException {
		        getPersistence()
		            .removeByclassNameValueLocalId(groupId, classNameValue, localId);
		    }

		/**
		 * Bulk delete on groupId, classNameValue and status.
		 */
		public static void removeByclassNameValueGroupIdStatus(
		        long groupId, String classNameValue, String status)
		        throws SystemException {
		        getPersistence()
		            .removeByclassNameValueGroupIdStatus(groupId, classNameValue,
		            status);
		    }

		/**
		 * Bulk delete on groupId, classNameValue and operation.
		 */
		public static void removeByclassNameValueGroupIdOperation(
		        long groupId, String classNameValue, String operation)
		        throws SystemException {
		        getPersistence()
		            .removeByclassNameValueGroupIdOperation(groupId, classNameValue,
		            operation);
		    }

		/**
		 * Status comes first here too, matching the finder of the same name.
		 */
		public static void removeByclassNameValueOperationStatus(
		        String status, String classNameValue, String operation)
		        throws SystemException {
		        getPersistence()
		            .removeByclassNameValueOperationStatus(status, classNameValue,
		            operation);
		    }

		/**
		 * Bulk delete for one modifiedDate.
		 */
		public static void removeBymodifiedDate(Date modifiedDate)
		        throws SystemException {
		        getPersistence().removeBymodifiedDate(modifiedDate);
		    }

		/**
		 * Four-key bulk delete, in the same order as the finder.
		 */
		public static void removeByclassNameValueGroupIdOperationModifiedDate(
		        long groupId, String classNameValue, String operation,
		        Date modifiedDate) throws SystemException {
		        getPersistence()
		            .removeByclassNameValueGroupIdOperationModifiedDate(groupId,
		            classNameValue, operation, modifiedDate);
		    }

		/**
		 * Status before groupId, as in findBygroupIdStatus.
		 */
		public static void removeBygroupIdStatus(String status,
		        long groupId) throws SystemException {
		        getPersistence().removeBygroupIdStatus(status, groupId);
		    }

		/**
		 * Bulk delete for one status.
		 */
		public static void removeBystatus(String status)
		        throws SystemException {
		        getPersistence().removeBystatus(status);
		    }

		/**
		 * Asks the persistence to delete all Live rows; this layer adds no filter or guard.
		 */
		public static void removeAll() throws SystemException {
		        getPersistence().removeAll();
		    }

		  /**
		   * The countBy methods return int, while countWithDynamicQuery returns long.
		   */
		  public static int countBygroupId(long groupId)
		        throws SystemException {
		        return getPersistence().countBygroupId(groupId);
		    }

		/**
		 * Count for one classNameValue.
		 */
		public static int countByclassNameValue(String classNameValue)
		        throws SystemException {
		        return getPersistence().countByclassNameValue(classNameValue);
		    }

		/**
		 * Count by groupId and localId.
		 */
		public static int countBylocalIdGroupId(long groupId,
		        String localId) throws SystemException {
		        return getPersistence().countBylocalIdGroupId(groupId, localId);
		    }

		/**
		 * classNameValue first, globalId second.
		 */
		public static int countByglobalIdClassNameValue(
		        String classNameValue, String globalId)
		        throws SystemException {
		        return getPersistence()
		                   .countByglobalIdClassNameValue(classNameValue, globalId);
		    }

		/**
		 * Count by groupId, localId and status.
		 */
		public static int countBylocalIdGroupIdStatus(long groupId,
		        String localId, String status) throws SystemException {
		        return getPersistence()
		                   .countBylocalIdGroupIdStatus(groupId, localId, status);
		    }

		/**
		 * Count on the same keys as the single-row findByclassNameValueGlobalId.
		 */
		public static int countByclassNameValueGlobalId(
		        long groupId, String classNameValue, String globalId)
		        throws SystemException {
		        return getPersistence()
		                   .countByclassNameValueGlobalId(groupId, classNameValue,
		            globalId);
		    }

		/**
		 * Count on the same keys as findByclassNameValueLocalId.
		 */
		public static int countByclassNameValueLocalId(
		        long groupId, String classNameValue, String localId)
		        throws SystemException {
		        return getPersistence()
		                   .countByclassNameValueLocalId(groupId, classNameValue, localId);
		    }

		/**
		 * Count by groupId, classNameValue and status.
		 */
		public static int countByclassNameValueGroupIdStatus(
		        long groupId, String classNameValue, String status)
		        throws SystemException {
		        return getPersistence()
		                   .countByclassNameValueGroupIdStatus(groupId, classNameValue,
		            status);
		    }
		/**
		 * Count by groupId, classNameValue and operation.
		 */
		public static int countByclassNameValueGroupIdOperation(
		        long groupId, String classNameValue, String operation)
		        throws SystemException {
		        return getPersistence()
		                   .countByclassNameValueGroupIdOperation(groupId, classNameValue,
		            operation);
		    }

		/**
		 * Status first, as in the matching finder.
		 */
		public static int countByclassNameValueOperationStatus(
		        String status, String classNameValue, String operation)
		        throws SystemException {
		        return getPersistence()
		                   .countByclassNameValueOperationStatus(status, classNameValue,
		            operation);
		    }

		/**
		 * Count for one modifiedDate.
		 */
		public static int countBymodifiedDate(Date modifiedDate)
		        throws SystemException {
		        return getPersistence().countBymodifiedDate(modifiedDate);
		    }

		/**
		 * Count on the four combined keys.
		 */
		public static int countByclassNameValueGroupIdOperationModifiedDate(
		        long groupId, String classNameValue, String operation,
		        Date modifiedDate) throws SystemException {
		        return getPersistence()
		                   .countByclassNameValueGroupIdOperationModifiedDate(groupId,
		            classNameValue, operation, modifiedDate);
		    }

		/**
		 * Status before groupId.
		 */
		public static int countBygroupIdStatus(String status, long groupId)
		        throws SystemException {
		        return getPersistence().countBygroupIdStatus(status, groupId);
		    }

		/**
		 * Count for one status.
		 */
		public static int countBystatus(String status)
		        throws SystemException {
		        return getPersistence().countBystatus(status);
		    }

		/**
		 * Total count across all rows, a counterpart to findAll.
		 */
		public static int countAll() throws SystemException {
		        return getPersistence().countAll();
		    }

	
	
	
	
	
	/**
	 * Resolves the delegate lazily: with an empty field it asks PortletBeanLocatorUtil for the
	 * bean in the xmlio-portlet context, and later calls reuse the stored reference. If the lookup
	 * gives null, the field stays null, so the next call looks it up again. A bean of another type
	 * makes the cast throw ClassCastException.
	 */
	public static LivePersistence getPersistence() {
		// Null is the only trigger for a lookup, so once setPersistence stores a non-null value
		// the locator is no longer consulted.
		if (_persistence == null) {
			// The key is the class-name string, so renaming or moving LivePersistence changes the
			// name looked up.
			_persistence = (LivePersistence) PortletBeanLocatorUtil.locate(
					"xmlio-portlet",
					LivePersistence.class.getName());

		}

		return _persistence;
	}
	
	

	/**
	 * Shared by every static method and every instance because it is static; it stays null until
	 * getPersistence or setPersistence fills it.
	 */
	private static LivePersistence _persistence;

	    /**
	     * An instance method writing the static field, so calling it on any instance swaps the
	     * delegate for all static callers. Each method fetches the delegate per call, so the
	     * change shows on the next call, and passing null makes the next call look the bean up
	     * again.
	     */
	    public void setPersistence(LivePersistence persistence) {
	        _persistence = persistence;
	    }
	
}
