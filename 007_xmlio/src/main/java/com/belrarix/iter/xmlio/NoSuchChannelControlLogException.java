/*
 * A NoSuchModelException subtype that lets callers tell a missing channel control log apart from
 * other lookups; every constructor only forwards its message and cause to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.NoSuchModelException;

public class NoSuchChannelControlLogException extends NoSuchModelException {
	public NoSuchChannelControlLogException() {
		super();
	}

	public NoSuchChannelControlLogException(String msg) {
		super(msg);
	}

	public NoSuchChannelControlLogException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchChannelControlLogException(Throwable cause) {
		super(cause);
	}
}
