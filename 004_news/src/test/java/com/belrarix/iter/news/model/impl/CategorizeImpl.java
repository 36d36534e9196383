/*
 * Concrete CategorizeImpl class that inherits every member from CategorizeClp unchanged.
 */
package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.CategorizeClp;

public class CategorizeImpl extends CategorizeClp {
}
