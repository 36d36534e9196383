/*
 * Empty subclass giving LiveControlClp the Impl name the round-trip check uses.
 */
package com.belrarix.iter.xmlio.model.impl;

import com.belrarix.iter.xmlio.model.LiveControlClp;

public class LiveControlImpl extends LiveControlClp {
}
