package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.MetadataClp;

/**
 * Concrete MetadataImpl class that inherits every member from MetadataClp unchanged.
 */
public class MetadataImpl extends MetadataClp {
}
