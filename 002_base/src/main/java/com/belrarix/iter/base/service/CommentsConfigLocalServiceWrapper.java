/*
 * Decorator for CommentsConfigLocalService that forwards each of its eight methods, both
 * exportData overloads included, to the instance passed to its constructor. It returns that
 * instance's result and lets its exceptions propagate. Subclasses can override single calls and
 * keep delegation for the rest. getWrappedCommentsConfigLocalService hands back the inner service.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.xml.Document;

import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This class is a wrapper for {@link CommentsConfigLocalService}.
 * </p>
 *
 * @see CommentsConfigLocalService
 */
public class CommentsConfigLocalServiceWrapper implements CommentsConfigLocalService {
	/**
	 * Only the constructor assigns this field; no null check is made.
	 */
	private CommentsConfigLocalService _commentsConfigLocalService;

	public CommentsConfigLocalServiceWrapper(
		CommentsConfigLocalService commentsConfigLocalService) {
		_commentsConfigLocalService = commentsConfigLocalService;
	}

	public String uploadLoginFileEntry(HttpServletRequest request,
		HttpServletResponse response, InputStream is, long groupId)
		throws Exception {
		return _commentsConfigLocalService.uploadLoginFileEntry(request,
			response, is, groupId);
	}	

	public String getDisqusScript(long groupId) throws Exception {
		return _commentsConfigLocalService.getDisqusScript(groupId);
	}

	public Document getDisqusCommentsHTML(long groupId) throws Exception {
		return _commentsConfigLocalService.getDisqusCommentsHTML(groupId);
	}

	public java.lang.String getConfig(long groupId)
		throws java.lang.Exception {
		return _commentsConfigLocalService.getConfig(groupId);
	}

	public java.lang.String setConfig(java.lang.String xmlData)
		throws java.lang.Exception {
		return _commentsConfigLocalService.setConfig(xmlData);
	}

	public Document exportData(String params) throws Exception {
		return _commentsConfigLocalService.exportData(params);
	}

	/**
	 * Each overload forwards to the matching overload of the delegate, chosen at compile time by
	 * the argument's static type, String or Long.
	 */
	public Document exportData(Long groupId) throws Exception {
		return _commentsConfigLocalService.exportData(groupId);
	}

	public void importData(String data) throws Exception {
		// Returns nothing; the delegate's exceptions reach the caller unchanged.
		_commentsConfigLocalService.importData(data);
	}

	/**
	 * @return the Wrapped CommentsConfigLocalService
	 */
	public CommentsConfigLocalService getWrappedCommentsConfigLocalService() {
		// Returns the same instance given to the constructor.
		return _commentsConfigLocalService;
	}
}
