/*
 * Implements ChannelService by handing every call, with its arguments unchanged, to the instance
 * given at construction, so a subclass can override single methods and keep the rest delegated. No
 * argument checks or translation happen here, and results and exceptions come straight from the
 * delegate.
 */
package com.belrarix.iter.xmlio.service;

public class ChannelServiceWrapper implements ChannelService {
	/**
	 * The delegate is stored as given; if it is null, every later call fails with a
	 * NullPointerException.
	 */
	public ChannelServiceWrapper(ChannelService channelService) {
		_channelService = channelService;
	}

	public java.lang.String importToLive(long companyId, long userId,
		long groupId, java.lang.String fileName) {
		return _channelService.importToLive(companyId, userId, groupId, fileName);
	}

	public java.lang.String importWebThemesToLive(
		java.lang.String scopeGroupName, java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _channelService.importWebThemesToLive(scopeGroupName, fileName);
	}

	public void importJournalTemplatesToLive(java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_channelService.importJournalTemplatesToLive(fileName);
	}

	public void importLayoutTemplatesToLive(java.lang.String fileName)
		throws com.liferay.portal.kernel.exception.SystemException {
		_channelService.importLayoutTemplatesToLive(fileName);
	}

	public void refreshCache(java.lang.String cacheRefresh)
		throws java.lang.Exception {
		_channelService.refreshCache(cacheRefresh);
	}

	public void importDefaultSectionProperties(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		_channelService.importDefaultSectionProperties(xml);
	}

	/**
	 * Returns the delegate stored at construction, letting callers reach past the wrapper.
	 */
	public ChannelService getWrappedChannelService() {
		return _channelService;
	}

	private ChannelService _channelService;
}
