package com.belrarix.iter.news.model;

/**
 * The extended model interface for the JournalArticle service.
 *
 * @see       JournalArticleModel
 */
public interface JournalArticle extends JournalArticleModel {
}
