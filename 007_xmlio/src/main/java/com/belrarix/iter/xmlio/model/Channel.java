package com.belrarix.iter.xmlio.model;

/**
 * The extended model interface for the Channel service.
 *
 * @see ChannelModel
 */
public interface Channel extends ChannelModel {
}
