/*
 * Declares local daily-topic publishing: publish takes a scope group id, a list of XML nodes and
 * data for JSON, and publishInLive takes a group name with topics to publish and ids to remove.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

/**
 * Under Liferay's transaction annotation, a PortalException or SystemException thrown by an
 * implementation marks the transaction for rollback.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {PortalException.class, SystemException.class})
public interface DaylyTopicsPublicationLocalService {
	// Declared to throw any Exception, so callers must handle the general type.
	public void publish(String scopeGroupId, List<Node> section, Object[] dataToJson)
			throws Exception;
	
	// Lists its checked and unchecked exception types one by one; the proxy below rethrows each
	// listed type as itself.
	public void publishInLive(String groupName, String daylyTopicsToBePublished, String daylyTopicsIdsToBeRemoved)
			throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException,
			NumberFormatException, SecurityException, SQLException;
}
