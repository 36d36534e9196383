package com.belrarix.iter.news.model;

/**
 * Adds nothing to CategorizeModel; CategorizeWrapper implements this type.
 */
public interface Categorize extends CategorizeModel {
}
