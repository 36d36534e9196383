/*
 * Adds no members, so a Communities object offers exactly what CommunitiesModel declares.
 */
package com.belrarix.iter.base.model;

public interface Communities extends CommunitiesModel {
}
