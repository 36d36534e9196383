/*
 * Exception type extending PortalException that has no state of its own; each of its four
 * constructors passes the message and cause unchanged to the superclass.
 */
package com.belrarix.iter.designer;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicatePageTemplateException extends PortalException {

	public DuplicatePageTemplateException() {
		super();
	}

	public DuplicatePageTemplateException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DuplicatePageTemplateException(String msg) {
		super(msg);
	}

	public DuplicatePageTemplateException(Throwable cause) {
		super(cause);
	}

}
