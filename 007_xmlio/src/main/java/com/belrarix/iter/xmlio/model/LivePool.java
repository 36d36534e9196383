package com.belrarix.iter.xmlio.model;

/**
 * The extended model interface for LivePool.
 *
 * @see LivePoolModel
 */
public interface LivePool extends LivePoolModel {
}
