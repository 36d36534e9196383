/*
 * Gives static access to JournalArticle storage: every method forwards its arguments unchanged to
 * one JournalArticlePersistence and returns its result. The persistence is located lazily on first
 * use and then shared by all callers. No setup call is needed before using any method, though
 * setPersistence can install one beforehand.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;
import com.belrarix.iter.news.NoSuchJournalArticleException;
import com.belrarix.iter.news.model.JournalArticle;

import java.util.List;

public class JournalArticleUtil {
	/**
	 * Shared by every static method; stays null until getPersistence locates a bean or
	 * setPersistence assigns one.
	 */
	private static JournalArticlePersistence _persistence;

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(JournalArticle journalArticle) {
		getPersistence().clearCache(journalArticle);
	}

	/**
	 * Returns a long, unlike countAll, which returns an int.
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static List<JournalArticle> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are handed to the persistence as given, with no checks here.
	 */
	public static List<JournalArticle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	public static List<JournalArticle> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public static JournalArticle remove(JournalArticle journalArticle)
		throws SystemException {
		return getPersistence().remove(journalArticle);
	}

	/**
	 * The merge flag is passed through untouched; its effect lies in the persistence
	 * implementation.
	 */
	public static JournalArticle update(JournalArticle journalArticle,
		boolean merge) throws SystemException {
		return getPersistence().update(journalArticle, merge);
	}

	public static JournalArticle update(JournalArticle journalArticle,
		boolean merge, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(journalArticle, merge, serviceContext);
	}

	public static void cacheResult(JournalArticle journalArticle) {
		getPersistence().cacheResult(journalArticle);
	}

	public static void cacheResult(List<JournalArticle> journalArticles) {
		getPersistence().cacheResult(journalArticles);
	}

	public static JournalArticle create(long id) {
		return getPersistence().create(id);
	}

	public static JournalArticle remove(long id)
		throws SystemException, NoSuchJournalArticleException {
		return getPersistence().remove(id);
	}

	/**
	 * Exposes updateImpl as well as update, so callers can reach either entry point of the
	 * persistence.
	 */
	public static JournalArticle updateImpl(JournalArticle journalArticle,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(journalArticle, merge);
	}

	/**
	 * Declares NoSuchJournalArticleException when no record has this id; fetchByPrimaryKey below
	 * declares only SystemException.
	 */
	public static JournalArticle findByPrimaryKey(long id)
		throws SystemException, NoSuchJournalArticleException {
		return getPersistence().findByPrimaryKey(id);
	}

	public static JournalArticle fetchByPrimaryKey(long id)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(id);
	}

	public static List<JournalArticle> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static List<JournalArticle> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<JournalArticle> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks up the bean registered under the interface's fully qualified name in the
	 * "news-portlet" context, casts it, and keeps it in the static field.
	 */
	public static JournalArticlePersistence getPersistence() {
		// The lookup runs only while the field is null, so later calls reuse the same instance.
		if (_persistence == null) {
			_persistence = (JournalArticlePersistence)PortletBeanLocatorUtil.locate("news-portlet",
					JournalArticlePersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Although this is an instance method, it writes the static field, so the given persistence
	 * replaces the one used by every static call, and getPersistence then skips the lookup.
	 */
	public void setPersistence(JournalArticlePersistence persistence) {
		_persistence = persistence;
	}
}
