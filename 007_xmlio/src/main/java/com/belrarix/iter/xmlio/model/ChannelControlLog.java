package com.belrarix.iter.xmlio.model;

/**
 * The extended model interface for the ChannelControlLog service.
 *
 * @see ChannelControlLogModel
 */
public interface ChannelControlLog extends ChannelControlLogModel {
}
