/*
 * Extends Liferay's NoSuchModelException, so a catch of that base type also catches this one; the
 * four constructors only forward message and cause.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCategorizeException extends NoSuchModelException {

	public NoSuchCategorizeException() {
		super();
	}

	public NoSuchCategorizeException(String msg) {
		super(msg);
	}

	public NoSuchCategorizeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCategorizeException(Throwable cause) {
		super(cause);
	}
}
