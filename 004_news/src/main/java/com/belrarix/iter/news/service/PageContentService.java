package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.belrarix.iter.news.model.PageContent;

/**
 * Every method below runs in a transaction with portal isolation unless it declares its own
 * annotation. The rollback list names only PortalException and SystemException, while many methods
 * here declare the broader Exception.
 */
@Transactional(isolation=Isolation.PORTAL, 
	rollbackFor={PortalException.class, SystemException.class})
public interface PageContentService {
	
	/**
	 * Inserta un nuevo contenido (referencia a artículo) en el layout.
	 * 
	 * @param title 			Titulo de la referencia al articulo
	 * @param articleId			Identificador del artículo
	 * @param articleVersion    Version del articulo
	 * @param viewerUrl		    Url con la ruta a la página del artículo.
	 * @param layoutId			Layout id 
	 * @param position 			Posición dentro del layout.
	 * @param active    		Define si el articulo debe aparecer en el layout.
	 * @param defaultPage		Define si es el contenido por defecto
	 * 
	 * @return PageContent	modelo 
	 * 
	 * @throws SystemException
	 */
	public PageContent insertPageContentArticleModel(
		String qualification, String title, long groupId, long companyId,
		long articleId, String articleVersion, String viewerUrl, long layoutId, long position,
		int startYear, int startMonth, int startDate, int startHour, int startMinute,
		int endYear, int endMonth, int endDate, int endHour, int endMinute,
		boolean active, boolean defaultPage) 
			throws SystemException;			
	

	/**
	 * Añade un nuevo contenido en el layout.
	 * 
	 * @param title 			Titulo de la referencia al articulo
	 * @param articleId			Identificador del artículo
	 * @param articleVersion    Version del artículo que se debe mostrar.
	 * @param viewerUrl		    Url con la ruta a la página del artículo
	 * @param layoutId			Layout id 
	 * @param position 			Posición dentro del layout.
	 * @param active    		Define si el articulo debe aparecer en el layout.
	 * 
	 * @return PageContent	modelo 
	 * 
	 * @throws Exception
	 */
	public PageContent addPageContentArticleModel(
		String qualification, String title, long groupId, long companyId,
		long articleId, String articleVersion, String viewerUrl, long layoutId, int position,
		int startYear, int startMonth, int startDay, int startHour, int startMinute,
		int endYear, int endMonth, int endDay, int endHour, int endMinute,
		boolean active)
			throws Exception;

	// This is the same as the overload above plus defaultPage, which marks the new content as the
	// layout's default. Position is an int in both add overloads, but
	// insertPageContentArticleModel takes it as a long. The day fields are named startDay and
	// endDay here, while the insert method calls them startDate and endDate.
	public PageContent addPageContentArticleModel(
		String qualification, String title, long groupId, long companyId,
		long articleId, String articleVersion, String viewerUrl, long layoutId, int position,
		int startYear, int startMonth, int startDay, int startHour, int startMinute,
		int endYear, int endMonth, int endDay, int endHour, int endMinute,
		boolean active, boolean defaultPage)
			throws Exception;

	
	/**
	 * Actualiza la calificación de una referencia.
	 * @param pageContentId		Identificador de la referencia.
	 * @param qualification		La nueva calificación de la referencia.
	 * @throws Exception 
	 */
	public PageContent updatePageContentQualification(
		long pageContentId, String qualification) 
			throws Exception;
	

	/**
	 * Actualiza el identificador del artículo.
	 * @param pageContentId		Identificador de la referencia.
	 * @param articleId			Id del artículo.
	 */	
	public com.belrarix.iter.news.model.PageContent updatePageContentArticleModel(
		long pageContentId, long articleId) 
			throws Exception;

	
	/**
	 * Actualiza las fechas desde/hasta de la referencia.
	 * @param pageContentId		Identificador de la referencia a artículo calificada.
	 * @throws Exception 
	 */
	public com.belrarix.iter.news.model.PageContent updatePageContentDate(
		int startYear, int startMonth, int startDay, int startHour, int startMinute,
		int endYear, int endMonth, int endDay, int endHour, int endMinute, 
		long pageContentId)
			throws Exception;

