/*
 * Signals a missing channel. Each of its four constructors passes its message and cause arguments
 * unchanged to the matching NoSuchModelException constructor.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.NoSuchModelException;

/**
 * Missing channel; a NoSuchModelException, so generic not-found handling applies.
 */
public class NoSuchChannelException extends NoSuchModelException {
	public NoSuchChannelException() {
		super();
	}

	public NoSuchChannelException(String msg) {
		super(msg);
	}

	public NoSuchChannelException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchChannelException(Throwable cause) {
		super(cause);
	}
}
