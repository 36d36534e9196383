/*
 * Extends Liferay's NoSuchModelException, so base-type catches apply to it as well; its
 * constructors add nothing beyond forwarding message and cause.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchQualificationException extends NoSuchModelException {

	public NoSuchQualificationException() {
		super();
	}

	public NoSuchQualificationException(String msg) {
		super(msg);
	}

	public NoSuchQualificationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchQualificationException(Throwable cause) {
		super(cause);
	}
}
