/*
 * Declares the daily-topic publishing service with the same two operations as the local service;
 * both methods are declared to throw Exception.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Node;

import java.util.List;

@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {PortalException.class, SystemException.class})
public interface DaylyTopicsPublicationService {
	// Same parameters as the local publish: a scope group id, XML nodes and data for JSON.
	public void publish(String scopeGroupId, List<Node> section, Object[] dataToJson) throws Exception;

	// Takes a group id here, where the local service takes a group name.
	public void publishInLive(String groupId, String daylyTopicsToBePublished, String daylyTopicsIdsToBeRemoved)
			throws Exception;
}