	/**
	 * Actualiza la calificación y las fechas desde/hasta de la referencia.
	 * @param qualification		Calificación del contenido.
	 * @param pageContentId		Identificador de la referencia a artículo calificada.
	 * @throws Exception 
	 */
	public com.belrarix.iter.news.model.PageContent updatePageContentQualificationDate(
		String qualification,
		int startYear, int startMonth, int startDay, int startHour, int startMinute,
		int endYear, int endMonth, int endDay, int endHour, int endMinute,
		long pageContentId)
			throws Exception;

	/**
	 * Borra contenidos de layout.
	 * @param pageContentId		  	Identificador de la referencia a artículo calificada.
	 * @param qualification			Calificación del contenido.
	 * @param groupId				Identificador del grupo.
	 * @param type					Tipo de borrado.
	 * @throws Exception 
	 */
	public void deletePageContent(
		long pageContentId, String qualification, long groupId, String type)
			throws Exception;
	
	/**
	 * Borra contenidos de layout.
	 * @param pageContentId			Identificador de la referencia a artículo calificada.
	 * @throws Exception 
	 */
	public void deletePageContent(
		long pageContentId)
			throws Exception;


	/**
	 * Activa la referencia.
	 * @param pageContentId		Identificador de la referencia a artículo calificada.
	 * @throws Exception
	 */
	public boolean activatePageContent(long pageContentId) throws Exception;
	
	/**
	 * Desactiva la referencia.
	 * @param pageContentId		Identificador de la referencia a artículo calificada.
	 * @throws Exception 
	 */
	public boolean deactivatePageContent(long pageContentId) 
		throws Exception;

	// This moves the reference to newPosition within its layout. Unlike changeLayoutOrder, it
	// takes the position as an int.
	public void changePageContentPosition(long pageContentId, int newPosition) throws Exception;
	
	/**
	 * Establece el contenido por defecto.
	 * @param pageContentId
	 * @param qualification
	 * @param resetKey
	 * @throws Exception
	 */
	public void setDefaultPageContent(
		long pageContentId, String qualification, boolean resetKey) 
			throws Exception;
	
	public void reorderPageContents(long layoutId, String contentKey)
		throws Exception;
	
	/**
	 * Cambia el orden del contenido {@code pageContentId} al orden especificado.
	 * @param pageContentId referencia al contenido del que se quiere cambiar el orden
	 * @param orderTo valor nuevo del parametro Order
	 * @throws Exception
	 */
	public void changeLayoutOrder(long pageContentId, long orderTo) throws Exception;

	/**
	 * Cambia la posición del articulo con orden <code>oldOrder</code>
	 * con respecto al siguiente o anterior
	 * @param layoutId
	 * @param oldOrder
	 * @param direction
	 * @throws SystemException
	 */
	public void changeLayoutPosition(long layoutId, long oldOrder, boolean direction) throws SystemException;
			
	// This overrides the interface default for a lookup that does not write. SUPPORTS joins a
	// caller's transaction when one is active and otherwise runs without one, so a read opens no
	// transaction of its own.
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public String getViewerUrl(
		long groupId, long companyId, String plid, long articleModelId, long articleVersionModel)
			throws Exception;

	// This is the same read-only lookup as the overload above, without the articleVersionModel
	// argument.
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public String getViewerUrl(
		long groupId, long companyId, String plid, long articleModelId)
			throws Exception;

	/**
	 * Mueve los contenidos de la sección.
	 * @param sectionCode
	 * @throws SystemException
	 */
	public String movePageContents(String sectionCode) 
		throws SystemException;
	
	/**
	 * Recoge los datos en un array de String[] para el artículo que se pasa.  
	 * @param articleId
	 * @param articleVersion
	 * @param data
	 * @throws SystemException
	 */
	@Transactional(propagation=Propagation.SUPPORTS, readOnly=true)
	public String getArticleContextInfo(
		long articleId, String articleVersion, String[] data)
			throws SystemException;
	
}
