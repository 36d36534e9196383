/*
 * Defines a NoSuchModelException subtype, so handlers catching that parent also catch it; each
 * constructor forwards its message and cause unchanged.
 */
package com.belrarix.iter.services;

import com.liferay.portal.NoSuchModelException;

public class NoSuchServiceException extends NoSuchModelException {

	public NoSuchServiceException() {
		super();
	}

	public NoSuchServiceException(String msg) {
		super(msg);
	}

	public NoSuchServiceException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchServiceException(Throwable cause) {
		super(cause);
	}

}
