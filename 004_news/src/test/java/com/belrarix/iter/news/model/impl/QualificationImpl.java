package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.QualificationClp;

/**
 * Concrete QualificationImpl class that inherits every member from QualificationClp unchanged.
 */
public class QualificationImpl extends QualificationClp {
}
