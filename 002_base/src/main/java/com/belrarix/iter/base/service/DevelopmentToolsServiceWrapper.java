/*
 * Passes each DevelopmentToolsService call unchanged to the delegate given at construction, so
 * subclasses can override selected methods and inherit plain forwarding for the rest.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link DevelopmentToolsService}.
 * </p>
 *
 * @see       DevelopmentToolsService
 */
public class DevelopmentToolsServiceWrapper implements DevelopmentToolsService {
	/**
	 * The delegate must be non-null, because every forwarding method dereferences it.
	 */
	public DevelopmentToolsServiceWrapper(
		DevelopmentToolsService developmentToolsService) {
		_developmentToolsService = developmentToolsService;
	}

	public java.lang.String getLayoutTypeSettings(long plid)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _developmentToolsService.getLayoutTypeSettings(plid);
	}

	public void clearDBCache()
		throws com.liferay.portal.kernel.exception.SystemException {
		_developmentToolsService.clearDBCache();
	}

	public void clearVMCache()
		throws com.liferay.portal.kernel.exception.SystemException {
		_developmentToolsService.clearVMCache();
	}

	public void clearAllCaches()
		throws com.liferay.portal.kernel.exception.SystemException {
		_developmentToolsService.clearAllCaches();
	}

	public void rebuildAssetCategoryTree(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_developmentToolsService.rebuildAssetCategoryTree(groupId);
	}

	/**
	 * Returns the delegate itself, letting callers reach the underlying service past any overrides
	 * in this wrapper.
	 */
	public DevelopmentToolsService getWrappedDevelopmentToolsService() {
		return _developmentToolsService;
	}

	/**
	 * Assigned only in the constructor.
	 */
	private DevelopmentToolsService _developmentToolsService;
}
