/*
 * Implements ClusterLocalService by forwarding each call, with the same arguments, to the service
 * given at construction. It returns the delegate's result and lets the delegate's exceptions
 * propagate unchanged. Because it adds no behaviour of its own, a subclass can override single
 * methods and still inherit plain delegation for the rest. getWrappedClusterLocalService exposes
 * the inner instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;

public class ClusterLocalServiceWrapper implements ClusterLocalService {
	/**
	 * The delegate that all eight forwarding methods call; only the constructor assigns it.
	 */
	private ClusterLocalService _clusterLocalService;

	public ClusterLocalServiceWrapper(ClusterLocalService clusterLocalService) {
		// Stored as given; nothing here checks for null, so a null delegate shows up only on the
		// first forwarded call.
		_clusterLocalService = clusterLocalService;
	}

	public void addCluster(String data) throws ServiceError, DocumentException, IOException, SQLException {
		_clusterLocalService.addCluster(data);
	}

	public void updateCluster(String data) throws ServiceError, DocumentException, IOException, SQLException {
		_clusterLocalService.updateCluster(data);
	}

	public Document getClusters(String delegationId) throws NoSuchMethodException, SecurityException {
		return _clusterLocalService.getClusters(delegationId);
	}

	public void deleteClusters(String data) throws DocumentException, IOException, SQLException{
		_clusterLocalService.deleteClusters(data);
	}
	
	public void publishToLive(String delegationId) throws ServiceError, PortalException, SystemException, DocumentException, IOException, UnsupportedEncodingException, NoSuchMethodException, SecurityException {
		_clusterLocalService.publishToLive(delegationId);
	}
	
	/**
	 * Declared to throw Exception, so callers of this one method must handle any checked exception
	 * the delegate raises.
	 */
	public boolean importContents(String importFileName) throws Exception {
		return _clusterLocalService.importContents(importFileName);
	}
	
	public Document getApplyTo(String idope, String groupid) throws ServiceError, PortalException, SystemException, NoSuchMethodException, SecurityException {
		return _clusterLocalService.getApplyTo(idope, groupid);
	}
	
	public void setApplyTo(String idope, String groupid, String id) throws ServiceError, IOException, SQLException {
		_clusterLocalService.setApplyTo(idope, groupid, id);
	}
	
	/**
	 * @return the Wrapped ClusterLocalService
	 */
	public ClusterLocalService getWrappedClusterLocalService() {
		// Returns the same instance passed to the constructor, giving access to the undecorated
		// service.
		return _clusterLocalService;
	}
}
