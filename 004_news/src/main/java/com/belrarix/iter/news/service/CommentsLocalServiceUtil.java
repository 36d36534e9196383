/*
 * Static entry points to the comments local service. Each method forwards its arguments unchanged
 * to the instance returned by getService, then passes back that instance's result or checked
 * exception. getService builds the instance lazily on the first call: it locates the service bean
 * and the class loader registered in the news-portlet context, hands the loader to ClpSerializer,
 * and wraps the bean in a CommentsLocalServiceClp. Later calls reuse the cached field until
 * clearService or setService replaces it.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;

/**
 * The utility for the comments local service.
 *
 * @see CommentsLocalService
 */
public class CommentsLocalServiceUtil {
	/**
	 * Goes through getService, so the first call to any method in this class pays for the bean
	 * lookup; the entity is passed to the located service as it is.
	 */
	public static com.belrarix.iter.news.model.Comments addComments(
		com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().addComments(comments);
	}

	/**
	 * Returns whatever the located service creates for this key, and declares no checked
	 * exception.
	 */
	public static com.belrarix.iter.news.model.Comments createComments(
		long id) {
		return getService().createComments(id);
	}

	/**
	 * Deletes by primary key. The service declares PortalException for a key that cannot be found,
	 * and that exception reaches the caller unchanged.
	 */
	public static void deleteComments(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deleteComments(id);
	}

	public static void deleteComments(
		com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		getService().deleteComments(comments);
	}

	/**
	 * Results come back as a raw List whose element type depends on the projection in the
	 * DynamicQuery, so callers cast each element themselves.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed on unchanged, and end is exclusive, so 0 and 20 ask for the first
	 * twenty matching rows.
	 */
	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public static java.util.List dynamicQuery(DynamicQuery dynamicQuery,
		int start, int end, OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the count as a long, unlike getCommentsesCount, which returns an int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Primary-key lookup, declared read-only on the service interface. It is distinct from the
	 * getComments overloads that take a group id and a String.
	 */
	public static com.belrarix.iter.news.model.Comments getComments(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getComments(id);
	}

	/**
	 * Pages over all comments with no filter; with start 0 and end 10 it returns at most ten
	 * entities.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> getCommentses(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCommentses(start, end);
	}

	public static int getCommentsesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCommentsesCount();
	}

	public static com.belrarix.iter.news.model.Comments updateComments(
		com.belrarix.iter.news.model.Comments comments)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateComments(comments);
	}

	public static com.belrarix.iter.news.model.Comments updateComments(
		com.belrarix.iter.news.model.Comments comments, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().updateComments(comments, merge);
	}

	public static int countByGorupArticleIdComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countByGorupArticleIdComments(serviceContextGroupId,
			serviceContextAttribute1);
	}

	public static int countByGorupArticleIdComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countByGorupArticleIdComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	public static int countByGorupArticleIdModeratedComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .countByGorupArticleIdModeratedComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	public static int getCommentsCount(long serviceContextGroupId,
		java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getCommentsCount(serviceContextGroupId,
			serviceContextAttribute1);
	}

	/**
	 * The four getComments overloads from here on add an int start/end range, an active flag, or
	 * both; each maps one-to-one to the service overload with the same parameter list.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getComments(serviceContextGroupId,
			serviceContextAttribute1);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getComments(serviceContextGroupId,
			serviceContextAttribute1, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> getComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getComments(serviceContextGroupId,
			serviceContextAttribute1, active, start, end);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> getModeratedComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getModeratedComments(serviceContextGroupId,
			serviceContextAttribute1, active);
	}

	public static java.util.List<com.belrarix.iter.news.model.Comments> getModeratedComments(
		long serviceContextGroupId, java.lang.String serviceContextAttribute1,
		boolean active, int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getModeratedComments(serviceContextGroupId,
			serviceContextAttribute1, active, start, end);
	}

	/**
	 * Returns the Comments that the service returns after the change, and declares only
	 * SystemException.
	 */
	public static com.belrarix.iter.news.model.Comments enableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().enableComment(commentId);
	}

