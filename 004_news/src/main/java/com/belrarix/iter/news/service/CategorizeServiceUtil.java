package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

import java.util.Date;

/**
 * Utilidad para el servicio que permite categorizar las noticias
 *
 */
public class CategorizeServiceUtil {
	/**
	 * Añade un nuevo vocabulario de categoria
	 * @param groupId - Identificador del sitio web
	 * @param userId - Identificador del usuario que realiza la acción
	 * @param title - Titulo
	 * @param description - Descripción
	 * @throws SystemException - Excepción si ocurre un error al añadir el nuevo vocabulario de categoria
	 * @return long - Identificador del nuevo vocabulario
	 */
	public static long addVocabulary(long groupId, long userId, String title,
		String description) throws SystemException {
		// Every static method resolves the service through getService on each call. A replacement
		// installed by setService, or a rebuild after clearService, therefore takes effect on the
		// next call.
		return getService().addVocabulary(groupId, userId, title, description);
	}

	/**
	 * Elimina un vocabulario de categoria
	 * @param vocabularyId - Identificador del vocabulario
	 * @throws SystemException - Excepción si ocurre un error al eliminar el vocabulario de categoria
	 */
	public static void deleteVocabulary(long vocabularyId)
		throws SystemException {
		getService().deleteVocabulary(vocabularyId);
	}

	/**
	 * Actualiza un vocabulario
	 * @param groupId - Identificador del sitio web
	 * @param vocabularyId - Identificador del vocabularo
	 * @param title - Titulo
	 * @param description - Descripción
	 * @throws SystemException - Excepción si ocurre un error al actualizar el vocabulario
	 * @return long - Identificador del vocabulario
	 */
	public static long updateVocabulary(long groupId, long vocabularyId,
		String title, String description) throws SystemException {
		return getService()
				   .updateVocabulary(groupId, vocabularyId, title, description);
	}

	/**
	 * Añade una categoria
	 * @param groupId - Identificador del sitio web
	 * @param userId - Identificador del usuario que realiza la acción
	 * @param parentCategoryId - Identificador de la categoria padre
	 * @param vocabularyId - Identificador del vocabulario
	 * @param title - Titulo de la categoria
	 * @throws SystemException - Excepción si ocurre un error al añadir la categoria
	 * @return long - Identificador de la categoria insertada
	 */
	public static long addCategory(long groupId, long userId,
		long parentCategoryId, long vocabularyId, String title)
		throws SystemException {
		return getService()
				   .addCategory(groupId, userId, parentCategoryId,
			vocabularyId, title);
	}

	/**
	 * Actualiza una categoria existente
	 * @param groupId - Identificador del sitio web
	 * @param userId - Usuario que realiza la acción
	 * @param categoryId - Identificador de la categoria
	 * @param parentCategoryId - Identificador de la categoria padre
	 * @param vocabularyId - Identificador del vocabulario
	 * @param title - Titulo
	 * @throws SystemException - Excepción en caso de error al actualizar la categoria
	 * @return long - Identificador de la categoria
	 */
	public static long updateCategory(long groupId, long userId,
		long categoryId, long parentCategoryId, long vocabularyId, String title)
		throws SystemException {
		return getService()
				   .updateCategory(groupId, userId, categoryId,
			parentCategoryId, vocabularyId, title);
	}

	/**
	 * Elimina una categoria existente
	 * @param categoryId - Identificador de la categoria
	 * @throws SystemException - Excepción en caso de error al eliminar la categoria
	 */
	public static void deleteCategory(long categoryId) throws SystemException {
		getService().deleteCategory(categoryId);
	}

	/**
	 * Añade una tabla de campos propios
	 * @param companyId - Identificador de la compañia
	 * @param className - Nombre de la clase
	 * @throws SystemException - Excepción si ocurre un error al añadir la tabla
	 * @return long - Identificador de la tabla
	 */
	public static long addExpandoTable(long companyId, String className)
		throws SystemException {
		return getService().addExpandoTable(companyId, className);
	}

	/**
	 * Obtiene una tabla de campos propios
	 * @param companyId - Identificador de la compañia
	 * @param className - Nombre de la clase
	 * @throws SystemException - Excepción si ocurre un error al obtener la tabla
	 * @return long - Identificador de la tabla
	 */
	public static long getExpandoTable(long companyId, String className)
		throws SystemException {
		return getService().getExpandoTable(companyId, className);
	}

	/**
	 * Elimina una tabla de campos propios
	 * @param companyId - Identificador de la compañia
	 * @param className - Nombre de la clase
	 * @throws SystemException - Excepción si ocurre un error al borrar la tabla
	 */
	public static void deleteExpandoTable(long companyId, String className)
		throws SystemException {
		getService().deleteExpandoTable(companyId, className);
	}

	/**
	 * Elimina una tabla de campos propios
	 * @param tableId - Identificador de la tabla
	 * @throws SystemException - Excepción si ocurre un error al borrar la tabla
	 */
	public static void deleteExpandoTable(long tableId)
		throws SystemException {
		getService().deleteExpandoTable(tableId);
	}

	/**
	 * Añade un campo de tipo Verdadero/Falso
	 * @param companyId - Identificador de la compañia
	 * @param groupId - Identificador del sitio 
	 * @param className - Nombre de la clase
	 * @param columnName - Nombre del campo
	 * @param id - Valor identificador
	 * @param data - Valor del campo
	 * @throws SystemException - Excepción si ocurre un error al crear el campo
	 * @return long - Identificador del campo
	 */
	public static long addBooleanValue(long companyId, long groupId,
		String className, String columnName, String id, boolean data)
		throws SystemException {
		return getService()
				   .addBooleanValue(companyId, groupId, className, columnName,
			id, data);
	}

