/*
 * Adds getRemoteIterServer2, which may throw ServiceError, to the configuration model.
 */
package com.belrarix.iter.xmlio.model;

import com.liferay.portal.kernel.error.ServiceError;

public interface LiveConfiguration extends LiveConfigurationModel {
	public String getRemoteIterServer2() throws ServiceError;
}
