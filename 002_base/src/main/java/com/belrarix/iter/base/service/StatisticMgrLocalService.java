/*
 * Declares the local statistics service that the Clp, Util and Wrapper types in this package
 * implement or call. Five read methods return XML nodes, XML documents or a plain list, and
 * updateStatistics writes a map of JSON values keyed by string. The interface-level Transactional
 * sets portal isolation and rollback on PortalException and SystemException for every method, and
 * the read methods change only their propagation.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface StatisticMgrLocalService {
	
	// SUPPORTS with readOnly joins the caller's transaction when one exists and otherwise runs
	// without one, so these reads never open a transaction of their own.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Node> getArticlesValidLapsed(String name, String operators, String groupId) throws ServiceError, NoSuchMethodException, SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Node> getCanonicalArticlesValidLapsed(String name, String operators, String groupId) throws ServiceError, NoSuchMethodException, SecurityException;
	
	// Has no method-level annotation, so unlike the reads it runs under the interface-level
	// transaction settings.
	public void updateStatistics(Map<String,JSONObject> values,Integer max_sql_query_length, String groupId, Date date, Date dateExpire, Integer operator) throws JSONException, IOException, NoSuchMethodException, SecurityException, SQLException;
		
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getStatisticsInIds(String[] ids) throws ServiceError, NoSuchMethodException, SecurityException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Document getArticles(String groupId)throws ServiceError, NoSuchMethodException, SecurityException;
	
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getArticleSocialStatistics(long groupId, String articleId) throws ServiceError;
}
