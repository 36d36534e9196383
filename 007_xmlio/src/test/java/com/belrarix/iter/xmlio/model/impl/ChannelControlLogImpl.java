/*
 * Empty subclass giving ChannelControlLogClp the Impl name the round-trip check uses.
 */
package com.belrarix.iter.xmlio.model.impl;

import com.belrarix.iter.xmlio.model.ChannelControlLogClp;

public class ChannelControlLogImpl extends ChannelControlLogClp {
}
