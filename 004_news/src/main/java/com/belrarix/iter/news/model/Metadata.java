package com.belrarix.iter.news.model;

/**
 * The extended model interface for the Metadata service.
 *
 * @see       MetadataModel
 */
public interface Metadata extends MetadataModel {
}
