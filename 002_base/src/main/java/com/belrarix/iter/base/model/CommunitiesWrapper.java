/*
 * Decorator that implements Communities by forwarding every call to the one Communities instance
 * given to the constructor, with no state or checks of its own. Reads and writes go straight
 * through, so a setter on the wrapper changes the wrapped object, and every other holder of that
 * object sees the change. A subclass that overrides one method leaves all the others delegating.
 * getWrappedCommunities returns the inner object itself.
 */
package com.belrarix.iter.base.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class CommunitiesWrapper implements Communities {
	/**
	 * The reference is stored as given, with no null check. A null argument only fails, with a
	 * NullPointerException, on the first forwarded call.
	 */
	public CommunitiesWrapper(Communities communities) {
		_communities = communities;
	}

	public long getPrimaryKey() {
		return _communities.getPrimaryKey();
	}

	/**
	 * Key changes land directly on the wrapped object; this wrapper keeps no copy of the key.
	 */
	public void setPrimaryKey(long pk) {
		_communities.setPrimaryKey(pk);
	}

	public long getId() {
		return _communities.getId();
	}

	public void setId(long id) {
		_communities.setId(id);
	}

	public long getGroupId() {
		return _communities.getGroupId();
	}

	public void setGroupId(long groupId) {
		_communities.setGroupId(groupId);
	}

	public String getPrivateSearchUrl() {
		return _communities.getPrivateSearchUrl();
	}

	public void setPrivateSearchUrl(String privateSearchUrl) {
		_communities.setPrivateSearchUrl(privateSearchUrl);
	}

	public String getPublicSearchUrl() {
		return _communities.getPublicSearchUrl();
	}

	public void setPublicSearchUrl(String publicSearchUrl) {
		_communities.setPublicSearchUrl(publicSearchUrl);
	}

	public boolean getFuzzySearch() {
		return _communities.getFuzzySearch();
	}

	public boolean isFuzzySearch() {
		return _communities.isFuzzySearch();
	}

	public void setFuzzySearch(boolean fuzzySearch) {
		_communities.setFuzzySearch(fuzzySearch);
	}

	public String getPrimarySectionBots() {
		return _communities.getPrimarySectionBots();
	}

	public void setPrimarySectionBots(String primarySectionBots) {
		_communities.setPrimarySectionBots(primarySectionBots);
	}

	public String getSecondarySectionBots() {
		return _communities.getSecondarySectionBots();
	}

	public void setSecondarySectionBots(String secondarySectionBots) {
		_communities.setSecondarySectionBots(secondarySectionBots);
	}

	public String getNoSectionBots() {
		return _communities.getNoSectionBots();
	}

	public void setNoSectionBots(String noSectionBots) {
		_communities.setNoSectionBots(noSectionBots);
	}

	public String getLastUpdated() {
		return _communities.getLastUpdated();
	}

	public void setLastUpdated(String lastUpdated) {
		_communities.setLastUpdated(lastUpdated);
	}

	public String getLoginconf() {
		return _communities.getLoginconf();
	}

	public void setLoginconf(String loginconf) {
		_communities.setLoginconf(loginconf);
	}

	public String getRegisterconf() {
		return _communities.getRegisterconf();
	}

	public void setRegisterconf(String registerconf) {
		_communities.setRegisterconf(registerconf);
	}

	public String getFacebookLanguage() {
		return _communities.getFacebookLanguage();
	}

	public void setFacebookLanguage(String facebookLanguage) {
		_communities.setFacebookLanguage(facebookLanguage);
	}

	/**
	 * Returns the wrapped object's escaped model as is, without wrapping it in a new
	 * CommunitiesWrapper, so the caller no longer holds this decorator.
	 */
	public Communities toEscapedModel() {
		return _communities.toEscapedModel();
	}

	public boolean isNew() {
		return _communities.isNew();
	}

	public void setNew(boolean n) {
		_communities.setNew(n);
	}

	public boolean isCachedModel() {
		return _communities.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_communities.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _communities.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_communities.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _communities.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _communities.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_communities.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy comes from the wrapped object's own clone, so the result is a CommunitiesWrapper
	 * only if the inner object returns one.
	 */
	@Override
	public Object clone() {
		return _communities.clone();
	}

	/**
	 * The argument is passed on unchanged. When it is itself a wrapper, the inner compareTo
	 * receives the wrapper rather than its content.
	 */
	public int compareTo(Communities communities) {
		return _communities.compareTo(communities);
	}

	/**
	 * hashCode and toString return the wrapped object's values, so a wrapper and its inner object
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		return _communities.hashCode();
	}

	@Override
	public String toString() {
		return _communities.toString();
	}

	public String toXmlString() {
		return _communities.toXmlString();
	}

	/**
	 * Gives access to the delegate for code that needs the concrete object rather than the
	 * wrapper.
	 */
	public Communities getWrappedCommunities() {
		return _communities;
	}

	private Communities _communities;
}
