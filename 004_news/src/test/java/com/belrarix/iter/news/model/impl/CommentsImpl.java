/*
 * Concrete CommentsImpl class that inherits every member from CommentsClp unchanged.
 */
package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.CommentsClp;

public class CommentsImpl extends CommentsClp {
}
