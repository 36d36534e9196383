package com.belrarix.iter.news.model;

/**
 * Adds nothing to CountersModel; it is the type that counter records use.
 */
public interface Counters extends CountersModel {
}
