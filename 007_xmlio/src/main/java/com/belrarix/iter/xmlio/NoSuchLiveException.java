/*
 * A NoSuchModelException subtype that singles out a missing live record for callers; every
 * constructor only forwards its message and cause to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLiveException extends NoSuchModelException {
	public NoSuchLiveException() {
		super();
	}

	public NoSuchLiveException(String msg) {
		super(msg);
	}

	public NoSuchLiveException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLiveException(Throwable cause) {
		super(cause);
	}
}
