package com.belrarix.iter.xmlio.model;

/**
 * The extended model interface for the Live service.
 *
 * @see LiveModel
 */
public interface Live extends LiveModel {
}
