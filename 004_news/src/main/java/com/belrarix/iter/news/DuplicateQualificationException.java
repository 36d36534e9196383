/*
 * Checked exception built on Liferay's PortalException, with no state of its own; the four
 * constructors only hand message and cause upward.
 */
package com.belrarix.iter.news;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicateQualificationException extends PortalException {

	public DuplicateQualificationException() {
		super();
	}

	public DuplicateQualificationException(String msg) {
		super(msg);
	}

	public DuplicateQualificationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DuplicateQualificationException(Throwable cause) {
		super(cause);
	}
}
