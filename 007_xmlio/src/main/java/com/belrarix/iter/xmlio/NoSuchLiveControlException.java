/*
 * A NoSuchModelException subtype that lets callers tell a missing live control apart from other
 * lookups; every constructor only forwards its message and cause to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLiveControlException extends NoSuchModelException {
	public NoSuchLiveControlException() {
		super();
	}

	public NoSuchLiveControlException(String msg) {
		super(msg);
	}

	public NoSuchLiveControlException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLiveControlException(Throwable cause) {
		super(cause);
	}
}
