/*
 * Contract with three calls: authorize writes to an HTTP response, grant handles a code string on
 * a response and may throw SystemException, and publish acts on one community id with a map of URL
 * parameters.
 */
package com.belrarix.iter.base.community.manager;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.HashMap;

import javax.servlet.http.HttpServletResponse;

public interface CommunityManager {

	public void authorize(HttpServletResponse response);
	
	public void grant(HttpServletResponse response, String code) throws SystemException;
	
	public void publish(String communityId, HashMap<String, String> urlParams);
}
