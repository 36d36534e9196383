package com.belrarix.iter.news.service;

/**
 * <p>
 * This class is a wrapper for {@link CategorizeLocalService}.
 * </p>
 *
 * @see       CategorizeLocalService
 */
public class CategorizeLocalServiceWrapper implements CategorizeLocalService {
	/**
	 * Every method below forwards its arguments unchanged to the wrapped service and returns its
	 * result as is. A subclass can override only the methods it needs to change and inherit plain
	 * delegation for the rest. Nothing in this class catches, wraps or translates an exception, so
	 * whatever the wrapped service throws reaches the caller.
	 */
	public CategorizeLocalServiceWrapper(
		CategorizeLocalService categorizeLocalService) {
		// The argument is not checked for null. A null service is stored as given, and the first
		// forwarded call then fails with a NullPointerException rather than the constructor.
		_categorizeLocalService = categorizeLocalService;
	}

	/**
	* Adds the categorize to the database. Also notifies the appropriate model listeners-
	*
	* @param categorize the categorize to add
	* @return the categorize that was added
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.news.model.Categorize addCategorize(
		com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.addCategorize(categorize);
	}

	/**
	* Creates a new categorize with the primary key. Does not add the categorize to the database.
	*
	* @param id the primary key for the new categorize
	* @return the new categorize
	*/
	public com.belrarix.iter.news.model.Categorize createCategorize(long id) {
		return _categorizeLocalService.createCategorize(id);
	}

	/**
	* Deletes the categorize with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the categorize to delete
	* @throws PortalException if a categorize with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCategorize(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// A long argument selects this overload. Unlike the Categorize overload, it also declares
		// PortalException, so callers deleting by id must handle both.
		_categorizeLocalService.deleteCategorize(id);
	}

	/**
	* Deletes the categorize from the database. Also notifies the appropriate model listeners.
	*
	* @param categorize the categorize to delete
	* @throws SystemException if a system exception occurred
	*/
	public void deleteCategorize(
		com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		_categorizeLocalService.deleteCategorize(categorize);
	}

