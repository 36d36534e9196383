package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.belrarix.iter.news.model.Metadata;

import java.util.List;

/**
 * The utility for the metadata local service. It locates the service in the
 * news portlet and delegates every call to it.
 *
 * @see       MetadataLocalService
 */
public class MetadataLocalServiceUtil {
	/**
	* Adds the metadata.
	*
	* @param metadata the metadata to add
	* @return the metadata that was added
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata addMetadata(
		Metadata metadata)
		throws SystemException {
		return getService().addMetadata(metadata);
	}

	/**
	* Creates a new metadata with the primary key.
	*
	* @param id the primary key for the new metadata
	* @return the new metadata
	*/
	public static Metadata createMetadata(
		long id) {
		return getService().createMetadata(id);
	}

	/**
	* Deletes the metadata with the primary key.
	*
	* @param id the primary key of the metadata to delete
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteMetadata(long id)
		throws PortalException,
			SystemException {
		// Unlike the overload that takes the entity, this one also declares PortalException.
		getService().deleteMetadata(id);
	}

	/**
	* Deletes the metadata.
	*
	* @param metadata the metadata to delete
	* @throws SystemException if a system exception occurred
	*/
	public static void deleteMetadata(
		Metadata metadata)
		throws SystemException {
		getService().deleteMetadata(metadata);
	}

	/**
	 * Returns every matching row as a raw List, and the caller must cast the elements.
	 */
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		// end is exclusive, so start 0 and end 20 yield at most rows 0 through 19.
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public static List dynamicQuery(
		DynamicQuery dynamicQuery, int start,
		int end,
		OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Gets the metadata with the primary key.
	*
	* @param id the primary key of the metadata to get
	* @return the metadata
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata getMetadata(
		long id)
		throws PortalException,
			SystemException {
		return getService().getMetadata(id);
	}

	/**
	* Gets the metadata matching the UUID and group.
	*
	* @param uuid the metadata's UUID
	* @param groupId the primary key of the group
	* @return the matching metadata
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata getMetadataByUuidAndGroupId(
		String uuid, long groupId)
		throws PortalException,
			SystemException {
		return getService().getMetadataByUuidAndGroupId(uuid, groupId);
	}

	/**
	* Gets a range of all the metadatas.
	*
	* @param start the lower bound of the range of metadatas
	* @param end the upper bound of the range of metadatas (not inclusive)
	* @return the range of metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static List<Metadata> getMetadatas(
		int start, int end)
		throws SystemException {
		return getService().getMetadatas(start, end);
	}

	/**
	* Gets the number of metadatas.
	*
	* @return the number of metadatas
	* @throws SystemException if a system exception occurred
	*/
	public static int getMetadatasCount()
		throws SystemException {
		return getService().getMetadatasCount();
	}

	/**
	* Updates the metadata.
	*
	* @param metadata the metadata to update
	* @return the metadata that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata updateMetadata(
		Metadata metadata)
		throws SystemException {
		return getService().updateMetadata(metadata);
	}

	/**
	* Updates the metadata.
	*
	* @param metadata the metadata to update
	* @param merge whether to merge the metadata with the current session
	* @return the metadata that was updated
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata updateMetadata(
		Metadata metadata, boolean merge)
		throws SystemException {
		return getService().updateMetadata(metadata, merge);
	}

	/**
	* Returns the metadata of the group for the metadata structure.
	*
	* @param groupId the primary key of the group
	* @param structureName the metadata structure name
	* @return the matching metadata
	* @throws SystemException if a system exception occurred
	*/
	public static Metadata getMetadataByMetadataStructure(
		long groupId, String structureName)
		throws SystemException {
		// Declares only SystemException, unlike getMetadata and getMetadataByUuidAndGroupId.
		return getService()
				   .getMetadataByMetadataStructure(groupId, structureName);
	}

	/**
	 * Makes the next getService call locate the bean and build a new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * On the first call, locates the service bean and the portlet class loader in the
	 * "news-portlet" context. It wraps them in a MetadataLocalServiceClp, caches that proxy, and
	 * points ClpSerializer at the same loader. Later calls reuse the cached proxy until
	 * clearService resets it.
	 */
	public static MetadataLocalService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					MetadataLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"news-portlet",
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					MetadataLocalService.class.getName(), portletClassLoader);

			ClpSerializer.setClassLoader(portletClassLoader);

			_service = new MetadataLocalServiceClp(classLoaderProxy);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it sets the static field and replaces the service for
	 * every caller of this class.
	 */
	public void setService(MetadataLocalService service) {
		_service = service;
	}

	private static volatile MetadataLocalService _service;
}
