/*
 * Not-found exception type built on NoSuchModelException and adding no state; its four
 * constructors forward the message and cause unchanged to the superclass.
 */
package com.belrarix.iter.designer;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPageTemplateException extends NoSuchModelException {

	public NoSuchPageTemplateException() {
		super();
	}

	public NoSuchPageTemplateException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPageTemplateException(String msg) {
		super(msg);
	}

	public NoSuchPageTemplateException(Throwable cause) {
		super(cause);
	}

}
