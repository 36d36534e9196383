/*
 * Checked exception for a missing Communities record; each of its four constructors passes its
 * message and cause straight to NoSuchModelException.
 */
package com.belrarix.iter.base;

import com.liferay.portal.NoSuchModelException;

public class NoSuchCommunitiesException extends NoSuchModelException {

	public NoSuchCommunitiesException() {
		super();
	}

	public NoSuchCommunitiesException(String msg) {
		super(msg);
	}

	public NoSuchCommunitiesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCommunitiesException(Throwable cause) {
		super(cause);
	}

}
