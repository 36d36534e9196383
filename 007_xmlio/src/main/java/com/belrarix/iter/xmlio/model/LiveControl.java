package com.belrarix.iter.xmlio.model;

/**
 * The extended model interface for the LiveControl service.
 *
 * @see LiveControlModel
 */
public interface LiveControl extends LiveControlModel {
}
