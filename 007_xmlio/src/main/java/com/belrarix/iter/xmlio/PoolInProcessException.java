/*
 * A PortalException subtype that callers can throw and catch on its own for the pool-in-process
 * case; every constructor forwards its message or cause unchanged to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.kernel.exception.PortalException;

public class PoolInProcessException extends PortalException {
	public PoolInProcessException() {
		super();
	}

	public PoolInProcessException(String message) {
		super(message);
	}

	public PoolInProcessException(String message, Throwable cause) {
		super(message, cause);
	}

	public PoolInProcessException(Throwable cause) {
		super(cause);
	}
}
