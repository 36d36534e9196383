/*
 * A NoSuchModelException subtype that lets callers tell a missing live configuration apart from
 * other lookups; every constructor only forwards its message and cause to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.NoSuchModelException;

public class NoSuchLiveConfigurationException extends NoSuchModelException {
	public NoSuchLiveConfigurationException() {
		super();
	}

	public NoSuchLiveConfigurationException(String msg) {
		super(msg);
	}

	public NoSuchLiveConfigurationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLiveConfigurationException(Throwable cause) {
		super(cause);
	}
}
