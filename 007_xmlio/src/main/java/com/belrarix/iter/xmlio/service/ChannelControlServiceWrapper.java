package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link ChannelControlService}.
 * </p>
 *
 * @see ChannelControlService
 */
public class ChannelControlServiceWrapper implements ChannelControlService {
    private ChannelControlService _channelControlService;

    public ChannelControlServiceWrapper(
        ChannelControlService channelControlService) {
        _channelControlService = channelControlService;
    }

    /**
     * Returns the exact instance given to the constructor, which may be null because nothing
     * checks it.
     */
    public ChannelControlService getWrappedChannelControlService() {
        return _channelControlService;
    }
}
