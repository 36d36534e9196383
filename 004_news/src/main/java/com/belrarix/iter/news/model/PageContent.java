package com.belrarix.iter.news.model;

/**
 * The extended model interface for the PageContent service.
 *
 * @see       PageContentModel
 */
public interface PageContent extends PageContentModel {
}
