/*
 * Subclass of Liferay's NoSuchModelException, caught by any handler for that base; its four
 * constructors forward message and cause unchanged.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCommentsException extends NoSuchModelException {

	public NoSuchCommentsException() {
		super();
	}

	public NoSuchCommentsException(String msg) {
		super(msg);
	}

	public NoSuchCommentsException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCommentsException(Throwable cause) {
		super(cause);
	}
}
