/*
 * Subclass of Liferay's NoSuchModelException that any base-type handler also catches; its four
 * constructors only pass message and cause to the superclass.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchPageContentException extends NoSuchModelException {

	public NoSuchPageContentException() {
		super();
	}

	public NoSuchPageContentException(String msg) {
		super(msg);
	}

	public NoSuchPageContentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPageContentException(Throwable cause) {
		super(cause);
	}
}
