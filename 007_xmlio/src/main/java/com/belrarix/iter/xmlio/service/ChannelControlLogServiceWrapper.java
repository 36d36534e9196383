package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link ChannelControlLogService}.
 * </p>
 *
 * @see ChannelControlLogService
 *
 */
public class ChannelControlLogServiceWrapper
    implements ChannelControlLogService {
    /**
     * The delegate is stored as given; with no methods to forward, it is reachable only through
     * the getter.
     */
    public ChannelControlLogServiceWrapper(
        ChannelControlLogService channelControlLogService) {
        _channelControlLogService = channelControlLogService;
    }

    /**
     * Returns the constructor's instance for unwrapping.
     */
    public ChannelControlLogService getWrappedChannelControlLogService() {
        return _channelControlLogService;
    }

    private ChannelControlLogService _channelControlLogService;
}
