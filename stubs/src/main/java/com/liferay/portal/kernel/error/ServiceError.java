/*
 * Stand-in for the host's kernel class com.liferay.portal.kernel.error.ServiceError, which the
 * host portal's own kernel has and the served portal-service 6.0.6 jar lacks. Only what the
 * parts use: a checked exception with the two plain constructors.
 */

package com.liferay.portal.kernel.error;

public class ServiceError extends Exception {

	public ServiceError() {
		super();
	}

	public ServiceError(String msg) {
		super(msg);
	}

}
