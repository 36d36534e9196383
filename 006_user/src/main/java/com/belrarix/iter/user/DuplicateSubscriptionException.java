/*
 * An exception type extending PortalException; each of its four constructors passes its message
 * and cause straight to the matching superclass constructor.
 */
package com.belrarix.iter.user;

import com.liferay.portal.kernel.exception.PortalException;

public class DuplicateSubscriptionException  extends PortalException 
{

	public DuplicateSubscriptionException() {
		super();
	}

	public DuplicateSubscriptionException(String msg) {
		super(msg);
	}

	public DuplicateSubscriptionException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public DuplicateSubscriptionException(Throwable cause) {
		super(cause);
	}
}
