/*
 * Extends Liferay's NoSuchModelException, so code catching that base type also catches this one;
 * it adds no state, and its constructors only forward arguments.
 */
package com.belrarix.iter.news;

import com.liferay.portal.NoSuchModelException;

public class NoSuchJournalArticleException extends NoSuchModelException {

	public NoSuchJournalArticleException() {
		super();
	}

	public NoSuchJournalArticleException(String msg) {
		super(msg);
	}

	public NoSuchJournalArticleException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchJournalArticleException(Throwable cause) {
		super(cause);
	}
}
