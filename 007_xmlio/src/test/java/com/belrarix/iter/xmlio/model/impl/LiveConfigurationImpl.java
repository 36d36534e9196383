/*
 * Empty subclass giving LiveConfigurationClp the Impl name the round-trip check uses.
 */
package com.belrarix.iter.xmlio.model.impl;

import com.belrarix.iter.xmlio.model.LiveConfigurationClp;

public class LiveConfigurationImpl extends LiveConfigurationClp {
}
