package com.belrarix.iter.user;

import com.liferay.portal.kernel.exception.PortalException;

/**
 * Checked portal exception of the login services; every constructor only passes its message and
 * cause on to PortalException.
 */
public class LoginException extends PortalException {

	public LoginException() {
		super();
	}

	public LoginException(String msg) {
		super(msg);
	}

	public LoginException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public LoginException(Throwable cause) {
		super(cause);
	}
}
