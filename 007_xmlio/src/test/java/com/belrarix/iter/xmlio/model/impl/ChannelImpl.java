/*
 * Empty subclass giving ChannelClp the Impl name the round-trip check uses.
 */
package com.belrarix.iter.xmlio.model.impl;

import com.belrarix.iter.xmlio.model.ChannelClp;

public class ChannelImpl extends ChannelClp {
}
