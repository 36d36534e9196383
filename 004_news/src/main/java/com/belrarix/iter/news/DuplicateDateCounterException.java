/*
 * Checked exception type for this package: it extends Liferay's PortalException, and its four
 * constructors only forward message and cause to the superclass.
 */
package com.belrarix.iter.news;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicateDateCounterException extends PortalException {

	public DuplicateDateCounterException() {
		super();
	}

	public DuplicateDateCounterException(String msg) {
		super(msg);
	}

	public DuplicateDateCounterException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DuplicateDateCounterException(Throwable cause) {
		super(cause);
	}
}
