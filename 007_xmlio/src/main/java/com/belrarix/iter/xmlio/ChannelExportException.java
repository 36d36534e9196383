/*
 * A PortalException subtype that callers can throw and catch on its own for channel export errors;
 * every constructor forwards its message or cause unchanged to the superclass.
 */
package com.belrarix.iter.xmlio;

import com.liferay.portal.kernel.exception.PortalException;

public class ChannelExportException extends PortalException {
	public ChannelExportException() {
		super();
	}

	public ChannelExportException(String msg) {
		super(msg);
	}

	public ChannelExportException(Throwable cause) {
		super(cause);
	}

	public ChannelExportException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
