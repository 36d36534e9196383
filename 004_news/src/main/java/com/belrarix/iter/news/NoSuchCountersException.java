/*
 * Subclass of Liferay's NoSuchModelException, so base-type handlers catch it too; its four
 * constructors only pass message and cause upward.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCountersException extends NoSuchModelException {

	public NoSuchCountersException() {
		super();
	}

	public NoSuchCountersException(String msg) {
		super(msg);
	}

	public NoSuchCountersException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCountersException(Throwable cause) {
		super(cause);
	}
}
