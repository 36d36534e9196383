/*
 * Subtype of Liferay's NoSuchModelException that adds no state, so callers can catch this
 * exception type apart from its siblings.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchArticlePollException extends NoSuchModelException {

	public NoSuchArticlePollException() {
		super();
	}

	public NoSuchArticlePollException(String msg) {
		super(msg);
	}

	public NoSuchArticlePollException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchArticlePollException(Throwable cause) {
		super(cause);
	}
}
