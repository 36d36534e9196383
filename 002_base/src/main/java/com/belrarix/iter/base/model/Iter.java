/*
 * Adds no members, so an Iter object offers exactly what IterModel declares.
 */
package com.belrarix.iter.base.model;

public interface Iter extends IterModel {
}
