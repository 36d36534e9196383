/*
 * Checked exception extending Liferay's PortalException; it adds no fields, and each of its four
 * constructors passes its arguments straight to the superclass.
 */
package com.belrarix.iter.news;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicatePageContentIdException extends PortalException {

	public DuplicatePageContentIdException() {
		super();
	}

	public DuplicatePageContentIdException(String msg) {
		super(msg);
	}

	public DuplicatePageContentIdException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DuplicatePageContentIdException(Throwable cause) {
		super(cause);
	}
}
