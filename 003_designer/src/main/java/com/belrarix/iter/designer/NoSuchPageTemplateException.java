package com.belrarix.iter.designer;

import com.liferay.portal.NoSuchModelException;

/**
 * Subclass of NoSuchModelException, so callers that catch that type also catch this one.
 */
public class NoSuchPageTemplateException extends NoSuchModelException {

	public NoSuchPageTemplateException() {
		super();
	}

	public NoSuchPageTemplateException(String arg0, Throwable arg1) {
		super(arg0, arg1);
	}

	public NoSuchPageTemplateException(String arg0) {
		super(arg0);
	}

	public NoSuchPageTemplateException(Throwable arg0) {
		super(arg0);
	}

}