	public static com.belrarix.iter.news.model.Comments disableComment(
		long commentId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().disableComment(commentId);
	}

	/**
	 * startDate and endDate are ints here, not Dates as in the search methods. Rows come back as
	 * Object arrays whose layout is set by the service.
	 */
	public static java.util.List<java.lang.Object[]> getArticlesMostCommented(
		long groupId, int startDate, int endDate)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getArticlesMostCommented(groupId, startDate, endDate);
	}

	/**
	 * categories must be an ArrayList rather than any List, to match the service signature.
	 */
	public static com.belrarix.iter.news.model.Comments addComment(
		long groupId, java.lang.String articleId, long themeId,
		java.lang.String name, java.lang.String email,
		java.lang.String comment, java.util.ArrayList<String> categories)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addComment(groupId, articleId, themeId, name, email,
			comment, categories);
	}

	/**
	 * Takes id_ and declares PortalException as well, unlike enableComment and disableComment,
	 * which declare only SystemException.
	 */
	public static void activateComment(long id_)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().activateComment(id_);
	}

	public static void deactivateComment(long id_)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().deactivateComment(id_);
	}

	/**
	 * Count counterpart of getCommentsSearchTracking, but it takes no articleId, ordering or
	 * range, so its filter arguments are fewer than the list query's.
	 */
	public static int getCommentsSearchTrackingCount(long groupId,
		java.lang.String text, java.lang.String moderate,
		java.util.Date startDate, java.util.Date endDate,
		java.util.List<java.lang.Object> users)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCommentsSearchTrackingCount(groupId, text, moderate,
			startDate, endDate, users);
	}

	/**
	 * begin and end bound the returned page; orderBy and orderType are Strings passed through
	 * without any checking here.
	 */
	public static java.util.List<com.belrarix.iter.news.model.Comments> getCommentsSearchTracking(
		long groupId, java.lang.String articleId, java.lang.String text,
		java.lang.String moderate, java.util.Date startDate,
		java.util.Date endDate,
		java.util.List<java.lang.Object> users,
		java.lang.String orderBy, java.lang.String orderType, int begin, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCommentsSearchTracking(groupId, articleId, text,
			moderate, startDate, endDate, users, orderBy, orderType, begin, end);
	}

	/**
	 * Returns a List of Object, so callers must cast each element; articleIds is likewise an
	 * untyped List.
	 */
	public static java.util.List<java.lang.Object> getCommentsSearchContentIdTracking(
		long groupId, java.lang.String text, java.lang.String moderate,
		java.util.List<java.lang.Object> articleIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .getCommentsSearchContentIdTracking(groupId, text, moderate,
			articleIds);
	}

	/**
	 * Drops the cached proxy so that the next getService call repeats the bean and class loader
	 * lookup.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Locates the bean and the class loader by the fixed context name news-portlet, wraps the bean
	 * in a ClassLoaderProxy keyed by the interface name, registers the loader with ClpSerializer,
	 * and only then stores a CommentsLocalServiceClp.
	 */
	public static CommentsLocalService getService() {
		// No lock guards this check. Because the field is volatile, a proxy stored by one thread
		// is visible to others, and concurrent first calls can each build and store their own.
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CommentsLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CommentsLocalService.class.getName(), portletClassLoader);

			// Runs before the proxy is stored, so the serializer already holds the loader by the
			// time any caller obtains the service.
			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new CommentsLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Instance method that writes the static field, so it replaces the service for every caller of
	 * this class; passing null makes the next getService rebuild.
	 */
	public void setService(CommentsLocalService service) {
		_service = service;
	}

	/**
	 * Shared by all the static methods; null means the proxy has not been built yet.
	 */
	private static volatile CommentsLocalService _service;
}
