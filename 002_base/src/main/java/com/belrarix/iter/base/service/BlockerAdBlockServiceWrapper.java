/*
 * Delegates every BlockerAdBlockService method to the instance given to the constructor, passing
 * arguments, results and SystemException through unchanged. The class is not final, so a subclass
 * can override single methods, for example exportConf or importConf, while the rest keep
 * delegating.
 */
package com.belrarix.iter.base.service;

/**
 * <p>
 * This class is a wrapper for {@link BlockerAdBlockService}.
 * </p>
 *
 * @see       BlockerAdBlockService
 */
public class BlockerAdBlockServiceWrapper implements BlockerAdBlockService {
	public BlockerAdBlockServiceWrapper(
		BlockerAdBlockService blockerAdBlockService) {
		_blockerAdBlockService = blockerAdBlockService;
	}

	public java.lang.String getDataBlockerAdBlock(long groupId,
		java.lang.String filters, java.lang.String beginRegister,
		java.lang.String maxRegisters, java.lang.String actualSort)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _blockerAdBlockService.getDataBlockerAdBlock(groupId, filters,
			beginRegister, maxRegisters, actualSort);
	}

	public java.lang.String getConfBlockerAdBlock(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _blockerAdBlockService.getConfBlockerAdBlock(groupId);
	}

	public java.lang.String setConfBlockerAdBlock(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _blockerAdBlockService.setConfBlockerAdBlock(xmlData);
	}

	public java.lang.String exportConf(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _blockerAdBlockService.exportConf(params);
	}

	public void importConf(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_blockerAdBlockService.importConf(data);
	}

	/**
	 * Returns the inner instance, which reaches the service past any overrides.
	 */
	public BlockerAdBlockService getWrappedBlockerAdBlockService() {
		return _blockerAdBlockService;
	}

	/**
	 * Set once in the constructor; every method delegates to it.
	 */
	private BlockerAdBlockService _blockerAdBlockService;
}
