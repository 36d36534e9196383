/*
 * Declares the storage contract for JournalArticle records addressed by a long id, adding
 * single-record, cache and range operations on top of the generic BasePersistence methods. Callers
 * in this module reach it through JournalArticleUtil, which looks the implementation up by this
 * interface's name.
 */
package com.belrarix.iter.news.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.belrarix.iter.news.NoSuchJournalArticleException;
import com.belrarix.iter.news.model.JournalArticle;

import java.util.List;

public interface JournalArticlePersistence extends BasePersistence<JournalArticle> {
	public void cacheResult(JournalArticle journalArticle);

	public void cacheResult(List<JournalArticle> journalArticles);

	public JournalArticle create(long id);

	public JournalArticle remove(long id)
		throws SystemException, NoSuchJournalArticleException;

	public JournalArticle updateImpl(JournalArticle journalArticle,
		boolean merge) throws SystemException;

	/**
	 * The find form declares NoSuchJournalArticleException for a missing id, while
	 * fetchByPrimaryKey below declares only SystemException.
	 */
	public JournalArticle findByPrimaryKey(long id)
		throws SystemException, NoSuchJournalArticleException;

	public JournalArticle fetchByPrimaryKey(long id)
		throws SystemException;

	public List<JournalArticle> findAll()
		throws SystemException;

	/**
	 * start and end bound the slice of results that is returned.
	 */
	public List<JournalArticle> findAll(int start, int end)
		throws SystemException;

	public List<JournalArticle> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	public void removeAll() throws SystemException;

	public int countAll() throws SystemException;
}
