/*
 * Qualification type; declares nothing beyond the accessors inherited from QualificationModel.
 */
package com.belrarix.iter.news.model;

public interface Qualification extends QualificationModel {
}
