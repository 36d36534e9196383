package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

/**
 * Envoltorio del servicio que permite categorizar las noticias
 *
 */
public class CategorizeServiceWrapper implements CategorizeService {
	/**
	 * The delegate receives every call. This class adds no behaviour of its own.
	 */
	private CategorizeService _categorizeService;

	/**
	 * There is no null check here. A null delegate fails with a NullPointerException only on the
	 * first method call.
	 */
	public CategorizeServiceWrapper(CategorizeService categorizeService) {
		_categorizeService = categorizeService;
	}

	/**
	 * Añade un nuevo vocabulario de categoria
	 * @param groupId - Identificador del sitio web
	 * @param userId - Identificador del usuario que realiza la acción
	 * @param title - Titulo
	 * @param description - Descripción
	 * @throws SystemException - Excepción si ocurre un error al añadir el nuevo vocabulario de categoria
	 * @return long - Identificador del nuevo vocabulario
	 */
	public long addVocabulary(long groupId, long userId, String title,
		String description) throws SystemException {
		// Arguments and result pass through unchanged, with no translation, and exceptions from
		// the delegate propagate as thrown. The same holds for every method below.
		return _categorizeService.addVocabulary(groupId, userId, title,
			description);
	}

	/**
	 * Elimina un vocabulario de categoria
	 * @param vocabularyId - Identificador del vocabulario
	 * @throws SystemException - Excepción si ocurre un error al eliminar el vocabulario de categoria
	 */
	public void deleteVocabulary(long vocabularyId) throws SystemException {
		_categorizeService.deleteVocabulary(vocabularyId);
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
	public long updateVocabulary(long groupId, long vocabularyId, String title,
		String description) throws SystemException {
		// This returns whatever id the delegate returns. No value is checked or changed here.
		return _categorizeService.updateVocabulary(groupId, vocabularyId, title,
			description);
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
	public long addCategory(long groupId, long userId, long parentCategoryId,
		long vocabularyId, String title) throws SystemException {
		return _categorizeService.addCategory(groupId, userId,
			parentCategoryId, vocabularyId, title);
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
	public long updateCategory(long groupId, long userId, long categoryId,
		long parentCategoryId, long vocabularyId, String title)
		throws SystemException {
		return _categorizeService.updateCategory(groupId, userId, categoryId,
			parentCategoryId, vocabularyId, title);
	}

	/**
	 * Elimina una categoria existente
	 * @param categoryId - Identificador de la categoria
	 * @throws SystemException - Excepción en caso de error al eliminar la categoria
	 */
	public void deleteCategory(long categoryId) throws SystemException {
		_categorizeService.deleteCategory(categoryId);
	}

	/**
	 * Añade una tabla de campos propios
	 * @param companyId - Identificador de la compañia
	 * @param className - Nombre de la clase
	 * @throws SystemException - Excepción si ocurre un error al añadir la tabla
	 * @return long - Identificador de la tabla
	 */
	public long addExpandoTable(long companyId, String className)
		throws SystemException {
		return _categorizeService.addExpandoTable(companyId, className);
	}

	/**
	 * Obtiene una tabla de campos propios
	 * @param companyId - Identificador de la compañia
	 * @param className - Nombre de la clase
	 * @throws SystemException - Excepción si ocurre un error al obtener la tabla
	 * @return long - Identificador de la tabla
	 */
	public long getExpandoTable(long companyId, String className)
		throws SystemException {
		return _categorizeService.getExpandoTable(companyId, className);
	}

	/**
	 * Elimina una tabla de campos propios
	 * @param companyId - Identificador de la compañia
	 * @param className - Nombre de la clase
	 * @throws SystemException - Excepción si ocurre un error al borrar la tabla
	 */
	public void deleteExpandoTable(long companyId, String className)
		throws SystemException {
		// The two deleteExpandoTable overloads forward to the matching overload of the delegate,
		// chosen by parameter list.
		_categorizeService.deleteExpandoTable(companyId, className);
	}

	/**
	 * Elimina una tabla de campos propios
	 * @param tableId - Identificador de la tabla
	 * @throws SystemException - Excepción si ocurre un error al borrar la tabla
	 */
	public void deleteExpandoTable(long tableId) throws SystemException {
		_categorizeService.deleteExpandoTable(tableId);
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
	public long addBooleanValue(long companyId, long groupId, String className,
		String columnName, String id, boolean data) throws SystemException {
		return _categorizeService.addBooleanValue(companyId, groupId,
			className, columnName, id, data);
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
	public long addStringValue(long companyId, long groupId, String className,
		String columnName, String id, String data) throws SystemException {
		return _categorizeService.addStringValue(companyId, groupId, className,
			columnName, id, data);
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
	public long addDoubleValue(long companyId, long groupId, String className,
		String columnName, String id, double data) throws SystemException {
		return _categorizeService.addDoubleValue(companyId, groupId, className,
			columnName, id, data);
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
	public long addDateValue(long companyId, long groupId, String className,
		String columnName, String id, Date data) throws SystemException {
		return _categorizeService.addDateValue(companyId, groupId, className,
			columnName, id, data);
	}

	/**
	 * Actualiza las categorias de la información web content
	 * @param groupId - Identificador del sitio web
	 * @param userId - Identificador del usuario que realiza el cambio
	 * @param articleId - Identificador del artículo a actualizar
	 * @param assetCategoryIds - Identificadores de las categorias
	 * @throws SystemException - Excepción si ocurre un error al actualizar las categorias de la información
	 */
	public void updateWebContentCategories(long groupId, long userId,
		String articleId, long[] assetCategoryIds) throws SystemException {
		_categorizeService.updateWebContentCategories(groupId, userId,
			articleId, assetCategoryIds);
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
	public void updateWebContentCategories2(long groupId, long userId,
		String articleId, long[] assetCategoryIds, long[] mainAssetCategoryIds)
		throws SystemException {
		// Both arrays are handed on as the same references the caller passed, so changes the
		// delegate makes to them are visible to the caller.
		_categorizeService.updateWebContentCategories2(groupId, userId,
			articleId, assetCategoryIds, mainAssetCategoryIds);
	}
	
	/**
	 * Asigna un artículo como "Categoría Sobre"
	 * @param groupId - Grupo al que pertenece la web
	 * @param categoryId - Identificador de la categoria
	 * @param articleId - Identificador del artículo sobre
	 * @throws SystemException
	 */
	public void asignArticleAsAboutCategoryArticle(long groupId, long categoryId, String articleId)
		throws SystemException {
		// The call is forwarded in the same argument order: group, category, article id.
		_categorizeService.asignArticleAsAboutCategoryArticle(groupId, categoryId, articleId);
	}
	
	/**
	 * This returns the same instance given to the constructor, so callers can reach the wrapped
	 * service directly.
	 */
	public CategorizeService getWrappedCategorizeService() {
		return _categorizeService;
	}
}
