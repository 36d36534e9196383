package com.belrarix.iter.base.community.shortener;

/**
 * Implementations report through isConfigured whether their login settings are complete; the alias
 * argument to shorten is optional.
 */
public interface URLShortener {
	
	/**
	 * Check if shortener login parameters are fulfilled.
	 * 
	 * @return true if everything is configured well
	 */
	public boolean isConfigured();
	
	/**
	 * Request a shortened url from shortener server
	 * 
	 * @param longUrl	valid URL to be shortened
	 * @param alias		optional parameter to use a personalized url
	 * @return			shortened URL.
	 */
	public String shorten(String longUrl, String alias);
}
