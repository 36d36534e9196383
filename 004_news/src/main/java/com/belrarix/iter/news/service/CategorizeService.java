package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Date;

/**
 * Metodos para la gestión de categorías y vocabularios y asignar categorias a articulos
 *
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class
})
public interface CategorizeService {
	
	/**
	 * Añade un vocabulario
	 *
	 * @param groupid	Identificador del grupo
	 * @param userid	Identificador de usuario
	 * @param title		Título del vocabulario
	 * @param description Descripción
	 * @return 			Id del vocabulario insertado
	 * @throws SystemException
	 */
    public long addVocabulary(long groupid, long userid, String title, String description) throws SystemException;
    
    /**
	 * Borra un vocabulario</br>
	 * vocabularyId: ID del vocabulario a borrar</br>
	 * 
	 * @throws SystemException
	 */
    public void deleteVocabulary(long vocabularyId) throws SystemException;  
    
	/**
	 * Actualiza un vocabulario
	 *
	 * @param groupid		Identificador del grupo
	 * @param vocabularyId	Identificador del vocabulario a actualizar
	 * @param title			Título del vocabulario
	 * @param description   Descripción del vocabulario
	 * 
	 * @return 	Id del vocabulario
	 * @throws SystemException
	 */
	public long updateVocabulary(long groupid, long vocabularyId, String title, String description) throws SystemException;
    
    /**
	 * Añade una categoría
	 *
	 * @param groupid			Identificador del grupo
	 * @param userid			Identificador del usuario
	 * @param parentCategoryId	Identificador de la categoría
	 * @param vocabularyId		Identificador del vocabulario
	 * @param title				Título de la categoría
	 * 
	 * @return 			Id de la categoría insertada
	 * @throws SystemException
	 */
    public long addCategory(long groupId, long userId, long parentCategoryId, long vocabularyId, String title) throws SystemException;
    
    /**
	 * Actualiza una categoría
	 *
	 * @param groupid		Identificador del grupo
	 * @param userid		Identificador del usuario
	 * @param categoryId	Identificador de la categoría a actualizar
	 * @param ParentCategoryId	Identificador de la categoría
	 * @param vocabularyId	Identificador del vocabulario
	 * @param title			Título de la categoría
	 * 
	 * @return 	Id de la categoría
	 * @throws SystemException
	 */
	public long updateCategory(long groupId, long userId, long categoryId, long parentCategoryId, long vocabularyId, String title) throws SystemException;
    
    /**
	 * Borra una categoría</br>
	 * categoryId: ID de la categoría a borrar</br>
	 * 
	 * @throws SystemException
	 */
	public void deleteCategory(long categoryId) throws SystemException;
    
	/**
	 * Crea la tabla extendida
	 * @param companyId
	 * @param className
	 * @return	Id de la tabla creada
	 * @throws com.liferay.portal.kernel.exception.SystemException
	 */
	public long addExpandoTable(long companyId, String className) throws SystemException;
    
    /**
     * Obtiene la tabla extendida
     * 
     * @param companyId 
     * @param className
     * @return  Id de la tabla extendida
     * @throws com.liferay.portal.kernel.exception.SystemException
     */
    @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getExpandoTable(long companyId, String className) throws SystemException;
    
    /**
     * Borra la tabla extendida
     * 
     * @param companyId
     * @param className
     * @throws com.liferay.portal.kernel.exception.SystemException
     */
    public void deleteExpandoTable(long companyId, String className) throws SystemException;
    
    
    /**
     * Borra la tabla extendida  
     * 
     * @param tableId 
     * @throws com.liferay.portal.kernel.exception.SystemException
     */
    public void deleteExpandoTable(long tableId) throws SystemException;
    
	/**
	 * Añade un valor booleano
	 * 
	 * @param companyId
	 * @param classPK
	 * @param className
	 * @param tableName
	 * @param columnName
	 * @param data
	 * @return
	 * @throws com.liferay.portal.kernel.exception.SystemException 
	 */
	public long addBooleanValue(long companyId, long classPK, String className, String tableName, String columnName, boolean data) 
			throws SystemException;
    
    /**
	 * Añade un valor String 
	 * 
	 * @param companyId
	 * @param classPK
	 * @param className
	 * @param tableName
	 * @param columnName
	 * @param data
	 * @return 
	 * @throws com.liferay.portal.kernel.exception.SystemException 
	 */
	public long addStringValue(long companyId, long classPK, String className, String tableName, String columnName, String data) 
			throws SystemException;
    
    /**
	 * Añade un valor Double 
	 * 
	 * @param companyId
	 * @param classPK
	 * @param className
	 * @param tableName
	 * @param columnName
	 * @param data
	 * @return
	 * @throws com.liferay.portal.kernel.exception.SystemException 
	 */
	public long addDoubleValue(long companyId, long classPK, String className, String tableName, String columnName, double data) 
			throws SystemException;
    
    /**
	 * Añade un valor tipo fecha
	 * 
	 * @param companyId
	 * @param classPK
	 * @param className
	 * @param tableName
	 * @param columnName
	 * @param data
	 * @return
	 * @throws com.liferay.portal.kernel.exception.SystemException 
	 */
	public long addDateValue(long companyId, long classPK, String className, String tableName, String columnName, Date data) 
			throws SystemException;
	
	
	
	/**
	 * Asigna categorías a un contenido
	 * @param groupId
	 * @param userId
	 * @param articleId
	 * @param assetCategoryIds
	 * @throws SystemException
	 */
	public void updateWebContentCategories(long groupId,long userId,String articleId,long[] assetCategoryIds) throws SystemException;	
	
	/**
	 * Asigna categorías y categorías principales a un contenido
	 * @param groupId
	 * @param userId
	 * @param articleId
	 * @param assetCategoryIds
	 * @param mainAssetCategoryIds
	 * @throws SystemException
	 */
	public void updateWebContentCategories2(long groupId,long userId,String articleId,long[] assetCategoryIds,long[] mainAssetCategoryIds) throws SystemException;		
    
    /**
	 * Asigna un artículo como artículo "acerca de" de una categoría
	 *
	 * @param groupid			Identificador del grupo
	 * @param categoryId	Identificador de la categoría
	 * @param articleId		Identificador de un web content 
	 */
	public void asignArticleAsAboutCategoryArticle(long groupid, long categoryId, String articleId) throws SystemException;
}
