package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

/**
 * The utility for the cluster local service. This utility is the 
 *	primary access point for service operations in application layer code running on the local server.
 * @see ClusterLocalService
 *
 */
public class ClusterLocalServiceUtil {
    /**
     * Cached service shared by every caller of the static methods. getService fills it on first
     * use and clearService resets it.
     */
    private static volatile ClusterLocalService _service;

    
	/**
	 * Obtiene listado de clusteres
	 * 
	 * @param delegationId
	 * 			
	 * @return Document
	 *  
	 * @throws NoSuchMethodException 
	 * @throws SecurityException 
	 *  
	 */
	 public static Document getClusters(String delegationId) throws NoSuchMethodException, SecurityException {
		return getService().getClusters(delegationId);
	}
	 
	 
	 /**
	  * Añade un nuevo cluster
	  * 
	  * @param data
	  * 			XML[string} 
	  * 
	  */	 
	 public static void addCluster(String data) throws ServiceError, DocumentException, IOException, SQLException {
		 getService().addCluster(data);
	}

	 /**
	  * Actualiza un cluster
	  * 
	  * @param data
	  * 			XML[string} 
	  * 
	  */
	 public static void updateCluster(String data) throws ServiceError, DocumentException, IOException, SQLException  {
		getService().updateCluster(data);
	}

	 /**
	  * Elimina clusters
	  * 
	  * @param data
	  * 			XML[string} 
	  * 
	  */
	 public static void deleteClusters(String data) throws DocumentException, IOException, SQLException {
		 getService().deleteClusters(data);
	}

	 /**
	  * Publica los clusters en live
	  * 
	  * @param delegationId
	  * 
	  * @throws SystemException 
	  * @throws PortalException 
	  * @throws IOException 
	  * @throws ServiceError 
	  * @throws DocumentException 
	  * @throws UnsupportedEncodingException 
	  * @throws SecurityException 
	  * @throws NoSuchMethodException 
	  * 
	  */	 
	 public static void publishToLive(String delegationId) throws ServiceError, PortalException, SystemException, DocumentException, IOException, UnsupportedEncodingException, NoSuchMethodException, SecurityException  {
		 getService().publishToLive(delegationId);
	}

	 /**
	  * Importa los clusters
	  * 
	  * @param importFileName
	  * 			nombre del archivo[string} 
	  * 
	  * @return
	  *  boolean
	  * 
	  * @throws Exception 
	  */	 
	 public static boolean importContents(String importFileName) throws Exception {
		 return getService().importContents(importFileName);
	}

	 /**
	  * Recupera el listado de clusters asociados a los contenidos
	  * 
	  * @param idope
	  * @param groupid
	  * @return
	  * @throws SecurityException 
	  * @throws NoSuchMethodException 
	  * 
	  */
	public static Document getApplyTo(String idope, String groupid) throws ServiceError, PortalException, SystemException, NoSuchMethodException, SecurityException {
		return getService().getApplyTo(idope, groupid);
	}

	 /**
	  * Asocia un cluster a un contenido
	  * 
	  * @param idope
	  * @param groupid
	  * @param id
	  * 	
	  * @throws IOException 
	  * @throws SQLException 
	  * 
	  */
	
	public static void setApplyTo(String idope, String groupid, String id) throws ServiceError, IOException, SQLException {
		getService().setApplyTo(idope, groupid, id);
	}

	

	/**
	 * After this, the next getService call repeats the bean and class loader lookup.
	 */
	public static void clearService(){
		_service = null;
	}

	/**
	 * On first use, locates the service bean and the portlet class loader in the base-portlet
	 * context and caches the result. Later calls return the cached instance until clearService
	 * runs.
	 */
	public static ClusterLocalService getService() {
		if (_service == null) {
			// The bean is looked up by the interface's fully qualified name, so moving or renaming
			// ClusterLocalService changes the lookup key.
			Object object = PortletBeanLocatorUtil.locate(
		"base-portlet", ClusterLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
		"base-portlet",
				"portletClassLoader");

			// Calls through this proxy run against the located object with the portlet's class
			// loader, not the caller's.
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
					ClusterLocalService.class.getName(), portletClassLoader);

			// The serializer gets the same class loader as the proxy. It is set only when the
			// service is first built, not on cached calls.
			ClpSerializer.setClassLoader(portletClassLoader);
			
			_service = new ClusterLocalServiceClp(classLoaderProxy);
		}

		return _service;			
	}
	
	/**
	 * Although this is an instance method, it writes the static field, so it replaces the service
	 * for every caller of the static methods.
	 */
	public void setService(ClusterLocalService service) {
		_service = service;
	}
}
