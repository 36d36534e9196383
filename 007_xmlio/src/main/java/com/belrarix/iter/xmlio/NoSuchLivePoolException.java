/*
 * A NoSuchModelException subtype that singles out a missing live pool for callers; every
 * constructor only forwards its message and cause to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLivePoolException extends NoSuchModelException {
	public NoSuchLivePoolException() {
		super();
	}

	public NoSuchLivePoolException(String msg) {
		super(msg);
	}

	public NoSuchLivePoolException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLivePoolException(Throwable cause) {
		super(cause);
	}
}
