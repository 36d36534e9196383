/*
 * Holds another CommentsConfigService and forwards every call to it with the same arguments,
 * returning its result and letting its exceptions pass through. Because the class is not final, a
 * subclass can override single methods and keep delegating the rest.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.xml.Document;

public class CommentsConfigServiceWrapper implements CommentsConfigService {
	/**
	 * The service is stored as given. A null argument is not rejected here and would only fail on
	 * the first forwarded call.
	 */
	public CommentsConfigServiceWrapper(
		CommentsConfigService commentsConfigService) {
		_commentsConfigService = commentsConfigService;
	}

	public java.lang.String uploadLoginFileEntry(
		javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response,
		java.io.InputStream is,
		java.lang.String groupId) throws Exception {
		return _commentsConfigService.uploadLoginFileEntry(request, response, is,
			groupId);
	}

	public java.lang.String getConfig (long groupId) throws Exception {
		return _commentsConfigService.getConfig(groupId);
	}
	
	public java.lang.String setConfig(java.lang.String xmlData ) throws Exception {
		return _commentsConfigService.setConfig(xmlData);		
	}
	
	public String getDisqusScript(long groupId) throws Exception{
		return _commentsConfigService.getDisqusScript(groupId);
	}
	
	public Document getDisqusCommentsHTML(long groupId) throws Exception{
		return _commentsConfigService.getDisqusCommentsHTML(groupId);
	}
	
	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _commentsConfigService.exportData(params);
	}

	/**
	 * The Long overload forwards to the delegate's Long exportData; the argument's declared type
	 * keeps it apart from the String overload.
	 */
	public java.lang.String exportData(java.lang.Long groupId)
			throws com.liferay.portal.kernel.exception.SystemException {
			return _commentsConfigService.exportData(groupId);
	}	
	
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_commentsConfigService.importData(data);
	}

	/**
	 * Returns the delegate so callers can reach the underlying service directly.
	 */
	public CommentsConfigService getWrappedCommentsConfigService() {
		return _commentsConfigService;
	}

	private CommentsConfigService _commentsConfigService;
}
