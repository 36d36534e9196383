package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

/**
 * Every method below runs in a transaction that rolls back on PortalException or SystemException.
 * SQLException, IOException and DocumentException are not in that rollback list, although several
 * methods declare them.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = { PortalException.class, SystemException.class })
public interface SMTPServerMgrLocalService {

	// The three exportData overloads differ only by parameter type: Long, List and String. The
	// proxy class picks the target by those exact types, so changing a parameter type here, for
	// example Long to long, means changing the matching MethodKey too.
	Document exportData(Long groupId) throws ServiceError, NoSuchMethodException, SecurityException;

	Document exportData(List<String> ids) throws ServiceError, NoSuchMethodException, SecurityException;

	// Only the String overload also declares PortalException, SystemException and
	// DocumentException.
	Document exportData(String params) throws ServiceError, PortalException, SystemException, DocumentException, NoSuchMethodException, SecurityException;

	/**
	 * @param group
	 *            id
	 * @return Document with witch containing the set of SMTPServers
	 * @throws ServiceError
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getServers(long groupid) throws ServiceError, NoSuchMethodException, SecurityException;

	/**
	 * @param xml
	 *            data with new servers
	 * @return String with the added servers id
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws SQLException 
	 */
	public String addServer(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	/**
	 * @param node
	 *            xml node with new servers
	 * @return String with new server id
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws SQLException 
	 */
	public String addServer(Node nodeXML) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	/**
	 * @param xml
	 *            data with servers to be updated
	 * @return String with updated servers id
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws SQLException
	 */
	public String updateServer(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	/**
	 * @param xml
	 *            node with server to be updated
	 * @return String with updated server id
	 * @throws ServiceError
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SQLException 
	 */
	public String updateServer(Node xmlNode) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	// deleteServers is the only method that declares JSONException.
	public String deleteServers(String xmlData) throws ServiceError, PortalException, SystemException, JSONException, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	/**
	 * Este metodo lee del Xml de data y crea el objeto de SMTPServerMgr. devuelve un Document
	 * 
	 * @return Document
	 * @throws ServiceError
	 * @throws PortalException
	 * @throws SystemException
	 * @throws DocumentException
	 * @throws IOException
	 * @throws NoSuchMethodException
	 * @throws SecurityException
	 * @throws SQLException
	 */
	public Document importData(String data) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException;

	// publishToLive returns nothing, and unlike the add, update and import methods it declares no
	// SQLException.
	public void publishToLive(String serverIds) throws ServiceError, PortalException, SystemException, IOException, NoSuchMethodException, SecurityException;

}
