package com.belrarix.iter.xmlio.model;

/**
 * The extended model interface for the ChannelControl service.
 *
 * @see ChannelControlModel
 */
public interface ChannelControl extends ChannelControlModel {
}
