/*
 * Declares the storage contract for Live rows, built on Liferay's BasePersistence. It covers
 * create, cache, update and remove by the long primary key, plus finder families keyed on group,
 * class name value, local and global ids, status, operation and modified date. Each family has
 * list finders with optional start/end paging and an OrderByComparator, and _First, _Last and
 * _PrevAndNext methods that walk the same ordered result. Matching removeBy and countBy methods
 * act on the same criteria. Single-row finders declare NoSuchLiveException when nothing matches;
 * the fetch variants do not declare it.
 */
package com.belrarix.iter.xmlio.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.xmlio.NoSuchLiveException;
import com.belrarix.iter.xmlio.model.Live;

import java.util.List;

/**
 * Extending BasePersistence<Live> brings in the generic persistence operations typed to Live. The
 * methods below add the long key and the Live-specific criteria.
 */
public interface LivePersistence extends BasePersistence<Live> {
    
    
    /**
     * Places one Live in the persistence cache, so later primary-key and single-row lookups for it
     * can be answered without a query.
     */
    public void cacheResult(Live live);

    /**
     * List form of the single-entity overload, for handing over the rows a finder has just loaded.
     */
    public void cacheResult(List<Live> lives);

    /**
     * Builds a new Live carrying liveId as its key. By the Liferay persistence convention it
     * exists only in memory until it is passed to updateImpl. The caller is responsible for
     * supplying a key that is not already taken.
     */
    public Live create(long liveId);

    /**
     * Deletes the row with this key and returns the deleted instance. A key with no row ends in
     * NoSuchLiveException rather than a null result. Callers that accept absence must catch it or
     * check with fetchByPrimaryKey first.
     */
    public Live remove(long liveId)
        throws SystemException, NoSuchLiveException;

    /**
     * Writes a new or changed Live and returns the stored instance. The merge flag is handed to
     * the save step, and callers should carry on with the returned object.
     */
    public Live updateImpl(com.belrarix.iter.xmlio.model.Live live,
        boolean merge) throws SystemException;

    /**
     * Key lookup that turns absence into NoSuchLiveException, for callers that treat a missing row
     * as an error.
     */
    public Live findByPrimaryKey(long liveId)
        throws SystemException, NoSuchLiveException;

    /**
     * Same lookup as findByPrimaryKey, but it declares no NoSuchLiveException, so under the
     * Liferay fetch convention absence comes back as null. Test the result before using it.
     */
    public Live fetchByPrimaryKey(long liveId) throws SystemException;

    /**
     * Each list finder has three overloads: all matches, a start/end slice, and an ordered slice.
     * Start is inclusive and end exclusive. With start 0 and end 20 you get up to 20 rows at
     * positions 0 to 19, and with start 20 and end 40 you get the next 20.
     */
    public List<Live> findBygroupId(long groupId) throws SystemException;

    /**
     * Paged form of the groupId finder. A range past the last match yields fewer rows or an empty
     * list, not an error.
     */
    public List<Live> findBygroupId(long groupId, int start, int end)
        throws SystemException;

