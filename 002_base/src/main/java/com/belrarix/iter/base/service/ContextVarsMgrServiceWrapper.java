/*
 * Implements the remote context vars service by passing each call, with identical arguments, to a
 * delegate given at construction. Results and SystemException come back unchanged. A subclass can
 * override selected methods and keep delegation for the rest.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link ContextVarsMgrService}.
 * </p>
 *
 * @see ContextVarsMgrService
 */
public class ContextVarsMgrServiceWrapper implements ContextVarsMgrService {
	/**
	 * The delegate is stored as given. A null one makes each later call throw
	 * NullPointerException.
	 */
	public ContextVarsMgrServiceWrapper(
		ContextVarsMgrService contextVarsMgrService) {
		_contextVarsMgrService = contextVarsMgrService;
	}

	public java.lang.String getLayoutVariables(java.lang.String groupid,
		java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _contextVarsMgrService.getLayoutVariables(groupid, plid);
	}

	public java.lang.String getCategoryVariables(java.lang.String groupid,
		java.lang.String plid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _contextVarsMgrService.getCategoryVariables(groupid, plid);
	}

	public java.lang.String setVarContext(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _contextVarsMgrService.setVarContext(xml);
	}

	public long uploadCtxVarImg(long groupId, byte[] bytes)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _contextVarsMgrService.uploadCtxVarImg(groupId, bytes);
	}

	public void deleteCtxVarImg(long[] fileEntryIds)
		throws com.liferay.portal.kernel.exception.SystemException {
		_contextVarsMgrService.deleteCtxVarImg(fileEntryIds);
	}

	/**
	 * Returns the delegate, so code holding the wrapper can reach the service beneath it.
	 */
	public ContextVarsMgrService getWrappedContextVarsMgrService() {
		return _contextVarsMgrService;
	}

	/**
	 * Only the constructor assigns it, so the delegate never changes after construction.
	 */
	private ContextVarsMgrService _contextVarsMgrService;
}
