/*
 * A not-found exception for this component, passing any message and cause unchanged to the
 * matching NoSuchModelException constructor.
 */
package com.belrarix.iter.base;

import com.liferay.portal.NoSuchModelException;

public class NoSuchIterException extends NoSuchModelException {

	public NoSuchIterException() {
		super();
	}

	public NoSuchIterException(String msg) {
		super(msg);
	}

	public NoSuchIterException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchIterException(Throwable cause) {
		super(cause);
	}

}
