/*
 * Same shape as NoSuchArticlePollException: four constructors pass the message and cause straight
 * to NoSuchModelException, and nothing else is added.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchMetadataException extends NoSuchModelException {

	public NoSuchMetadataException() {
		super();
	}

	public NoSuchMetadataException(String msg) {
		super(msg);
	}

	public NoSuchMetadataException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchMetadataException(Throwable cause) {
		super(cause);
	}
}