    /**
     * The comparator fixes the order before the start/end slice is cut, so the same range can hold
     * different rows under different comparators. Keep one comparator while paging.
     */
    public List<Live> findBygroupId(long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Returns the first groupId match in comparator order. A group with no rows ends in
     * NoSuchLiveException instead of null.
     */
    public Live findBygroupId_First(long groupId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Same as the first-row finder but for the other end of the ordering; it throws
     * NoSuchLiveException on an empty group as well.
     */
    public Live findBygroupId_Last(long groupId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * liveId names the current row. The result holds its previous neighbour, the row itself and
     * its next neighbour among the groupId matches in comparator order, with null at either end. A
     * liveId with no row throws NoSuchLiveException.
     */
    public Live[] findBygroupId_PrevAndNext(long liveId, long groupId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Takes no groupId, so matches on classNameValue are not limited to one group, unlike the
     * group-scoped families further down.
     */
    public List<Live> findByclassNameValue(java.lang.String classNameValue)
        throws SystemException;

    /**
     * Paged form of the classNameValue finder, with the same start-inclusive, end-exclusive range.
     */
    public List<Live> findByclassNameValue(java.lang.String classNameValue,
        int start, int end) throws SystemException;

    public List<Live> findByclassNameValue(java.lang.String classNameValue,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * First classNameValue match under the comparator. Throws NoSuchLiveException when no row has
     * that class name value.
     */
    public Live findByclassNameValue_First(java.lang.String classNameValue,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findByclassNameValue_Last(java.lang.String classNameValue,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Neighbour lookup around liveId among the classNameValue matches, in the same three-slot
     * layout as the groupId form.
     */
    public Live[] findByclassNameValue_PrevAndNext(long liveId,
        java.lang.String classNameValue,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Arguments run groupId then localId, the reverse of the method name. It returns a list,
     * whereas findByclassNameValueLocalId adds classNameValue and yields a single Live.
     */
    public List<Live> findBylocalIdGroupId(long groupId, java.lang.String localId)
        throws SystemException;

    /**
     * Paged form of the group and local id finder.
     */
    public List<Live> findBylocalIdGroupId(long groupId,
        java.lang.String localId, int start, int end)
        throws SystemException;

    public List<Live> findBylocalIdGroupId(long groupId,
        java.lang.String localId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First row for the group and local id pair in comparator order, with NoSuchLiveException when
     * the pair has no rows.
     */
    public Live findBylocalIdGroupId_First(long groupId,
        java.lang.String localId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findBylocalIdGroupId_Last(long groupId,
        java.lang.String localId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Neighbour lookup around liveId among the rows sharing groupId and localId.
     */
    public Live[] findBylocalIdGroupId_PrevAndNext(long liveId, long groupId,
        java.lang.String localId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Takes globalId first and has no group. The single-row findByclassNameValueGlobalId instead
     * takes groupId, then classNameValue, then globalId. Passing the two strings in the wrong
     * order compiles but matches the wrong columns.
     */
    public List<Live> findByglobalIdClassNameValue(java.lang.String globalId,
        java.lang.String classNameValue)
        throws SystemException;

    public List<Live> findByglobalIdClassNameValue(java.lang.String globalId,
        java.lang.String classNameValue, int start, int end)
        throws SystemException;

    public List<Live> findByglobalIdClassNameValue(java.lang.String globalId,
        java.lang.String classNameValue, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First match for the global id and class name pair; throws NoSuchLiveException on no match.
     */
    public Live findByglobalIdClassNameValue_First(java.lang.String globalId,
        java.lang.String classNameValue,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findByglobalIdClassNameValue_Last(java.lang.String globalId,
        java.lang.String classNameValue, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * liveId comes first, then the same two strings in globalId, classNameValue order.
     */
    public Live[] findByglobalIdClassNameValue_PrevAndNext(long liveId,
        java.lang.String globalId, java.lang.String classNameValue,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Adds status to the group and local id pair, so its results are a subset of
     * findBylocalIdGroupId for the same group and local id.
     */
    public List<Live> findBylocalIdGroupIdStatus(long groupId,
        java.lang.String localId, java.lang.String status)
        throws SystemException;

    public List<Live> findBylocalIdGroupIdStatus(long groupId,
        java.lang.String localId, java.lang.String status, int start, int end)
        throws SystemException;

    public List<Live> findBylocalIdGroupIdStatus(long groupId,
        java.lang.String localId, java.lang.String status, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First row for group, local id and status, with NoSuchLiveException when none match.
     */
    public Live findBylocalIdGroupIdStatus_First(long groupId,
        java.lang.String localId, java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findBylocalIdGroupIdStatus_Last(long groupId,
        java.lang.String localId, java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Neighbour lookup around liveId within the group, local id and status matches.
     */
    public Live[] findBylocalIdGroupIdStatus_PrevAndNext(long liveId,
        long groupId, java.lang.String localId, java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Busca el Live con el globalId y classNameValue especificados
     */
    public Live findByclassNameValueGlobalId(long groupId, java.lang.String classNameValue,
        java.lang.String globalId) throws SystemException, NoSuchLiveException;

    /**
     * Busca el Live con el globalId y classNameValue especificados
     */
    public Live fetchByclassNameValueGlobalId(long groupId, java.lang.String classNameValue,
        java.lang.String globalId) throws SystemException;

    /**
     * Busca el Live con el globalId y classNameValue especificados
     */
    public Live fetchByclassNameValueGlobalId(long groupId, java.lang.String classNameValue,
        java.lang.String globalId, boolean retrieveFromCache)
        throws SystemException;

    /**
     * Busca el Live con el localId y classNameValue especificados
     */
    public Live findByclassNameValueLocalId(long groupId, java.lang.String classNameValue,
        java.lang.String localId) throws SystemException, NoSuchLiveException;

    /**
     * Busca el Live con el localId y classNameValue especificados
     */
    public Live fetchByclassNameValueLocalId(long groupId, java.lang.String classNameValue,
        java.lang.String localId) throws SystemException;

    /**
     * Busca el Live con el localId y classNameValue especificados
     */
    public Live fetchByclassNameValueLocalId(long groupId, java.lang.String classNameValue,
        java.lang.String localId, boolean retrieveFromCache)
        throws SystemException;

    /**
     * Narrows to one class name value and one status inside a group. All three arguments must
     * match.
     */
    public List<Live> findByclassNameValueGroupIdStatus(long groupId,
        java.lang.String classNameValue, java.lang.String status)
        throws SystemException;

    public List<Live> findByclassNameValueGroupIdStatus(long groupId,
        java.lang.String classNameValue, java.lang.String status, int start,
        int end) throws SystemException;

    /**
     * Ordered, paged form. Sort with the comparator here rather than afterwards, or each page is
     * sorted only within itself.
     */
    public List<Live> findByclassNameValueGroupIdStatus(long groupId,
        java.lang.String classNameValue, java.lang.String status, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * First row for group, class name value and status; throws when none match.
     */
    public Live findByclassNameValueGroupIdStatus_First(long groupId,
        java.lang.String classNameValue, java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findByclassNameValueGroupIdStatus_Last(long groupId,
        java.lang.String classNameValue, java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live[] findByclassNameValueGroupIdStatus_PrevAndNext(long liveId,
        long groupId, java.lang.String classNameValue, java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Same shape as the status family but with operation as the third criterion. Both are strings,
     * so the compiler does not tell them apart.
     */
    public List<Live> findByclassNameValueGroupIdOperation(long groupId,
        java.lang.String classNameValue, java.lang.String operation)
        throws SystemException;

    public List<Live> findByclassNameValueGroupIdOperation(long groupId,
        java.lang.String classNameValue, java.lang.String operation,
        int start, int end) throws SystemException;

    public List<Live> findByclassNameValueGroupIdOperation(long groupId,
        java.lang.String classNameValue, java.lang.String operation,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * First row for group, class name value and operation; throws NoSuchLiveException when none
     * match.
     */
    public Live findByclassNameValueGroupIdOperation_First(long groupId,
        java.lang.String classNameValue, java.lang.String operation,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findByclassNameValueGroupIdOperation_Last(long groupId,
        java.lang.String classNameValue, java.lang.String operation,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live[] findByclassNameValueGroupIdOperation_PrevAndNext(
        long liveId, long groupId, java.lang.String classNameValue,
        java.lang.String operation, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Takes no groupId, so class name value, operation and status are matched across groups.
     */
    public List<Live> findByclassNameValueOperationStatus(
        java.lang.String classNameValue, java.lang.String operation,
        java.lang.String status) throws SystemException;

    public List<Live> findByclassNameValueOperationStatus(
        java.lang.String classNameValue, java.lang.String operation,
        java.lang.String status, int start, int end) throws SystemException;

    public List<Live> findByclassNameValueOperationStatus(
        java.lang.String classNameValue, java.lang.String operation,
        java.lang.String status, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First cross-group match for the three strings, with NoSuchLiveException on no match.
     */
    public Live findByclassNameValueOperationStatus_First(
        java.lang.String classNameValue, java.lang.String operation,
        java.lang.String status, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findByclassNameValueOperationStatus_Last(
        java.lang.String classNameValue, java.lang.String operation,
        java.lang.String status, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live[] findByclassNameValueOperationStatus_PrevAndNext(
        long liveId, java.lang.String classNameValue,
        java.lang.String operation, java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Takes a single Date and no pair of bounds, so its parameters cannot express a time range.
     */
    public List<Live> findBymodifiedDate(java.util.Date modifiedDate)
        throws SystemException;

    public List<Live> findBymodifiedDate(java.util.Date modifiedDate,
        int start, int end) throws SystemException;

    public List<Live> findBymodifiedDate(java.util.Date modifiedDate,
        int start, int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * First row for that modified date under the comparator; throws NoSuchLiveException when none
     * match.
     */
    public Live findBymodifiedDate_First(java.util.Date modifiedDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findBymodifiedDate_Last(java.util.Date modifiedDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live[] findBymodifiedDate_PrevAndNext(long liveId,
        java.util.Date modifiedDate, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Combines group, class name value, operation and the single modified Date. All four criteria
     * must match.
     */
    public List<Live> findByclassNameValueGroupIdOperationModifiedDate(
        long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate)
        throws SystemException;

    public List<Live> findByclassNameValueGroupIdOperationModifiedDate(
        long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate, int start,
        int end) throws SystemException;

    public List<Live> findByclassNameValueGroupIdOperationModifiedDate(
        long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate, int start,
        int end, OrderByComparator orderByComparator)
        throws SystemException;

    /**
     * First row for all four criteria, with NoSuchLiveException when none match.
     */
    public Live findByclassNameValueGroupIdOperationModifiedDate_First(
        long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findByclassNameValueGroupIdOperationModifiedDate_Last(
        long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live[] findByclassNameValueGroupIdOperationModifiedDate_PrevAndNext(
        long liveId, long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Status comes before groupId here, the opposite of the other group-and-status finders. The
     * types differ, so a swap fails to compile.
     */
    public List<Live> findBygroupIdStatus(java.lang.String status, long groupId)
        throws SystemException;

    public List<Live> findBygroupIdStatus(java.lang.String status,
        long groupId, int start, int end) throws SystemException;

    public List<Live> findBygroupIdStatus(java.lang.String status,
        long groupId, int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * First row for status and group, with status again passed first.
     */
    public Live findBygroupIdStatus_First(java.lang.String status,
        long groupId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findBygroupIdStatus_Last(java.lang.String status,
        long groupId, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live[] findBygroupIdStatus_PrevAndNext(long liveId,
        java.lang.String status, long groupId,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Matches status alone, across all groups.
     */
    public List<Live> findBystatus(java.lang.String status)
        throws SystemException;

    public List<Live> findBystatus(java.lang.String status, int start, int end)
        throws SystemException;

    public List<Live> findBystatus(java.lang.String status, int start,
        int end, OrderByComparator orderByComparator) throws SystemException;

    /**
     * First row with that status, with NoSuchLiveException when none match.
     */
    public Live findBystatus_First(java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live findBystatus_Last(java.lang.String status,
        OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    public Live[] findBystatus_PrevAndNext(long liveId,
        java.lang.String status, OrderByComparator orderByComparator)
        throws SystemException, NoSuchLiveException;

    /**
     * Without a range this loads every Live row. Prefer the paged overload on large tables.
     */
    public List<Live> findAll() throws SystemException;

    public List<Live> findAll(int start, int end) throws SystemException;

    /**
     * Ordered paged listing of all rows. The comparator applies before the start/end slice.
     */
    public List<Live> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Bulk delete of every row in the group. It returns nothing and declares no exception for zero
     * matches.
     */
    public void removeBygroupId(long groupId) throws SystemException;

    public void removeByclassNameValue(java.lang.String classNameValue)
        throws SystemException;

    /**
     * Arguments again run groupId then localId, as in the matching finder.
     */
    public void removeBylocalIdGroupId(long groupId, java.lang.String localId)
        throws SystemException;

    /**
     * Takes globalId before classNameValue, unlike the single-row removeByclassNameValueGlobalId,
     * which also declares NoSuchLiveException.
     */
    public void removeByglobalIdClassNameValue(java.lang.String globalId,
        java.lang.String classNameValue) throws SystemException;

    /**
     * Bulk delete for the group, local id and status triple.
     */
    public void removeBylocalIdGroupIdStatus(long groupId,
        java.lang.String localId, java.lang.String status)
        throws SystemException;

    /**
     * Elimina el Live con el globalId y classNameValue especificados
     */
    public void removeByclassNameValueGlobalId(long groupId, java.lang.String classNameValue,
        java.lang.String globalId) throws SystemException, NoSuchLiveException;

    /**
     * Elimina el Live con el localId y classNameValue especificados
     */
    public void removeByclassNameValueLocalId(long groupId, java.lang.String classNameValue,
        java.lang.String localId) throws SystemException, NoSuchLiveException;

    /**
     * Bulk delete for group, class name value and status.
     */
    public void removeByclassNameValueGroupIdStatus(long groupId,
        java.lang.String classNameValue, java.lang.String status)
        throws SystemException;

    /**
     * Bulk delete for group, class name value and operation.
     */
    public void removeByclassNameValueGroupIdOperation(long groupId,
        java.lang.String classNameValue, java.lang.String operation)
        throws SystemException;

    /**
     * Cross-group bulk delete for class name value, operation and status.
     */
    public void removeByclassNameValueOperationStatus(
        java.lang.String classNameValue, java.lang.String operation,
        java.lang.String status) throws SystemException;

    /**
     * Deletes by the single Date value, with the same criteria as findBymodifiedDate.
     */
    public void removeBymodifiedDate(java.util.Date modifiedDate)
        throws SystemException;

    /**
     * Bulk delete for all four criteria of the combined finder.
     */
    public void removeByclassNameValueGroupIdOperationModifiedDate(
        long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate)
        throws SystemException;

    /**
     * Status is the first argument, as in the finder of this family.
     */
    public void removeBygroupIdStatus(java.lang.String status, long groupId)
        throws SystemException;

    /**
     * Removes rows with this status in every group.
     */
    public void removeBystatus(java.lang.String status)
        throws SystemException;

    /**
     * Empties the whole Live store.
     */
    public void removeAll() throws SystemException;

    /**
     * Each count uses the same criteria as its finder, so it can size paging before fetching. For
     * example, a count of 45 with pages of 20 needs ranges 0 to 20, 20 to 40 and 40 to 60.
     */
    public int countBygroupId(long groupId) throws SystemException;

    public int countByclassNameValue(java.lang.String classNameValue)
        throws SystemException;

    /**
     * Counts rows for the group and local id pair, with groupId first.
     */
    public int countBylocalIdGroupId(long groupId, java.lang.String localId)
        throws SystemException;

    public int countByglobalIdClassNameValue(java.lang.String globalId,
        java.lang.String classNameValue) throws SystemException;

    /**
     * Counts rows for the group, local id and status triple.
     */
    public int countBylocalIdGroupIdStatus(long groupId,
        java.lang.String localId, java.lang.String status)
        throws SystemException;

    /**
     * Cuenta el Live con el globalId y classNameValue especificados
     */
    public int countByclassNameValueGlobalId(long groupId, java.lang.String classNameValue,
        java.lang.String globalId) throws SystemException;

    /**
     * Cuenta el Live con el localId y classNameValue especificados
     */
    public int countByclassNameValueLocalId(long groupId, java.lang.String classNameValue,
        java.lang.String localId) throws SystemException;

    /**
     * Counts rows for group, class name value and status.
     */
    public int countByclassNameValueGroupIdStatus(long groupId,
        java.lang.String classNameValue, java.lang.String status)
        throws SystemException;

    public int countByclassNameValueGroupIdOperation(long groupId,
        java.lang.String classNameValue, java.lang.String operation)
        throws SystemException;

    /**
     * Counts cross-group rows for class name value, operation and status.
     */
    public int countByclassNameValueOperationStatus(
        java.lang.String classNameValue, java.lang.String operation,
        java.lang.String status) throws SystemException;

    public int countBymodifiedDate(java.util.Date modifiedDate)
        throws SystemException;

    /**
     * Counts rows matching all four criteria of the combined finder.
     */
    public int countByclassNameValueGroupIdOperationModifiedDate(
        long groupId, java.lang.String classNameValue,
        java.lang.String operation, java.util.Date modifiedDate)
        throws SystemException;

    /**
     * Status comes first here, as in findBygroupIdStatus.
     */
    public int countBygroupIdStatus(java.lang.String status, long groupId)
        throws SystemException;

    public int countBystatus(java.lang.String status)
        throws SystemException;

    /**
     * Counts every Live row, returned as an int.
     */
    public int countAll() throws SystemException;
}
