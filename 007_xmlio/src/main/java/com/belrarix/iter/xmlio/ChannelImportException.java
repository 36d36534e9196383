/*
 * A PortalException subtype that callers can throw and catch on its own for channel import errors;
 * every constructor forwards its message or cause unchanged to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.kernel.exception.PortalException;

public class ChannelImportException extends PortalException {
	public ChannelImportException() {
		super();
	}
	public ChannelImportException(String msg) {
		super(msg);
	}
	public ChannelImportException(Throwable cause) {
		super(cause);
	}
	public ChannelImportException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
