/*
 * Concrete JournalArticleImpl class that inherits every member from JournalArticleClp unchanged.
 */
package com.belrarix.iter.news.model.impl;

import com.belrarix.iter.news.model.JournalArticleClp;

public class JournalArticleImpl extends JournalArticleClp {
}
