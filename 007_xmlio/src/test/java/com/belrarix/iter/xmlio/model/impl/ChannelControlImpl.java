/*
 * Empty subclass giving ChannelControlClp the Impl name the round-trip check uses.
 */
package com.belrarix.iter.xmlio.model.impl;

import com.belrarix.iter.xmlio.model.ChannelControlClp;

public class ChannelControlImpl extends ChannelControlClp {
}
