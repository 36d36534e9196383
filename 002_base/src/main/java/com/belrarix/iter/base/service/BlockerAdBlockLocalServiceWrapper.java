/*
 * Delegates every BlockerAdBlockLocalService method to the instance given to the constructor, with
 * arguments, results and exceptions passed through unchanged. The class is not final, so a
 * subclass can override single methods, such as one setConfBlockerAdBlock overload, while the
 * others keep delegating. getWrappedBlockerAdBlockLocalService returns the inner instance.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.xml.DocumentException;

/**
 * <p>
 * This class is a wrapper for {@link BlockerAdBlockLocalService}.
 * </p>
 *
 * @see       BlockerAdBlockLocalService
 */
public class BlockerAdBlockLocalServiceWrapper
	implements BlockerAdBlockLocalService {
	/**
	 * The instance is stored as given; a null here only fails later, when a method is called.
	 */
	public BlockerAdBlockLocalServiceWrapper(
		BlockerAdBlockLocalService blockerAdBlockLocalService) {
		_blockerAdBlockLocalService = blockerAdBlockLocalService;
	}

	public java.lang.String getDataBlockerAdBlock(long groupId,
		java.lang.String filters, java.lang.String beginRegister,
		java.lang.String maxRegisters, java.lang.String actualSort)
		throws com.liferay.portal.kernel.error.ServiceError,
			DocumentException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _blockerAdBlockLocalService.getDataBlockerAdBlock(groupId,
			filters, beginRegister, maxRegisters, actualSort);
	}

	public java.lang.String getConfBlockerAdBlock(long groupId)
		throws java.lang.Exception {
		return _blockerAdBlockLocalService.getConfBlockerAdBlock(groupId);
	}

	public java.lang.String setConfBlockerAdBlock(java.lang.String xmlData)
		throws java.lang.Exception {
		return _blockerAdBlockLocalService.setConfBlockerAdBlock(xmlData);
	}

	/**
	 * Each overload forwards to the matching overload, so the string and Document forms stay
	 * separate.
	 */
	public void setConfBlockerAdBlock(long groupId,
		com.liferay.portal.kernel.xml.Document data)
		throws java.lang.Exception {
		_blockerAdBlockLocalService.setConfBlockerAdBlock(groupId, data);
	}

	/**
	 * The arguments keep their order: the date first, then mode, hadadblock, hasadblock and total.
	 */
	public void updateAdBlockStatistics(long groupId, java.lang.String date,
		long mode, long hadadblock, long hasadblock, long total)
		throws java.io.IOException, java.sql.SQLException {
		_blockerAdBlockLocalService.updateAdBlockStatistics(groupId, date,
			mode, hadadblock, hasadblock, total);
	}

	public java.util.List<java.lang.Object> getCounters(long groupId,
		java.lang.String initialDate, java.lang.String endDate) {
		return _blockerAdBlockLocalService.getCounters(groupId, initialDate,
			endDate);
	}

	public java.util.List<java.lang.Object> getModeChanges(long groupId,
		java.lang.String initialDate, java.lang.String endDate) {
		return _blockerAdBlockLocalService.getModeChanges(groupId, initialDate,
			endDate);
	}

	public BlockerAdBlockLocalService getWrappedBlockerAdBlockLocalService() {
		return _blockerAdBlockLocalService;
	}

	/**
	 * Set once in the constructor; every method delegates to it.
	 */
	private BlockerAdBlockLocalService _blockerAdBlockLocalService;
}
