package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.PageContentClp;

/**
 * Concrete PageContentImpl class that inherits every member from PageContentClp unchanged.
 */
public class PageContentImpl extends PageContentClp {
}
