package com.belrarix.iter.xmlio;

import com.liferay.portal.NoSuchModelException;

/**
 * Missing channel control; a NoSuchModelException, so generic not-found handling applies.
 */
public class NoSuchChannelControlException extends NoSuchModelException {
	public NoSuchChannelControlException() {
		super();
	}

	public NoSuchChannelControlException(String msg) {
		super(msg);
	}

	public NoSuchChannelControlException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchChannelControlException(Throwable cause) {
		super(cause);
	}
}
