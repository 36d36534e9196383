/*
 * Gives the test classpath an Iter implementation class that inherits everything from IterClp.
 */
package com.belrarix.iter.base.model.impl;

import com.belrarix.iter.base.model.IterClp;

public class IterImpl extends IterClp {
}
