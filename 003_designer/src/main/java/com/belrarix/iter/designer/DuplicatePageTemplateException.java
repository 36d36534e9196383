package com.belrarix.iter.designer;

import com.liferay.portal.kernel.exception.PortalException;

/**
 * Checked exception; because it extends PortalException it matches the rollbackFor list on the
 * local service interfaces.
 */
public class DuplicatePageTemplateException extends PortalException {

	public DuplicatePageTemplateException() {
		super();
	}

	public DuplicatePageTemplateException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public DuplicatePageTemplateException(String arg0) {
		super(arg0);
	}

	public DuplicatePageTemplateException(Throwable arg0) {
		super(arg0);
	}

}
