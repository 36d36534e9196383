/*
 * Defines a PortalException subtype whose four constructors pass an optional message and cause
 * straight to the superclass, adding no state of its own.
 */
package com.belrarix.iter.services;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicateServiceException extends PortalException {

	public DuplicateServiceException() {
		super();
	}

	public DuplicateServiceException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DuplicateServiceException(String msg) {
		super(msg);
	}

	public DuplicateServiceException(Throwable cause) {
		super(cause);
	}

}
