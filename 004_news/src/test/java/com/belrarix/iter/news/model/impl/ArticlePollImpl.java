/*
 * Concrete ArticlePollImpl class that inherits every member from ArticlePollClp unchanged.
 */
package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.ArticlePollClp;

public class ArticlePollImpl extends ArticlePollClp {
}
