/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.belrarix.iter.xmlio.service.util;

public class XMLIOException extends Exception {

	private static final long serialVersionUID = 1569459599L;

	public XMLIOException(String errorMessage) {
		super(errorMessage);
	}

}