	/**
	 * No start or end is passed here, unlike the ranged overloads below. The suppression covers
	 * the raw List return type declared by the interface.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.CategorizeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// With start = 20 and end = 30, at most 10 rows come back, at result indexes 20 to 29. The
		// values are forwarded without checking, so an end lower than start is left to the wrapped
		// service.
		return _categorizeLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.CategorizeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This uses the same query object as the ranged dynamicQuery, so the two can be paired for
		// paging. For example, a count of 45 at a page size of 10 gives five pages, the last
		// holding 5 rows.
		return _categorizeLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the categorize with the primary key.
	*
	* @param id the primary key of the categorize to get
	* @return the categorize
	* @throws PortalException if a categorize with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.news.model.Categorize getCategorize(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.getCategorize(id);
	}

	/**
	* Returns a range of all the categorizes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.belrarix.iter.news.model.impl.CategorizeModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for optimization reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of categorizes
	* @param end the upper bound of the range of categorizes (not inclusive)
	* @return the range of categorizes
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.belrarix.iter.news.model.Categorize> getCategorizes(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.getCategorizes(start, end);
	}

	/**
	* Returns the number of categorizes.
	*
	* @return the number of categorizes
	* @throws SystemException if a system exception occurred
	*/
	public int getCategorizesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.getCategorizesCount();
	}

	/**
	* Updates the categorize in the database. Also notifies the appropriate model listeners.
	*
	* @param categorize the categorize to update
	* @return the categorize that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.news.model.Categorize updateCategorize(
		com.belrarix.iter.news.model.Categorize categorize)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.updateCategorize(categorize);
	}

	/**
	* Updates the categorize in the database. Also notifies the appropriate model listeners.
	*
	* @param categorize the categorize to update
	* @param merge whether to merge the categorize with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the categorize that was updated
	* @throws SystemException if a system exception occurred
	*/
	public com.belrarix.iter.news.model.Categorize updateCategorize(
		com.belrarix.iter.news.model.Categorize categorize, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// merge is forwarded unchanged. The single-argument overload passes no flag, so the
		// default it uses is decided in the wrapped service.
		return _categorizeLocalService.updateCategorize(categorize, merge);
	}

	/**
	* Añade un vocabulario
	*
	* @param groupId Identificador del grupo
	* @param userId Identificador de usuario
	* @param title Título del vocabulario
	* @param description Descripción
	* @return {@link com.liferay.portlet.asset.model.AssetVocabulary}
	*/
	public com.liferay.portlet.asset.model.AssetVocabulary addVocabulary(
		long groupId, long userId, java.lang.String title,
		java.lang.String description)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.addVocabulary(groupId, userId, title,
			description);
	}

	/**
	* Añade un vocabulario
	*
	* @param title Título del vocabulario
	* @param trackVisits
	* @return
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	*/
	public java.lang.String addVocabulary2(java.lang.String title,
		java.lang.String trackVisits)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The returned String is passed back as received; this wrapper does not interpret it.
		return _categorizeLocalService.addVocabulary2(title, trackVisits);
	}

	/**
	* Borra un vocabulario</br>
	* vocabularyId: ID del vocabulario a borrar</br>
	*/
	public void deleteVocabulary(long vocabularyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Only PortalException and SystemException are declared here, unlike deleteVocabulary2.
		// Switching a caller between the two changes what it has to catch.
		_categorizeLocalService.deleteVocabulary(vocabularyId);
	}

	/**
	* Obtiene un vocabulario
	*/
	public com.liferay.portlet.asset.model.AssetVocabulary getVocabulary(
		long vocabularyId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.getVocabulary(vocabularyId);
	}

	/**
	* Actualiza un vocabulario
	*
	* @param groupId Identificador del grupo
	* @param vocabularyId
	* @param title Título del vocabulario
	* @param description Descripción
	* @return {@link com.liferay.portlet.asset.model.AssetVocabulary}
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	*/
	public com.liferay.portlet.asset.model.AssetVocabulary updateVocabulary(
		long groupId, long vocabularyId, java.lang.String title,
		java.lang.String description)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.updateVocabulary(groupId, vocabularyId,
			title, description);
	}

	/**
	* Actualiza un vocabulario
	*
	* @param vocabularyId
	* @param title Título del vocabulario
	* @param trackVisits
	* @return
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	*/
	public java.lang.String updateVocabulary2(long vocabularyId,
		java.lang.String title, java.lang.String trackVisits)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.updateVocabulary2(vocabularyId, title,
			trackVisits);
	}

	/**
	* Obtiene una categoría
	*
	* @param categoryId
	* @return
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	*/
	public com.liferay.portlet.asset.model.AssetCategory getCategory(
		long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.getCategory(categoryId);
	}

	/**
	* Añade una categoría
	*
	* @param groupId
	* @param userId
	* @param parentCategoryId
	* @param vocabularyId ID del vocabulario al cual pertenece
	* @param title Título de la categoría
	* @return La categoría insertada
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	*/
	public com.liferay.portlet.asset.model.AssetCategory addCategory(
		long groupId, long userId, long parentCategoryId, long vocabularyId,
		java.lang.String title)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.addCategory(groupId, userId,
			parentCategoryId, vocabularyId, title);
	}

	/**
	* Actualiza una categoría
	*
	* @param groupId
	* @param userId
	* @param categoryId
	* @param parentCategoryId
	* @param vocabularyId
	* @param title
	* @return
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	*/
	public com.liferay.portlet.asset.model.AssetCategory updateCategory(
		long groupId, long userId, long categoryId, long parentCategoryId,
		long vocabularyId, java.lang.String title)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.updateCategory(groupId, userId,
			categoryId, parentCategoryId, vocabularyId, title);
	}

	/**
	* Borra una categoría</br>
	* categoryId: ID de la categoría a borrar</br>
	*/
	public void deleteCategory(long categoryId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_categorizeLocalService.deleteCategory(categoryId);
	}

	/**
	* Crea la tabla extendida
	* @param companyId
	* @param className
	* @return La tabla creada
	*/
	public com.liferay.portlet.expando.model.ExpandoTable addExpandoTable(
		long companyId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.addExpandoTable(companyId, className);
	}

	/**
	* Obtiene la tabla extendida
	*
	* @param companyId
	* @param className
	* @return La tabla extendida
	*/
	public com.liferay.portlet.expando.model.ExpandoTable getExpandoTable(
		long companyId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _categorizeLocalService.getExpandoTable(companyId, className);
	}

	/**
	* Obtiene la tabla extendida
	*
	* @param tableId
	* @return La tabla extendida
	*/
	public com.liferay.portlet.expando.model.ExpandoTable getExpandoTable(
		long tableId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// A long alone selects this tableId overload, while the (companyId, className) form looks
		// the table up by class name. Each forwards separately.
		return _categorizeLocalService.getExpandoTable(tableId);
	}

	/**
	* Borra la tabla extendida
	*
	* @param companyId
	* @param className
	*/
	public void deleteExpandoTable(long companyId, java.lang.String className)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_categorizeLocalService.deleteExpandoTable(companyId, className);
	}

	/**
	* Borra la tabla extendida
	*
	* @param tableId
	*/
	public void deleteExpandoTable(long tableId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_categorizeLocalService.deleteExpandoTable(tableId);
	}

	/**
	* Obtiene el custom field de un web content
	*
	* @param companyId Identificador de la compañia
	* @param webContentId JournalArticle Id
	* @param columnName Nombre de la columna
	* @return {@link com.liferay.portlet.expando.model.ExpandoValue}custom field
	*/
	public com.liferay.portlet.expando.model.ExpandoValue getWebContentCustomField(
		long companyId, long webContentId, java.lang.String columnName) {
		// This method declares no checked exceptions, so the wrapped method cannot declare any
		// either, or this call would not compile. Failures from here can only arrive as unchecked
		// exceptions.
		return _categorizeLocalService.getWebContentCustomField(companyId,
			webContentId, columnName);
	}

	/**
	* Obtiene el custom field de un layout
	*
	* @param companyId Identificador de la compañia
	* @param plid Id del layout
	* @param columnName Nombre de la columna
	* @return {@link com.liferay.portlet.expando.model.ExpandoValue}custom field
	*/
	public com.liferay.portlet.expando.model.ExpandoValue getLayoutCustomField(
		long companyId, long plid, java.lang.String columnName) {
		return _categorizeLocalService.getLayoutCustomField(companyId, plid,
			columnName);
	}

	/**
	* Obtiene el custom field de un DL
	*
	* @param companyId Identificador de la compañia
	* @param documentLibraryId Id del documento
	* @param columnName Nombre de la columna
	* @return {@link com.liferay.portlet.expando.model.ExpandoValue}custom field
	*/
	public com.liferay.portlet.expando.model.ExpandoValue getDocumentLibraryCustomField(
		long companyId, long documentLibraryId, java.lang.String columnName) {
		return _categorizeLocalService.getDocumentLibraryCustomField(companyId,
			documentLibraryId, columnName);
	}

	/**
	* Obtiene el custom field de un User
	*
	* @param companyId Identificador de la compañia
	* @param userId Id usuario
	* @param columnName Nombre de la columna
	* @return {@link com.liferay.portlet.expando.model.ExpandoValue}custom field
	*/
	public com.liferay.portlet.expando.model.ExpandoValue getUserCustomField(
		long companyId, long userId, java.lang.String columnName) {
		return _categorizeLocalService.getUserCustomField(companyId,
			userId, columnName);
	}

	/**
	* Obtiene el custom field de una clase de Liferay
	*
	* @param companyId Identificador de la compañia
	* @param className Nombre de la clase en la que está definido el custom field
	* @param classPK Id de la clase
	* @param columnName Nombre de la columna
	* @return {@link com.liferay.portlet.expando.model.ExpandoValue}custom field
	*/
	public com.liferay.portlet.expando.model.ExpandoValue getCustomField(
		long companyId, java.lang.String className, long classPK,
		java.lang.String columnName) {
		// The same rule as the other custom field getters applies: no checked exception crosses
		// this call. className and classPK are forwarded without checks.
		return _categorizeLocalService.getCustomField(companyId, className,
			classPK, columnName);
	}

	/**
	 * No checked exceptions are declared and the result is a plain long. Any not-found case has to
	 * be signalled through that value or an unchecked exception.
	 */
	public long getCategoryByName(long groupId, java.lang.String categoria,
		java.lang.String vocabulario) {
		return _categorizeLocalService.getCategoryByName(groupId, categoria,
			vocabulario);
	}

	public java.util.List<com.liferay.portlet.asset.model.AssetCategory> getVocabularyCategories(
		long groupId, java.lang.String vocabularyName) {
		return _categorizeLocalService.getVocabularyCategories(groupId,
			vocabularyName);
	}

	public java.util.List<com.liferay.portlet.asset.model.AssetCategory> getItemCategories(
		long companyId, long groupId, java.lang.String className, long classPK) {
		return _categorizeLocalService.getItemCategories(companyId, groupId,
			className, classPK);
	}

	/**
	 * The extra vocabularyName selects this overload. The four-argument form forwards no
	 * vocabulary name at all, so the two are separate calls on the wrapped service rather than one
	 * defaulting to the other.
	 */
	public java.util.List<com.liferay.portlet.asset.model.AssetCategory> getItemCategories(
		long companyId, long groupId, java.lang.String className, long classPK,
		java.lang.String vocabularyName) {
		return _categorizeLocalService.getItemCategories(companyId, groupId,
			className, classPK, vocabularyName);
	}

	/**
	 * This takes the same arguments as updtContentCategories but returns nothing. Both forward
	 * independently, so changing one does not affect the other.
	 */
	public void updateWebContentCategories(long groupId, long userId,
		java.lang.String articleId, long[] assetCategoryIds,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_categorizeLocalService.updateWebContentCategories(groupId, userId,
			articleId, assetCategoryIds, mainAssetCategoryIds);
	}

	/**
	* Permite asignar nuevas categorías a un web content
	*
	* @param groupId Identificador del grupo al cual pertence el web content
	* @param userId Identificador de usuario
	* @param articleId Identificador del artículo que va a tener nuevas categorías
	* @param assetCategoryIds Identificadores de las categorías a insertar
	* @param mainAssetCategoryIds Identificadores de las categorías ppales.
	* @return El web content actualizado
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	*/
	public com.liferay.portlet.journal.model.JournalArticle updtContentCategories(long groupId, long userId,
		java.lang.String articleId, long[] assetCategoryIds,
		long[] mainAssetCategoryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// The article is returned exactly as the wrapped service gives it; this wrapper neither
		// reloads nor copies it.
		return _categorizeLocalService.updtContentCategories(groupId, userId,
			articleId, assetCategoryIds, mainAssetCategoryIds);
	}

	/**
	 * start, end, online and startDate pass through untouched. Range limits and the handling of a
	 * null startDate are decided entirely by the wrapped service.
	 */
	public java.util.List<java.lang.Object> findCategorizeContent(
		long scopeGroupId, long contentGroupId, long[] categoryIds, int start,
		int end, boolean online, java.util.Date startDate) {
		return _categorizeLocalService.findCategorizeContent(scopeGroupId,
			contentGroupId, categoryIds, start, end, online, startDate);
	}

	/**
	* Obtiene todos los contenidos relacionados con el artículo que se le pasa como parámetro
	 *
	* @param article
	* @return
	*/
	public java.util.List<java.lang.Object> getMetadataRelatedContent(
		com.liferay.portlet.journal.model.JournalArticle article,
		long scopeGroupId, int start, int end) {
		return _categorizeLocalService.getMetadataRelatedContent(article,
			scopeGroupId, start, end);
	}

	/**
	* Obtiene todos los contenidos relacionados con el contenido que se le pasa como parámetro
	 *
	* @param contentId
	* @return
	*/
	public java.util.List<java.lang.Object> getMetadataRelatedContent(
		long globalGroupId, java.lang.String contentId,
		java.lang.String structureId, long scopeGroupId, int start, int end) {
		// This overload identifies the content by globalGroupId, contentId and structureId instead
		// of an article object. start and end are forwarded unchecked, as in the other overload.
		return _categorizeLocalService.getMetadataRelatedContent(globalGroupId,
			contentId, structureId, scopeGroupId, start, end);
	}

	/**
	* Obtiene los nombres de las categorías
	 *
	* @param categoryIds
	* @return
	*/
	public java.lang.String getCategoryNames(java.lang.String categoryIds) {
		// categoryIds is a single String passed as is. This wrapper does no splitting or parsing
		// of it.
		return _categorizeLocalService.getCategoryNames(categoryIds);
	}

	/**
	* Obtiene las categorias de arriba de una categoria
	 *
	*/
	public java.lang.String getCategoryAncestorNames(
		java.lang.String categoryIds) {
		return _categorizeLocalService.getCategoryAncestorNames(categoryIds);
	}

	/**
	* Asigna un artículo como artículo "acerca de" de una categoría
	 *
	*/
	public void asignArticleAsAboutCategoryArticle(long groupid,
		long categoryId, java.lang.String articleId)
		throws java.lang.Exception {
		// This class implements the interface, so it cannot declare a checked exception that the
		// interface method does not. The broad Exception here therefore mirrors the interface, and
		// callers have to catch or declare Exception.
		_categorizeLocalService.asignArticleAsAboutCategoryArticle(groupid,
			categoryId, articleId);
	}

	/**
	 * An overriding method can only narrow the interface's throws list, never widen it. The call
	 * below is not inside a try block, so removing an exception here fails to compile while the
	 * wrapped call still declares it.
	 */
	public void deleteVocabulary2(long vocabularyId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		_categorizeLocalService.deleteVocabulary2(vocabularyId);
	}

	/**
	* Borra una categoría</br>
	* categoryId: ID de la categoría a borrar</br>
	*/
	public void deleteCategory2(long categoryId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException,
			org.apache.http.client.ClientProtocolException {
		// The same throws rule applies as for deleteVocabulary2. Callers moving from
		// deleteCategory to this method take on IOException, DocumentException,
		// ClientProtocolException and the rest of this list.
		_categorizeLocalService.deleteCategory2(categoryId);
	}

	/**
	 * This returns the held instance itself. Calls made on it go straight to the wrapped service
	 * and skip any override that a subclass of this wrapper adds.
	 */
	public CategorizeLocalService getWrappedCategorizeLocalService() {
		return _categorizeLocalService;
	}

	/**
	 * This field is assigned only in the constructor, so one wrapper forwards to the same service
	 * for its whole life.
	 */
	private CategorizeLocalService _categorizeLocalService;
}
