package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the context vars mgr local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ContextVarsMgrLocalService {
	/**
	* Devuelve las variables de contexto de un layout de forma jerarquica
	* (layout -> categoria -> portlet -> setup).<p> Solo devuelve las variables
	* de contexto de un portlet concreto si 'propagate' es verdadero.<p> Si la
	* categoria del layout esta destacada en una categoria padre, estas tambien
	* se incluyen
	*
	* @param uuid uuid del layout
	* @param portletId id del portlet (opcional)
	* @return Document con las variables de contexto
	* @throws ServiceError
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getLayoutVariables(
		java.lang.String uuid, java.lang.String portletId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	/**
	* Devuelve las variables de contexto de una categoria de forma jerarquica
	* (categoria -> portlet -> setup).<p> Solo devuelve las variables de
	* contexto de un portlet concreto si 'propagate' es verdadero.
	*
	* @param uuid uuid de la categoria
	* @param portletId id del portlet (opcional)
	* @return Document con las variables de contexto
	* @throws ServiceError
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getCategoryVariables(
		java.lang.String uuid, java.lang.String portletId)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	/**
	* Devuelve los datos de la variable buscada.
	*
	* @param dataId id de la variable de contexto
	* @return Document con los datos de la variable
	* @throws ServiceError
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getVariableById(
		java.lang.String dataId) throws com.liferay.portal.kernel.error.ServiceError,
		java.lang.NoSuchMethodException, java.lang.SecurityException;

	/**
	* Importa los vocabularios/variables/tipoDato y los valores de la variable
	* especificados en los datos.
	*
	* @param groupId id del grupo
	* @param mergeStrategy estrategia de fusion con las entidades existentes
	* @param data elementos a los que afecta la importacion
	* @param content relaciones entre el contenido y el nuevo valor de la variable
	* @throws Exception
	*/
	public void importData(long groupId, boolean mergeStrategy,
		java.lang.String data, com.liferay.portal.kernel.xml.Element content)
		throws java.lang.Exception;

	/**
	* Este método crea o actualiza las entidades
	* <code>wrthm.context.varsreg.vocabulary</code> y
	* <code>wrthm.context.varsreg.variable</code>, y añade las
	* <code>wrthm.context.varsreg.variablevalue</code> indicadas.
	*
	* @param jsonToBeImported	JSON con los vocabularios y variables a importar
	* @param groupId		El id del grupo.
	* @param content	Relaciones entre el contenido y el nuevo valor de la variable
	*/
	public void createUpdateContextVars(java.lang.String jsonToBeImported,
		long groupId, com.liferay.portal.kernel.xml.Element content)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	/**
	* Importa los vocabularios de publicidad indicados.
	*
	* @param groupId		id del grupo
	* @param merge			indica si se fusionan con los existentes
	* @param elements		nodos de los vocabularios a importar
	*/
	public void importAdVocabularies(long groupId, boolean merge,
		java.util.List<com.liferay.portal.kernel.xml.Node> elements)
		throws java.lang.Exception;

	// Not marked read-only, so it runs under the interface-level transaction. That transaction
	// lists rollback only for PortalException and SystemException, and neither appears among the
	// checked exceptions declared here.
	public com.liferay.portal.kernel.xml.Document addAdvertisementVocabulary(
		java.lang.String name)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	/**
	* Elimina las variables de contexto indicadas.
	*
	* @throws ServiceError
	* @throws PortalException
	* @throws SystemException
	* @throws IOException
	* @throws NoSuchMethodException
	* @throws SecurityException
	* @throws SQLException
	*/
	public void deleteContextVars(com.liferay.portal.kernel.xml.Node node,
		java.lang.String type, com.liferay.portal.kernel.xml.Node contents)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException;

	/**
	* Actualiza la fecha de publicación para tener en cuenta las variables
	* Actualiza solo cuando se trata de contenidos.
	*
	* @param groupId			id del grupo
	* @param contentsAffected	elementos a los que afecta la actualización
	* @throws SQLException
	* @throws IOException
	* @throws DocumentException
	* @throws ServiceError
	*/
	public void updatePublicationDateContents(long groupId,
		com.liferay.portal.kernel.xml.Element contentsAffected)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	// Takes a boxed Long group id. Unlike the read-only getters above, it runs with the default
	// propagation of the interface-level transaction.
	public com.liferay.portal.kernel.xml.Document exportData(
		java.lang.Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	/**
	* Generates an Element for later wrapping, with the metadata necessary
	* for creating custom exporters. If the ids parameter is empty or null,
	* we take it as if we wanted to export all items or partial data.
	*
	* @param  ids  Ids of the items being externally controlled.
	*
	* @return	   The external data.
	*/
	public com.liferay.portal.kernel.xml.Element generateExportElement(
		long groupId, java.lang.String filter, java.lang.String[] ids)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// Takes its input as a JSON string. It declares plain Exception, so callers must handle any
	// checked exception.
	public com.liferay.portal.kernel.xml.Document setVarContext(
		java.lang.String jsonStr) throws java.lang.Exception;

	// The image arrives as a byte array held fully in memory.
	public long uploadCtxVarImg(long groupId, byte[] data)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException;

	// Takes an array of file entry ids and removes several images in one call. PortalException and
	// SystemException here fall within the interface's rollback list.
	public void deleteCtxVarImg(long[] fileEntryIds)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	/**
	* Añade las imágenes de la variable de contexto al ZIP
	*
	* @param	zipWriter ZIP de destino
	* @param	ctxVar nodo de la variable de contexto
	*/
	public void addImagesToZIP(
		com.liferay.portal.kernel.zip.ZipWriter zipWriter,
		com.liferay.portal.kernel.xml.Node ctxVar)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException;
}
