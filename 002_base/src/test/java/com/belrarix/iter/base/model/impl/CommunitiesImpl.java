/*
 * Gives the test classpath a Communities implementation class that inherits everything from
 * CommunitiesClp.
 */
package com.belrarix.iter.base.model.impl;

import com.belrarix.iter.base.model.CommunitiesClp;

public class CommunitiesImpl extends CommunitiesClp {
}
