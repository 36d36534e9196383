package com.belrarix.iter.services;

import com.liferay.portal.kernel.exception.PortalException;

/**
 * Checked exception; because it extends PortalException it matches the rollbackFor list on the
 * local service interfaces.
 */
public class DuplicateServiceException extends PortalException {

	public DuplicateServiceException() {
		super();
	}

	public DuplicateServiceException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public DuplicateServiceException(String arg0) {
		super(arg0);
	}

	public DuplicateServiceException(Throwable arg0) {
		super(arg0);
	}

}
