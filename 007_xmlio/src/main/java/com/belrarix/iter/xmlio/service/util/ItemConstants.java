/*
 * String constants for items, grouped by prefix: the FTYPE values name a file type and the FSOURCE
 * values name where an item comes from.
 */
package com.belrarix.iter.xmlio.service.util;

public class ItemConstants {
	public static final String FTYPE_IMAGE = "image";
	public static final String FTYPE_FLASH = "flash";
	public static final String FTYPE_HTML = "html";
	
	public static final String FSOURCE_FILE = "file";
	public static final String FSOURCE_URL = "url";
	public static final String FSOURCE_EDITOR = "editor";
	public static final String FSOURCE_LIBRARY = "library";
}
