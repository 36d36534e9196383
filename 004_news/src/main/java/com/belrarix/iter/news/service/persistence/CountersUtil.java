package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.news.NoSuchCountersException;
import com.belrarix.iter.news.model.Counters;

import java.util.List;

/**
 * Static facade over CountersPersistence. Every method forwards its arguments unchanged to the
 * bean from getPersistence(), so results and exceptions come from that bean.
 */
public class CountersUtil {
	private static CountersPersistence _persistence;

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Counters counters) {
		getPersistence().clearCache(counters);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<Counters> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Counters> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<Counters> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static Counters remove(Counters counters)
		throws SystemException {
		// The entity form declares only SystemException. The id form below also declares
		// NoSuchCountersException.
		return getPersistence().remove(counters);
	}

	public static Counters update(Counters counters, boolean merge)
		throws SystemException {
		// The merge flag is passed through untouched to the persistence bean.
		return getPersistence().update(counters, merge);
	}

	public static Counters update(Counters counters, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(counters, merge, serviceContext);
	}

	public static void cacheResult(Counters counters) {
		getPersistence().cacheResult(counters);
	}

	public static void cacheResult(List<Counters> counterses) {
		getPersistence().cacheResult(counterses);
	}

	public static Counters create(long id) {
		return getPersistence().create(id);
	}

	public static Counters remove(long id)
		throws SystemException, NoSuchCountersException {
		return getPersistence().remove(id);
	}

	public static Counters updateImpl(Counters counters, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(counters, merge);
	}

	public static Counters findByPrimaryKey(long id)
		throws SystemException, NoSuchCountersException {
		// The find form declares NoSuchCountersException for a missing id. fetchByPrimaryKey below
		// does not.
		return getPersistence().findByPrimaryKey(id);
	}

	public static Counters fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	/**
	* Devuelve el objeto Counters asociado a la consulta
	*
	* @param contentId identificador del contenido
	* @param groupId identificador del grupo
	* @param operation tipo de operación
	* @return the counters que se corresponde con la consulta
	*/
	public static Counters findByContentGroupFinder(
		java.lang.String contentId, long groupId, int operation)
		throws SystemException, NoSuchCountersException {
		// The argument order is contentId, groupId, operation. The GroupContentIdFinder methods
		// take groupId first and then contentId.
		return getPersistence()
				   .findByContentGroupFinder(contentId, groupId, operation);
	}

	/**
	* Devuelve el objeto Counters asociado a la consulta
	*
	* @param contentId identificador del contenido
	* @param groupId identificador del grupo
	* @param operation tipo de operación
	* @return the counters que se corresponde con la consulta
	*/
	public static Counters fetchByContentGroupFinder(
		java.lang.String contentId, long groupId, int operation)
		throws SystemException {
		// Unlike findByContentGroupFinder, this form declares no NoSuchCountersException, so a
		// missing row has to be handled by the caller without that exception.
		return getPersistence()
				   .fetchByContentGroupFinder(contentId, groupId, operation);
	}

	/**
	* Devuelve el objeto Counters asociado a la consulta
	*
	* @param contentId identificador del contenido
	* @param groupId identificador del grupo
	* @param operation tipo de operación
	* @return the counters que se corresponde con la consulta
	*/
	public static Counters fetchByContentGroupFinder(
		java.lang.String contentId, long groupId, int operation,
		boolean retrieveFromCache) throws SystemException {
		// retrieveFromCache is passed as given. The three-argument overload leaves that choice to
		// the persistence bean.
		return getPersistence()
				   .fetchByContentGroupFinder(contentId, groupId, operation,
			retrieveFromCache);
	}

	/**
	* Devuelve las estadísticas asociadas a un item
	*
	* @param groupId identificador del grupo del que queremos obtener estadísticas
	* @param contentId identificador del contenido del que queremos obtener estadísticas
	* @return the matching counters
	*/
	public static List<Counters> findByGroupContentIdFinder(
		long groupId, java.lang.String contentId) throws SystemException {
		return getPersistence().findByGroupContentIdFinder(groupId, contentId);
	}

	/**
	* Devuelve las estadísticas asociadas a un item
	*
	* @param groupId identificador del grupo del que queremos obtener estadísticas
	* @param contentId identificador del contenido del que queremos obtener estadísticas
	* @return the matching counters
	*/
	public static List<Counters> findByGroupContentIdFinder(
		long groupId, java.lang.String contentId, int start, int end)
		throws SystemException {
		// start and end are passed through unchanged and bound which of the matching rows come
		// back.
		return getPersistence()
				   .findByGroupContentIdFinder(groupId, contentId, start, end);
	}

	/**
	* Devuelve las estadísticas asociadas a un item
	*
	* @param groupId identificador del grupo del que queremos obtener estadísticas
	* @param contentId identificador del contenido del que queremos obtener estadísticas
	* @return the matching counters
	*/
	public static List<Counters> findByGroupContentIdFinder(
		long groupId, java.lang.String contentId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The row order comes from orderByComparator, so the same start and end can select
		// different rows under a different comparator.
		return getPersistence()
				   .findByGroupContentIdFinder(groupId, contentId, start, end,
			orderByComparator);
	}

	/**
	* Devuelve las estadísticas asociadas a un item
	*
	* @param groupId identificador del grupo del que queremos obtener estadísticas
	* @param contentId identificador del contenido del que queremos obtener estadísticas
	* @return the first matching counters
	*/
	public static Counters findByGroupContentIdFinder_First(
		long groupId, java.lang.String contentId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountersException {
		// This declares NoSuchCountersException, so an empty match ends in that exception rather
		// than an empty result.
		return getPersistence()
				   .findByGroupContentIdFinder_First(groupId, contentId,
			orderByComparator);
	}

	/**
	* Devuelve las estadísticas asociadas a un item
	*
	* @param groupId identificador del grupo del que queremos obtener estadísticas
	* @param contentId identificador del contenido del que queremos obtener estadísticas
	* @return the last matching counters
	*/
	public static Counters findByGroupContentIdFinder_Last(
		long groupId, java.lang.String contentId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountersException {
		// "Last" is relative to orderByComparator. With another comparator it may return a
		// different row.
		return getPersistence()
				   .findByGroupContentIdFinder_Last(groupId, contentId,
			orderByComparator);
	}

	public static Counters[] findByGroupContentIdFinder_PrevAndNext(
		long id, long groupId, java.lang.String contentId,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountersException {
		// id is the primary key of the current row. Its neighbours are taken only among rows
		// matching groupId and contentId, in comparator order.
		return getPersistence()
				   .findByGroupContentIdFinder_PrevAndNext(id, groupId,
			contentId, orderByComparator);
	}

	/**
	* Devuelve las estadísticas de un grupo
	*
	* @param groupId identificador del grupo del que queremos obtener las estadísticas
	* @param operation tipo de operación del que queremos obtener las estadísticas
	* @return the matching counters
	*/
	public static List<Counters> findByGroupFinder(long groupId,
		int operation) throws SystemException {
		return getPersistence().findByGroupFinder(groupId, operation);
	}

	/**
	* Devuelve las estadísticas de un grupo
	*
	* @param groupId identificador del grupo del que queremos obtener las estadísticas
	* @param operation tipo de operación del que queremos obtener las estadísticas
	* @return the matching counters
	*/
	public static List<Counters> findByGroupFinder(long groupId,
		int operation, int start, int end) throws SystemException {
		return getPersistence()
				   .findByGroupFinder(groupId, operation, start, end);
	}

	/**
	* Devuelve las estadísticas de un grupo
	*
	* @param groupId identificador del grupo del que queremos obtener las estadísticas
	* @param operation tipo de operación del que queremos obtener las estadísticas
	* @return the matching counters
	*/
	public static List<Counters> findByGroupFinder(long groupId,
		int operation, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findByGroupFinder(groupId, operation, start, end,
			orderByComparator);
	}

	/**
	* Devuelve las estadísticas de un grupo
	*
	* @param groupId identificador del grupo del que queremos obtener las estadísticas
	* @param operation tipo de operación del que queremos obtener las estadísticas
	* @return the first matching counters
	*/
	public static Counters findByGroupFinder_First(long groupId,
		int operation, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountersException {
		// This declares NoSuchCountersException when no row matches groupId and operation.
		return getPersistence()
				   .findByGroupFinder_First(groupId, operation,
			orderByComparator);
	}

	/**
	* Devuelve las estadísticas de un grupo
	*
	* @param groupId identificador del grupo del que queremos obtener las estadísticas
	* @param operation tipo de operación del que queremos obtener las estadísticas
	* @return the last matching counters
	*/
	public static Counters findByGroupFinder_Last(long groupId,
		int operation, OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountersException {
		return getPersistence()
				   .findByGroupFinder_Last(groupId, operation,
			orderByComparator);
	}

	public static Counters[] findByGroupFinder_PrevAndNext(long id,
		long groupId, int operation,
		OrderByComparator orderByComparator)
		throws SystemException, NoSuchCountersException {
		// The neighbours are limited to rows with this groupId and operation. id must name the
		// current row.
		return getPersistence()
				   .findByGroupFinder_PrevAndNext(id, groupId,
			operation, orderByComparator);
	}

	public static List<Counters> findAll() throws SystemException {
		// This returns every Counters row, unfiltered by group or operation.
		return getPersistence().findAll();
	}

	public static List<Counters> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<Counters> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeByContentGroupFinder(
		java.lang.String contentId, long groupId, int operation)
		throws SystemException, NoSuchCountersException {
		// Of the remove-by-finder methods, only this one declares NoSuchCountersException, which
		// matches its single-row finder.
		getPersistence().removeByContentGroupFinder(contentId, groupId, operation);
	}

	public static void removeByGroupContentIdFinder(long groupId,
		java.lang.String contentId) throws SystemException {
		// This removes every row for the group and content, across all operations.
		getPersistence().removeByGroupContentIdFinder(groupId, contentId);
	}

	public static void removeByGroupFinder(long groupId, int operation)
		throws SystemException {
		getPersistence().removeByGroupFinder(groupId, operation);
	}

	public static void removeAll() throws SystemException {
		// This deletes every Counters row, not only one group's rows.
		getPersistence().removeAll();
	}

	public static int countByContentGroupFinder(java.lang.String contentId,
		long groupId, int operation) throws SystemException {
		return getPersistence().countByContentGroupFinder(contentId, groupId, operation);
	}

	public static int countByGroupContentIdFinder(long groupId,
		java.lang.String contentId) throws SystemException {
		return getPersistence().countByGroupContentIdFinder(groupId, contentId);
	}

	public static int countByGroupFinder(long groupId, int operation)
		throws SystemException {
		return getPersistence().countByGroupFinder(groupId, operation);
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static CountersPersistence getPersistence() {
		// The lookup is lazy. The first call resolves the bean from the "news-portlet" context by
		// the interface's class name and keeps it in the static field, and later calls reuse it.
		if (_persistence == null) {
			_persistence = (CountersPersistence)PortletBeanLocatorUtil.locate("news-portlet",
					CountersPersistence.class.getName());
		}

		return _persistence;
	}

	public void setPersistence(CountersPersistence persistence) {
		// This is an instance method, but it writes the static field. Setting it on any instance
		// changes the bean used by every static method in this class.
		_persistence = persistence;
	}
}
