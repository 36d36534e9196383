/*
 * Empty subclass giving LivePoolClp the Impl name the round-trip check uses.
 */
package com.belrarix.iter.xmlio.model.impl;

import com.belrarix.iter.xmlio.model.LivePoolClp;

public class LivePoolImpl extends LivePoolClp {
}
