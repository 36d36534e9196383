package com.belrarix.iter.news.model;

/**
 * Adds nothing to ArticlePollModel; ArticlePollWrapper implements this type.
 */
public interface ArticlePoll extends ArticlePollModel {
}
