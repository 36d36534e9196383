package com.belrarix.iter.designer.service;

/**
 * <p>
 * This class is a wrapper for {@link PageTemplateLocalService}.
 * </p>
 *
 * @see       PageTemplateLocalService
 */
public class PageTemplateLocalServiceWrapper implements PageTemplateLocalService {

    /**
     * Every method forwards to the wrapped service with the same arguments in the same order and
     * returns its result untouched. No argument is checked, converted or defaulted, and no
     * exception is caught here, so all validation and error reporting comes from the wrapped
     * implementation.
     */
    public PageTemplateLocalServiceWrapper(
        PageTemplateLocalService pageTemplateLocalService) {
        // The reference is stored without a null check. A null service is accepted here, and each
        // later call then fails with a NullPointerException rather than at construction.
        _pageTemplateLocalService = pageTemplateLocalService;
    }

    /**
     * Adds the page template to the database.
     *
     * @param   pageTemplate   the page template to add
     * @return  the page template which was added
     * @throws  SystemException   if a system exception occurred
     */
    public com.belrarix.iter.designer.model.PageTemplate addPageTemplate(com.belrarix.iter.designer.model.PageTemplate pageTemplate)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.addPageTemplate(pageTemplate);
    }

    /**
     * Creates a new page template with the primary key. Does not add the page template to the database.
     *
     * @param   id   primary key for the new page template
     * @return  the new page template
     */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
        long id) {
        return _pageTemplateLocalService.createPageTemplate(id);
    }

    /**
     * Deletes the page template with the primary key from the database.
     *
     * @param   id   primary key of the page template to delete
     * @throws  PortalException   if a page template with the primary key could not be found.
     * @throws  SystemException   if a system exception occurred
     */
    public void deletePageTemplate(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _pageTemplateLocalService.deletePageTemplate(id);
    }

    /**
     * Deletes the page template from the database.
     *
     * @param   pageTemplate   the page template to delete
     * @throws  SystemException   if a system exception occurred
     */
    public void deletePageTemplate(
        com.belrarix.iter.designer.model.PageTemplate pageTemplate)
        throws com.liferay.portal.kernel.exception.SystemException {
        _pageTemplateLocalService.deletePageTemplate(pageTemplate);
    }

    /**
     * Performs a dynamic query on the database and returns the matching rows.
     *
     * @param   dynamicQuery   the dynamic query
     * @return  the matching rows
     * @throws  SystemException   if a system exception occurred
     */
    @SuppressWarnings("unchecked")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The list is raw, and its element type follows from the query's projection. The
        // suppressed warning only silences the compiler, so any cast a caller makes has to match
        // what the query selects.
        return _pageTemplateLocalService.dynamicQuery(dynamicQuery);
    }

    /**
     * Performs a dynamic query on the database and returns a range of the matching rows.
     *
     * <p>
     * Useful when paginating results. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
     * </p>
     *
     * @param   dynamicQuery   the dynamic query
     * @param   start          the lower bound of the range of model instances
     * @param   end            the upper bound of the range of model instances (not inclusive)
     * @return  the range of matching rows
     * @throws  SystemException   if a system exception occurred
     */
    @SuppressWarnings("unchecked")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // With start 20 and end 30 at most ten rows come back, the 21st to the 30th of the result.
        // The two ints are passed on as given, with no check that start is not above end.
        return _pageTemplateLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    /**
     * Performs a dynamic query on the database and returns an ordered range of the matching rows.
     *
     * <p>
     * Useful when paginating results. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
     * </p>
     *
     * @param   dynamicQuery      the dynamic query
     * @param   start             the lower bound of the range of model instances
     * @param   end               the upper bound of the range of model instances (not inclusive)
     * @param   orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return  the ordered range of matching rows
     * @throws  SystemException   if a system exception occurred
     */
    @SuppressWarnings("unchecked")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null orderByComparator is passed through as null, and the ordering is then left to the
        // wrapped service and the query itself.
        return _pageTemplateLocalService.dynamicQuery(dynamicQuery, start,
            end, orderByComparator);
    }

    /**
     * Returns the number of rows that match the dynamic query.
     *
     * @param   dynamicQuery   the dynamic query
     * @return  the number of rows that match the dynamic query
     * @throws  SystemException   if a system exception occurred
     */
    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns a long, while getPageTemplatesCount returns an int. Callers that compare or add
        // the two must widen the int.
        return _pageTemplateLocalService.dynamicQueryCount(dynamicQuery);
    }

    /**
     * Gets the page template with the primary key.
     *
     * @param   id   primary key of the page template to get
     * @return  the page template
     * @throws  PortalException   if a page template with the primary key could not be found
     * @throws  SystemException   if a system exception occurred
     */
    public com.belrarix.iter.designer.model.PageTemplate getPageTemplate(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplate(id);
    }

    /**
     * Gets a range of all the page templates.
     *
     * <p>
     * Useful when paginating results. <code>start</code> and <code>end</code> are not
     * primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set.
     * </p>
     *
     * @param   start the lower bound of the range of page templates
     * @param   end the upper bound of the range of page templates (not inclusive)
     * @return  the range of page templates
     * @throws  SystemException   if a system exception occurred
     */
    public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // There is no group parameter, so this pages over page templates without a group filter.
        // To page within one group, use the three-argument overload that takes groupId first.
        return _pageTemplateLocalService.getPageTemplates(start, end);
    }

    /**
     * Returns the number of page templates.
     *
     * @return the number of page templates
     * @throws SystemException if a system exception occurred
     */
    public int getPageTemplatesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplatesCount();
    }

    /**
     * Updates the page template in the database.
     *
     * @param   pageTemplate   the page template to update
     * @return  the page template which was updated
     * @throws  SystemException   if a system exception occurred
     */
    public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
        com.belrarix.iter.designer.model.PageTemplate pageTemplate)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.updatePageTemplate(pageTemplate);
    }

    /**
     * Updates the page template in the database.
     *
     * @param   pageTemplate   the page template to update
     * @param   merge          whether to merge the page template with the current session
     * @return  the page template which was updated
     * @throws  SystemException   if a system exception occurred
     */
    public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
        com.belrarix.iter.designer.model.PageTemplate pageTemplate,
        boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The merge flag is passed through. The single-argument overload above leaves that choice
        // to the wrapped service.
        return _pageTemplateLocalService.updatePageTemplate(pageTemplate, merge);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
        long groupId, java.lang.String name, java.lang.String description,
        java.lang.String type, long userId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // groupId comes first and userId last here, the reverse of the seven-argument
        // createPageTemplate that starts with userId, groupId. Because both are longs, the
        // compiler cannot catch a swap, and the values are passed on exactly as given.
        return _pageTemplateLocalService.createPageTemplate(groupId, name,
            description, type, userId);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @param header Cabecera de la plantilla
    * @param footer Footer de la plantilla
    * @param menu Menus de la plantilla
    * @param extraData Informacion extra
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
        long groupId, java.lang.String name, java.lang.String description,
        java.lang.String type, long userId,
        java.lang.String header, java.lang.String footer,
        java.lang.String menu, java.lang.String extraData)
        throws java.lang.Exception {
        // This overload declares java.lang.Exception instead of the PortalException and
        // SystemException pair. Callers must handle Exception, and any failure from the wrapped
        // service reaches them unchanged.
        return _pageTemplateLocalService.createPageTemplate(groupId, name,
            description, type, userId, header, footer, menu, extraData);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_DT(
        long groupId, java.lang.String name,
        java.lang.String description, java.lang.String type, long userId,
        boolean defaultTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // defaultTemplate is appended to the five-argument form, and groupId and userId keep their
        // positions. Nothing here relates the flag to the type argument.
        return _pageTemplateLocalService.createPageTemplate_DT(groupId,
            name, description, type, userId, defaultTemplate);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @param parentId Identificador de la plantilla padre
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PI_DT(
        long groupId, java.lang.String name,
        java.lang.String description, java.lang.String type, long userId,
        long parentId, boolean defaultTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // parentId is a long placed right after userId. A swap between the two compiles without
        // warning.
        return _pageTemplateLocalService.createPageTemplate_PI_DT(groupId,
            name, description, type, userId, parentId,
            defaultTemplate);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param pageTemplateId Identificador de la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @param parentId Identificador de la plantilla padre
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT(
        long groupId, java.lang.String pageTemplateId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, long userId, long parentId, boolean defaultTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // pageTemplateId is a String placed right after groupId. userId and parentId stay as longs
        // near the end, in that order.
        return _pageTemplateLocalService.createPageTemplate_PTI_PI_DT(groupId,
            pageTemplateId, name, description, type, userId, parentId,
            defaultTemplate);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param pageTemplateId Identificador de la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @param parentId Identificador de la plantilla padre
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @param imageId Identificador de la imagen de la plantilla
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG(
        long groupId, java.lang.String pageTemplateId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, long userId, long parentId,
        boolean defaultTemplate, long imageId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // imageId is appended after defaultTemplate. userId, parentId and imageId are all longs in
        // a row, so their order is not checked by the compiler.
        return _pageTemplateLocalService.createPageTemplate_PTI_PI_DT_IMG(groupId,
            pageTemplateId, name, description, type, userId, parentId,
            defaultTemplate, imageId);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param pageTemplateId Identificador de la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @param parentId Identificador de la plantilla padre
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @param imageId Identificador de la imagen de la plantilla
    * @param friendlyUrl URL amigable de la plantilla
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL(
        long groupId, java.lang.String pageTemplateId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, long userId, long parentId,
        boolean defaultTemplate, long imageId, java.lang.String friendlyUrl)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // friendlyUrl is appended last as a String. The other arguments keep the order of the
        // previous variant.
        return _pageTemplateLocalService.createPageTemplate_PTI_PI_DT_IMG_URL(groupId,
            pageTemplateId, name, description, type, userId, parentId,
            defaultTemplate, imageId, friendlyUrl);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param pageTemplateId Identificador de la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param userId Identificador de usuario
    * @param parentId Identificador de la plantilla padre
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @param imageId Identificador de la imagen de la plantilla
    * @param friendlyUrl URL amigable de la plantilla
    * @param defaultMobileTemplate Determina si la platilla se utiliza por defecto en movil
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL_DMT(
        long groupId, java.lang.String pageTemplateId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, long userId, long parentId,
        boolean defaultTemplate, long imageId, java.lang.String friendlyUrl,
        boolean defaultMobileTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // defaultMobileTemplate is appended after friendlyUrl. It is a second boolean besides
        // defaultTemplate, so swapping the two compiles silently.
        return _pageTemplateLocalService.createPageTemplate_PTI_PI_DT_IMG_URL_DMT(groupId,
            pageTemplateId, name, description, type, userId, parentId,
            defaultTemplate, imageId, friendlyUrl, defaultMobileTemplate);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param layoutId Identificador del Layout al que le pertenece la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate addPageTemplate(
        long groupId, long layoutId, java.lang.String name,
        java.lang.String description, java.lang.String type)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // groupId comes before layoutId, and both are longs. Unlike the createPageTemplate
        // variants, none of the addPageTemplate variants below takes a userId.
        return _pageTemplateLocalService.addPageTemplate(groupId, layoutId,
            name, description, type);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param layoutId Identificador del Layout al que le pertenece la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_DT(
        long groupId, long layoutId, java.lang.String name,
        java.lang.String description, java.lang.String type,
        boolean defaultTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // defaultTemplate is appended last. groupId and layoutId keep their order from the
        // five-argument form.
        return _pageTemplateLocalService.addPageTemplate_DT(groupId, layoutId,
            name, description, type, defaultTemplate);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param layoutId Identificador del Layout al que le pertenece la plantilla
    * @param pageTemplateId Identificador de la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT(
        long groupId, long layoutId, java.lang.String pageTemplateId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, boolean defaultTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // pageTemplateId is a String placed after layoutId. The boolean stays last.
        return _pageTemplateLocalService.addPageTemplate_PTI_DT(groupId,
            layoutId, pageTemplateId, name, description, type, defaultTemplate);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param layoutId Identificador del Layout al que le pertenece la plantilla
    * @param pageTemplateId Identificador de la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @param imageId Identificador de la imagen de la plantilla
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT_IMG(
        long groupId, long layoutId, java.lang.String pageTemplateId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, boolean defaultTemplate, long imageId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // imageId is a long appended after defaultTemplate.
        return _pageTemplateLocalService.addPageTemplate_PTI_DT_IMG(groupId,
            layoutId, pageTemplateId, name, description, type, defaultTemplate, imageId);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param groupId Identificador de grupo
    * @param layoutId Identificador del Layout al que le pertenece la plantilla
    * @param pageTemplateId Identificador de la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @param imageId Identificador de la imagen de la plantilla
    * @param defaultMobileTemplate Determina si la platilla se utiliza por defecto en movil
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT_IMG_DMT(
        long groupId, long layoutId, java.lang.String pageTemplateId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, boolean defaultTemplate, long imageId,
        boolean defaultMobileTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // defaultMobileTemplate is appended after imageId, giving two booleans in the signature
        // that the compiler cannot tell apart by position.
        return _pageTemplateLocalService.addPageTemplate_PTI_DT_IMG_DMT(groupId,
            layoutId, pageTemplateId, name, description, type, defaultTemplate, imageId,
            defaultMobileTemplate);
    }

    /**
    * Crea una plantilla por defecto en el grupo con el id especificado
    *
    * @param groupId
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate addDefaultPageTemplate(
        long groupId) {
        // No checked exception is declared. Any failure from the wrapped service can therefore
        // reach the caller only as an unchecked exception.
        return _pageTemplateLocalService.addDefaultPageTemplate(groupId);
    }

    /**
    * Actualiza la plantilla especificada por id
    *
    * @param id       Identificador de plantilla
    * @param layoutId Identificador del Layout al que le pertenece la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @param imageId Identificador de la imagen de la plantilla
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
        long id, long layoutId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, boolean defaultTemplate, long imageId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // id comes first and layoutId second, and both are longs. imageId is another long at the
        // end, so the compiler cannot catch these three being reordered. This form has no
        // defaultMobileTemplate argument, so that flag is left to the wrapped service.
        return _pageTemplateLocalService.updatePageTemplate(id,
            layoutId, name, description, type, defaultTemplate, imageId);
    }

    /**
    * Actualiza la plantilla especificada por id
    *
    * @param id       Identificador de plantilla
    * @param layoutId Identificador del Layout al que le pertenece la plantilla
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param defaultTemplate Determina si la platilla se utiliza por defecto
    * @param imageId Identificador de la imagen de la plantilla
    * @param defaultMobileTemplate Determina si la platilla se utiliza por defecto en movil
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(
        long id, long layoutId,
        java.lang.String name, java.lang.String description,
        java.lang.String type, boolean defaultTemplate, long imageId,
        boolean defaultMobileTemplate)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This is the same as the seven-argument update with defaultMobileTemplate appended last.
        // Overload resolution picks this one only when a trailing boolean is supplied.
        return _pageTemplateLocalService.updatePageTemplate(id,
            layoutId, name, description, type, defaultTemplate, imageId,
            defaultMobileTemplate);
    }

    /**
    * Actualiza el nombre de la plantilla especificada por id
    *
    * @param id Identificador de plantilla
    * @param name Nombre de la plantilla
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate updatePageTemplateName(
        long id, java.lang.String name)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.updatePageTemplateName(id, name);
    }

    /**
    * Actualiza la informacion de la plantilla con la informacion dada en los parametros
    *
    * @param id Identificador de plantilla
    * @param name Nombre de la plantilla
    * @param header Cabecera
    * @param footer Footer
    * @param menu Menus de la plantilla
    * @throws Exception
    */
    public void updatePageTemplate(long id, java.lang.String name,
        java.lang.String header, java.lang.String footer,
        java.lang.String menu) throws java.lang.Exception {
        // Unlike the model-returning updatePageTemplate overloads, this one returns nothing and
        // declares java.lang.Exception. Callers get no updated object back and must catch
        // Exception.
        _pageTemplateLocalService.updatePageTemplate(id, name,
            header, footer, menu);
    }

    /**
     * This is the five-argument updatePageTemplate with extraData appended last. The call is
     * forwarded unchanged and declares java.lang.Exception as well.
     */
    public void updatePageTemplate1(long id, java.lang.String name,
        java.lang.String header, java.lang.String footer,
        java.lang.String menu, java.lang.String extraData)
        throws java.lang.Exception {
        _pageTemplateLocalService.updatePageTemplate1(id, name,
            header, footer, menu, extraData);
    }

    /**
    * Establece cual es el template por defecto para el id proporcionado
    *
    * @param id Identificador de plantilla
    */
    public void setDefaultPageTemplate(long id)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The overload is picked by argument type. A long reaches this id-based variant, while a
        // String reaches setDefaultPageTemplate(String) further down, which declares the broader
        // java.lang.Exception.
        _pageTemplateLocalService.setDefaultPageTemplate(id);
    }

    /**
     * It declares only SystemException, unlike getPageTemplate(long), which also declares
     * PortalException for a missing key. So this lookup cannot report absence through
     * PortalException.
     */
    public com.belrarix.iter.designer.model.PageTemplate getPageTemplateById(
        long id) throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplateById(id);
    }

    /**
    * Toma el pageTemplate por defecto para ese grupo y contenido
    *
    * @param groupId
    * @param type
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate getDefaultPageTemplate(
        long groupId, java.lang.String type)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getDefaultPageTemplate(groupId, type);
    }

    /**
     * It takes the same (groupId, type) pair as getDefaultPageTemplate, forwarded to the service's
     * getDefaultMobilePageTemplate.
     */
    public com.belrarix.iter.designer.model.PageTemplate getDefaultMobilePageTemplate(
        long groupId, java.lang.String type)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getDefaultMobilePageTemplate(groupId,
            type);
    }

    /**
    * Toma todos los pageTemplate de ese grupo
    *
    * @param groupId
    * @return Lista de PageTemplate
    */
    public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
        long groupId) throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplates(groupId);
    }

    /**
    * Toma todos los pageTemplate de ese grupo
    *
    * @param groupId Identificador del grupo
    * @param start Fila inicio
    * @param end Fila final
    * @return Lista de PageTemplate
    */
    public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
        long groupId, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplates(groupId, start, end);
    }

    /**
     * This counts within one group. The no-argument getPageTemplatesCount has no group parameter.
     */
    public int getPageTemplatesCount(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplatesCount(groupId);
    }

    public com.belrarix.iter.designer.model.PageTemplate getPageTemplateByLayoutId(
        long groupId, long layoutId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // groupId comes first and layoutId second. Both are longs, so reversing them compiles.
        return _pageTemplateLocalService.getPageTemplateByLayoutId(groupId,
            layoutId);
    }

    /**
    * Toma el pageTemplate de ese grupo por id de plantilla
    *
    * @param groupId
    * @param pageTemplateId
    * @return Objeto PageTemplate
    */
    public com.belrarix.iter.designer.model.PageTemplate getPageTemplateByPageTemplateId(
        long groupId, java.lang.String pageTemplateId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplateByPageTemplateId(groupId,
            pageTemplateId);
    }

    /**
     * It takes the same (groupId, type) pair as getPageTemplatesByType and returns an int count.
     */
    public int getPageTemplatesByTypeCount(long groupId, java.lang.String type)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplatesByTypeCount(groupId,
            type);
    }

    /**
    * Toma todos los pageTemplate de ese grupo de un tipo determinado
    *
    * @param groupId Identificador de grupo
    * @param type  Tipo de plantilla {Web, Mobile}
    * @return Lista de PageTemplate
    */
    public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplatesByType(
        long groupId, java.lang.String type)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplatesByType(groupId, type);
    }

    /**
    * Toma todos los pageTemplate de ese grupo de un tipo determinado
    *
    * @param groupId Identificador de grupo
    * @param type  Tipo de plantilla {Web, Mobile}
    * @param start Fila inicio
    * @param end Fila final
    * @return Lista de PageTemplate
    */
    public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplatesByType(
        long groupId, java.lang.String type, int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplatesByType(groupId, type,
            start, end);
    }

    /**
     * It takes the same groupId, type and keyword as the five-argument getPageTemplates, without
     * the range.
     */
    public int getPageTemplatesCount(long groupId, java.lang.String type,
        java.lang.String keyword)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _pageTemplateLocalService.getPageTemplatesCount(groupId, type,
            keyword);
    }

    /**
    * Toma todos los PageTemplate de ese grupo de un tipo determinado o que contengan el texto keyword
    *
    * @param groupId Identificador de grupo
    * @param type  Tipo de plantilla {Web, Mobile}
    * @param keyword Texto a buscar
    * @param start Fila inicio
    * @param end Fila final
    * @return Lista de PageTemplate
    */
    public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(
        long groupId, java.lang.String type, java.lang.String keyword,
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The order is groupId, type, keyword, then start and end. The two Strings can be swapped
        // without a compile error.
        return _pageTemplateLocalService.getPageTemplates(groupId, type,
            keyword, start, end);
    }

    /**
    * Devuelve la URL de la plantilla especificada por id
    *
    * @param id Identificador de plantilla
    * @return URL de la plantilla
    */
    public java.lang.String getPageTemplateURL(long id) {
        // No checked exception is declared here either. The id is forwarded as given, and the
        // returned String comes straight from the wrapped service.
        return _pageTemplateLocalService.getPageTemplateURL(id);
    }

    /**
    * Borra de las tablas pointer todas las entradas referentes a esta plantilla
    *
    * @param id Identificador de plantilla
    * @throws PortalException
    * @throws SystemException
    * @throws ServiceError
    */
    public void deletePageTemplateId(long id)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // This is a separate call from deletePageTemplate(long). Beyond the Portal and System
        // exceptions it also declares ServiceError, which reaches the caller unchanged.
        _pageTemplateLocalService.deletePageTemplateId(id);
    }

    /**
    * Limpia todo el contenido del layout
    *
    * @param userId Identificador de usuario
    * @param layoutId Identificador del Layout
    * @throws PortalException
    * @throws SystemException
    */
    public void clearLayout(long userId, long layoutId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // userId comes first and layoutId second, and both are longs.
        _pageTemplateLocalService.clearLayout(userId, layoutId);
    }

    /**
    * Crea una nueva plantilla para un <code>PageTemplate</code> determinado
    *
    * @param userId Identificador de usuario
    * @param groupId Identificador de grupo
    * @param name Nombre de la plantilla
    * @param description Descripcion de la plantilla
    * @param type Tipo de plantilla {Web, Mobile}
    * @param layoutId Identificador del layout
    * @param layoutTemplateId Identificador de la plantilla del layout
    * @return Objeto PageTemplate
    * @throws PortalException
    * @throws SystemException
    * @throws ValidatorException
    * @throws ReadOnlyException
    * @throws SQLException
    * @throws IOException
    */
    public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(
        long userId, long groupId, java.lang.String name,
        java.lang.String description, java.lang.String type,
        long layoutId, long layoutTemplateId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException,
            javax.portlet.ReadOnlyException,
            javax.portlet.ValidatorException {
        // This overload takes userId first and groupId second. The five-argument
        // createPageTemplate takes them the other way round, groupId first and userId last. Both
        // are plain longs, so a swap compiles and the wrong ids are forwarded without any error
        // here.
        return _pageTemplateLocalService.createPageTemplate(userId, groupId,
            name, description, type, layoutId, layoutTemplateId);
    }

    public com.belrarix.iter.designer.model.PageTemplate loadPageTemplate(
        long userId, long groupId, long id, long layoutId)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            java.io.IOException, java.sql.SQLException,
            javax.portlet.ReadOnlyException,
            javax.portlet.ValidatorException {
        // Four longs arrive in the order userId, groupId, id, layoutId, and the compiler cannot
        // catch a reordering. ServiceError and the I/O, SQL and portlet exceptions all propagate
        // unchanged.
        return _pageTemplateLocalService.loadPageTemplate(userId, groupId,
            id, layoutId);
    }

    /**
    * Compara el pageTemplateId del layout con el pageTemplateId proporcionado
    *
    * @param groupId Identificador de grupo
    * @param plid  id del layout
    * @param pageTemplateId id del pageTemplate con el que se va a comparar
    * @return boolean que indica si son el mismo template o no
    * @throws Exception
    */
    public boolean compareLayoutPageTemplate(long groupId, long plid,
        java.lang.String pageTemplateId) throws java.lang.Exception {
        // groupId and plid are both longs and go through in this order. The String pageTemplateId
        // is compared by the wrapped service, not here.
        return _pageTemplateLocalService.compareLayoutPageTemplate(groupId,
            plid, pageTemplateId);
    }

    /**
    * Asigna el pageTemplate por defecto para ese grupo y contenido
    *
    * @param pageTemplateId_
    * @throws Exception
    */
    public void setDefaultPageTemplate(java.lang.String pageTemplateId_)
        throws java.lang.Exception {
        // This String overload declares java.lang.Exception, while the long overload above
        // declares only SystemException. Moving a call from one to the other changes what the
        // caller must catch.
        _pageTemplateLocalService.setDefaultPageTemplate(pageTemplateId_);
    }

    /**
    * Asigna la pageTemplate por defecto para mobile devices en los layouts que tengan la pageTemplate por defecto
    *
    * @param pageTemplateId
    * @throws Exception
    */
    public void setDefaultPageTemplateMobile(java.lang.String pageTemplateId)
        throws java.lang.Exception {
        // The String id is forwarded as given, and java.lang.Exception is declared.
        _pageTemplateLocalService.setDefaultPageTemplateMobile(pageTemplateId);
    }

    public PageTemplateLocalService getWrappedPageTemplateLocalService() {
        // Returns the very instance given to the constructor. Calls made on it skip anything a
        // subclass of this wrapper adds in its overrides.
        return _pageTemplateLocalService;
    }

    /**
     * Only the constructor assigns this field, and no method here replaces it, so one wrapper
     * always delegates to the same service instance.
     */
    private PageTemplateLocalService _pageTemplateLocalService;
}
