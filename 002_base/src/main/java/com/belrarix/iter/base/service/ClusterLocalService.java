package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the cluster local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {PortalException.class, SystemException.class})
public interface ClusterLocalService {
	/**
	* Add a new Cluster object into DB.
	*
	* @param cluster
	* @throws com.liferay.portal.kernel.error.ServiceError
	* @throws java.io.IOException
	* @throws java.sql.SQLException
	*/
	public void addCluster(java.lang.String cluster)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	/**
	* Update a existent Cluster object in DB.
	*
	* @param cluster
	* @throws com.liferay.portal.kernel.error.ServiceError
	* @throws java.io.IOException
	* @throws java.sql.SQLException
	*/
	public void updateCluster(java.lang.String cluster)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	/**
	* Delete Clusters by key.
	*
	* @param clusterkeys
	* @throws java.io.IOException
	* @throws java.sql.SQLException
	*/
	public void deleteClusters(java.lang.String clusterkeys)
		throws com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.sql.SQLException;

	/**
	* Publish Contents to Live service.
	*
	* @param delegationId
	* @throws com.liferay.portal.kernel.error.ServiceError
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	* @throws java.io.IOException
	* @throws java.io.UnsupportedEncodingException
	*/
	public void publishToLive(java.lang.String delegationId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	/**
	* Import contents from the given file.
	*
	* @param importFileName
	* @throws java.lang.Exception
	* @return true if success
	*/
	public boolean importContents(java.lang.String importFileName)
		throws java.lang.Exception;

	/**
	* Set the apply-to value for an operation in a group.
	*
	* @param idope
	* @param groupid
	* @param id
	* @throws com.liferay.portal.kernel.error.ServiceError
	* @throws java.io.IOException
	* @throws java.sql.SQLException
	*/
	public void setApplyTo(java.lang.String idope, java.lang.String groupid,
		java.lang.String id)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.sql.SQLException;

	/**
	* Get clusters.
	*
	* @param delegationId
	* @throws java.lang.NoSuchMethodException
	* @throws java.lang.SecurityException
	* @return a Document with the clusters.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getClusters(
		java.lang.String delegationId)
		throws java.lang.NoSuchMethodException, java.lang.SecurityException;

	/**
	* Get the apply-to value for an operation in a group.
	*
	* @param idope
	* @param groupid
	* @throws com.liferay.portal.kernel.error.ServiceError
	* @throws com.liferay.portal.kernel.exception.PortalException
	* @throws com.liferay.portal.kernel.exception.SystemException
	* @throws java.lang.NoSuchMethodException
	* @throws java.lang.SecurityException
	* @return a Document with the result.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getApplyTo(
		java.lang.String idope, java.lang.String groupid)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.lang.NoSuchMethodException, java.lang.SecurityException;
}
