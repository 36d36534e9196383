/*
 * Declares the article delete and import operations plus a content reindex, all under the
 * interface-level transaction that rolls back on PortalException or SystemException. Only
 * reindexArticleContent overrides that setting, with read-only SUPPORTS propagation.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The interface for the journal article import local service.
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface JournalArticleImportLocalService
{
	// This overload names the article by group id and article id, takes an onlyContent flag and
	// returns a List of strings. Its throws clause lists the reflection, SQL and XML exceptions
	// one by one.
	public List<String> deleteArticle(long groupId, String articleId, boolean onlyContent) throws ServiceError, PortalException,
			SystemException, DocumentException, IOException, ClassNotFoundException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, SQLException;
	// This overload takes a parsed Document and a Node from it together with the group id, and
	// declares plain Exception.
	public void deleteArticle(
		com.liferay.portal.kernel.xml.Document doc,
		long groupId,
		com.liferay.portal.kernel.xml.Node root)
	throws Exception;
	// Takes nineteen parameters, with runs of the same type side by side: three longs, three
	// Strings, two Dates, two ints and two booleans. Arguments in those runs can be swapped at a
	// call site without a compile error.
	public void importArticle(com.liferay.portal.kernel.xml.Document doc, com.liferay.portal.kernel.xml.Node root, String articleId, long groupId, long userId, long folderId,
			String titlePart, String description, String xmlpattern, File fileMultiMedia, Date displayDate, Date expirationDate, int startMonth, int startDay,
			boolean updateIr, boolean simular, String structureId,boolean isArticleTypeTEXT, String templateId)throws Exception;
	// SUPPORTS with readOnly means this joins a caller's transaction if one exists and starts none
	// of its own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public void reindexArticleContent(long companyId, Map<String,String> changesToIndex)throws PortalException,SystemException;

}
