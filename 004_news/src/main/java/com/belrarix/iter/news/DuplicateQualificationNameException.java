/*
 * Checked exception subclassing Liferay's PortalException; it carries nothing beyond the
 * superclass, and its four constructors only forward message and cause.
 */
package com.belrarix.iter.news;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicateQualificationNameException extends PortalException {

	public DuplicateQualificationNameException() {
		super();
	}

	public DuplicateQualificationNameException(String msg) {
		super(msg);
	}

	public DuplicateQualificationNameException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DuplicateQualificationNameException(Throwable cause) {
		super(cause);
	}
}
