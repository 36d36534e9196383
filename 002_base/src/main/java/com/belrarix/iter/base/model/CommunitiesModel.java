/*
 * Accessor contract for one Communities record keyed by a long id. The record holds a group id,
 * two search URLs, a fuzzy-search flag, three bot strings, a last-updated value kept as text,
 * login and register configuration strings, and a Facebook language. Beyond those fields it
 * declares persistence-state flags (new, cached, escaped), expando attributes, and calls for
 * copying, ordering and XML rendering. CommunitiesSoap copies these accessors into its own fields,
 * and CommunitiesWrapper forwards them.
 */
package com.belrarix.iter.base.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface CommunitiesModel extends BaseModel<Communities> {


	public long getPrimaryKey();


	public void setPrimaryKey(long pk);


	public long getId();


	public void setId(long id);


	public long getGroupId();


	public void setGroupId(long groupId);


	@AutoEscape
	public String getPrivateSearchUrl();


	public void setPrivateSearchUrl(String privateSearchUrl);


	@AutoEscape
	public String getPublicSearchUrl();


	public void setPublicSearchUrl(String publicSearchUrl);


	/**
	 * Both getFuzzySearch and isFuzzySearch are declared for the one fuzzySearch property that
	 * setFuzzySearch sets, so callers may use either form.
	 */
	public boolean getFuzzySearch();


	public boolean isFuzzySearch();


	public void setFuzzySearch(boolean fuzzySearch);


	@AutoEscape
	public String getPrimarySectionBots();


	public void setPrimarySectionBots(String primarySectionBots);


	@AutoEscape
	public String getSecondarySectionBots();


	public void setSecondarySectionBots(String secondarySectionBots);


	@AutoEscape
	public String getNoSectionBots();


	public void setNoSectionBots(String noSectionBots);


	/**
	 * lastUpdated is typed as a String, not a date, so the caller must do any parsing or ordering
	 * by time.
	 */
	@AutoEscape
	public String getLastUpdated();


	public void setLastUpdated(String lastUpdated);


	@AutoEscape
	public String getLoginconf();


	public void setLoginconf(String loginconf);


	@AutoEscape
	public String getRegisterconf();


	public void setRegisterconf(String registerconf);


	@AutoEscape
	public String getFacebookLanguage();


	public void setFacebookLanguage(String facebookLanguage);


	/**
	 * toEscapedModel returns the escaped copy of an instance, or the instance if it already is one.
	 */
	public Communities toEscapedModel();


	public boolean isNew();

	public void setNew(boolean n);


	public boolean isCachedModel();


	public void setCachedModel(boolean cachedModel);


	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * compareTo takes another Communities, so records can be ordered only among themselves.
	 */
	public int compareTo(Communities communities);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
