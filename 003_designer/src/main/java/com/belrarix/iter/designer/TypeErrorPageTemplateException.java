/*
 * PortalException subtype with no fields of its own; each of the four constructors passes the
 * given message and cause straight to the superclass.
 */
package com.belrarix.iter.designer;

import com.liferay.portal.kernel.exception.PortalException;

public class TypeErrorPageTemplateException extends PortalException {

	public TypeErrorPageTemplateException() {
		super();
	}

	public TypeErrorPageTemplateException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public TypeErrorPageTemplateException(String msg) {
		super(msg);
	}

	public TypeErrorPageTemplateException(Throwable cause) {
		super(cause);
	}

}
