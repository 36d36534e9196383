package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the cluster remote service.
 *
 * <p>
 * Never reference this service directly. Always use {@link ClusterServiceUtil} to access the cluster remote service.
 * </p>
 *
 * @see ClusterServiceUtil
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface ClusterService {

	/**
	 * Accesses the importation method for cluster content.
	 *
	 * @param importFileName name of the import file
	 * @return boolean to confirm execution
	 * @see com.belrarix.iter.base.service.ClusterLocalService#importContents(String)
	 *
	 */
	public boolean importContents(String importFileName) throws Exception;
}
