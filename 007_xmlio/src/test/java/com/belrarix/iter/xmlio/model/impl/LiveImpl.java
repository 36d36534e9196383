/*
 * Empty subclass giving LiveClp an Impl name; the model-crossing test stores one.
 */
package com.belrarix.iter.xmlio.model.impl;

import com.belrarix.iter.xmlio.model.LiveClp;

public class LiveImpl extends LiveClp {
}
