/*
 * Checked exception derived from Liferay's PortalException with no added fields; each of the four
 * constructors forwards its message and cause to the superclass.
 */
package com.belrarix.iter.news;

import com.liferay.portal.kernel.exception.PortalException;

public class JournalArticleNotApprovedException extends PortalException {

	public JournalArticleNotApprovedException() {
		super();
	}

	public JournalArticleNotApprovedException(String msg) {
		super(msg);
	}

	public JournalArticleNotApprovedException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public JournalArticleNotApprovedException(Throwable cause) {
		super(cause);
	}
}
