/*
 * Concrete CountersImpl class that inherits every member from CountersClp unchanged.
 */
package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.CountersClp;

public class CountersImpl extends CountersClp {
}
