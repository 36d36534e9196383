package com.belrarix.iter.base.service.affinity;

import com.liferay.portal.kernel.error.ServiceError;

/**
 * Base interface for affinity tasks
 */
public interface IServerAffinityProcess {
	/**
	 * Starting may fail with a ServiceError, while halt declares no checked exception.
	 */
	public void start() throws ServiceError;
	
	public void halt();
}
