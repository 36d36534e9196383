package com.belrarix.iter.news.model;

/**
 * Adds nothing to CommentsModel; CommentsWrapper implements this type.
 */
public interface Comments extends CommentsModel {
}