	/**
	 * Añade un campo de tipo texto
	 * @param companyId - Identificador de la compañia
	 * @param groupId - Identificador del sitio web
	 * @param className - Nombre de la clase
	 * @param columnName - Nombre del campo
	 * @param id - Valor identificador
	 * @param data - Valor del campo
	 * @throws SystemException - Excepción si ocurre un error al añadir el campo
	 * @return long - Identificador del campo
	 */
	public static long addStringValue(long companyId, long groupId,
		String className, String columnName, String id, String data)
		throws SystemException {
		return getService()
				   .addStringValue(companyId, groupId, className, columnName,
			id, data);
	}

	/**
	 * Añade un campo de tipo Double
	 * @param companyId - Identificador de la compañia
	 * @param groupId - Identificador del sitio web
	 * @param className - Nombre de la clase
	 * @param columnName - Nombre del campo
	 * @param id - Valor identificador
	 * @param data - Valor del campo
	 * @throws SystemException - Excepción si ocurre un error al crear el campo
	 * @return long - Identificador del campo
	 */
	public static long addDoubleValue(long companyId, long groupId,
		String className, String columnName, String id, double data)
		throws SystemException {
		return getService()
				   .addDoubleValue(companyId, groupId, className, columnName,
			id, data);
	}

	/**
	 * Añade un campo de tipo fecha
	 * @param companyId - Identificador de la compañia
	 * @param groupId - Identificador del sitio
	 * @param className - Nombre de la clase
	 * @param columnName - Nombre del campo
	 * @param id - Valor identificador 
	 * @param data - Valor del campo
	 * @throws SystemException - Excepción si ocurre un error al crear el campo
	 * @return long - Identificador del campo
	 */
	public static long addDateValue(long companyId, long groupId,
		String className, String columnName, String id, Date data)
		throws SystemException {
		return getService()
				   .addDateValue(companyId, groupId, className, columnName, id,
			data);
	}

	/**
	 * Actualiza las categorias de la información web content
	 * @param groupId - Identificador del sitio web
	 * @param userId - Identificador del usuario que realiza el cambio
	 * @param articleId - Identificador del artículo a actualizar
	 * @param assetCategoryIds - Identificadores de las categorias
	 * @throws SystemException - Excepción si ocurre un error al actualizar las categorias de la información
	 */
	public static void updateWebContentCategories(long groupId, long userId,
		String articleId, long[] assetCategoryIds) throws SystemException {
		getService()
			.updateWebContentCategories(groupId, userId, articleId,
			assetCategoryIds);
	}

	/**
	 * Actualiza las categorias de la información web content
	 * @param groupId - Identificador del sitio web
	 * @param userId - Identificador del usuario que realiza el cambio
	 * @param articleId - Identificador del artículo a actualizar
	 * @param assetCategoryIds - Identificadores de las categorias
	 * @param mainAssetCategoryIds - Identificadores de las categorias principales
	 * @throws SystemException - Excepción si ocurre un error al actualizar las categorias de la información
	 */
	public static void updateWebContentCategories2(long groupId, long userId,
		String articleId, long[] assetCategoryIds, long[] mainAssetCategoryIds)
		throws SystemException {
		getService()
			.updateWebContentCategories2(groupId, userId, articleId,
			assetCategoryIds, mainAssetCategoryIds);
	}
	
	/**
	 * Asigna un artículo como "Categoría Sobre"
	 * @param groupId - Grupo al que pertenece la web
	 * @param categoryId - Identificador de la categoria
	 * @param articleId - Identificador del artículo sobre
	 * @throws SystemException
	 */
	public static void asignArticleAsAboutCategoryArticle(long groupId, long categoryId, String articleId)
		throws SystemException {
		getService().asignArticleAsAboutCategoryArticle(groupId, categoryId, articleId);
	}

	/**
	 * Dropping the cached service makes the next getService locate the bean and class loader again
	 * and build a new proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * The service is built on the first call and then reused by every caller, because the field is
	 * static.
	 */
	public static CategorizeService getService() {
		if (_service == null) {
			// The bean and the class loader are both looked up in the "news-portlet" context. The
			// bean is found by the interface name. They must belong together, because the proxy
			// invokes the bean within that loader.
			Object object = PortletBeanLocatorUtil.locate("news-portlet",
					CategorizeService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
					"news-portlet", "portletClassLoader");
			// The interface name becomes the class name inside every MethodKey the proxy builds.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					CategorizeService.class.getName(), portletClassLoader);
			// The serializer's class loader is reset on every rebuild, before the service is
			// returned. Argument translation therefore always uses the loader just located.
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new CategorizeServiceClp(classLoaderProxy);
		}

		// If setService installed an implementation, it is returned here without any lookup.
		return _service;
	}

	/**
	 * Although this is an instance method, it writes the static field. It replaces the service for
	 * every caller until clearService is called, and a null argument behaves like clearService.
	 */
	public void setService(CategorizeService service) {
		_service = service;
	}

	/**
	 * This field is shared by all callers. Null means the service has not been located yet.
	 */
	private static volatile CategorizeService _service;
}
