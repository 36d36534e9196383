package com.belrarix.iter.base.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;

import java.lang.reflect.Proxy;

/**
 * @generated
 */
public class CommunitiesClp extends BaseModelImpl<Communities> implements Communities {
	public CommunitiesClp() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public String getPrivateSearchUrl() {
		return _privateSearchUrl;
	}

	public void setPrivateSearchUrl(String privateSearchUrl) {
		_privateSearchUrl = privateSearchUrl;
	}

	public String getPublicSearchUrl() {
		return _publicSearchUrl;
	}

	public void setPublicSearchUrl(String publicSearchUrl) {
		_publicSearchUrl = publicSearchUrl;
	}

	public boolean getFuzzySearch() {
		return _fuzzySearch;
	}

	public boolean isFuzzySearch() {
		return _fuzzySearch;
	}

	public void setFuzzySearch(boolean fuzzySearch) {
		_fuzzySearch = fuzzySearch;
	}

	public String getPrimarySectionBots() {
		return _primarySectionBots;
	}

	public void setPrimarySectionBots(String primarySectionBots) {
		_primarySectionBots = primarySectionBots;
	}

	public String getSecondarySectionBots() {
		return _secondarySectionBots;
	}

	public void setSecondarySectionBots(String secondarySectionBots) {
		_secondarySectionBots = secondarySectionBots;
	}

	public String getNoSectionBots() {
		return _noSectionBots;
	}

	public void setNoSectionBots(String noSectionBots) {
		_noSectionBots = noSectionBots;
	}

	public String getLastUpdated() {
		return _lastUpdated;
	}

	public void setLastUpdated(String lastUpdated) {
		_lastUpdated = lastUpdated;
	}

	public String getLoginconf() {
		return _loginconf;
	}

	public void setLoginconf(String loginconf) {
		_loginconf = loginconf;
	}

	public String getRegisterconf() {
		return _registerconf;
	}

	public void setRegisterconf(String registerconf) {
		_registerconf = registerconf;
	}

	public String getFacebookLanguage() {
		return _facebookLanguage;
	}

	public void setFacebookLanguage(String facebookLanguage) {
		_facebookLanguage = facebookLanguage;
	}

	public Communities toEscapedModel() {
		if (isEscapedModel()) {
			return this;
		}
		else {
			return (Communities)Proxy.newProxyInstance(Communities.class.getClassLoader(),
				new Class[] { Communities.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		CommunitiesClp clone = new CommunitiesClp();

		clone.setId(getId());
		clone.setGroupId(getGroupId());
		clone.setPrivateSearchUrl(getPrivateSearchUrl());
		clone.setPublicSearchUrl(getPublicSearchUrl());
		clone.setFuzzySearch(getFuzzySearch());
		clone.setPrimarySectionBots(getPrimarySectionBots());
		clone.setSecondarySectionBots(getSecondarySectionBots());
		clone.setNoSectionBots(getNoSectionBots());
		clone.setLastUpdated(getLastUpdated());
		clone.setLoginconf(getLoginconf());
		clone.setRegisterconf(getRegisterconf());
		clone.setFacebookLanguage(getFacebookLanguage());

		return clone;
	}

	public int compareTo(Communities communities) {
		long pk = communities.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		CommunitiesClp communities = null;

		try {
			communities = (CommunitiesClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = communities.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		StringBundler sb = new StringBundler(25);

		sb.append("{id=");
		sb.append(_id);
		sb.append(", groupId=");
		sb.append(_groupId);
		sb.append(", privateSearchUrl=");
		sb.append(_privateSearchUrl);
		sb.append(", publicSearchUrl=");
		sb.append(_publicSearchUrl);
		sb.append(", fuzzySearch=");
		sb.append(_fuzzySearch);
		sb.append(", primarySectionBots=");
		sb.append(_primarySectionBots);
		sb.append(", secondarySectionBots=");
		sb.append(_secondarySectionBots);
		sb.append(", noSectionBots=");
		sb.append(_noSectionBots);
		sb.append(", lastUpdated=");
		sb.append(_lastUpdated);
		sb.append(", loginconf=");
		sb.append(_loginconf);
		sb.append(", registerconf=");
		sb.append(_registerconf);
		sb.append(", facebookLanguage=");
		sb.append(_facebookLanguage);
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("com.belrarix.iter.base.model.Communities");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(_id);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>groupId</column-name><column-value><![CDATA[");
		sb.append(_groupId);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>privateSearchUrl</column-name><column-value><![CDATA[");
		sb.append(_privateSearchUrl);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>publicSearchUrl</column-name><column-value><![CDATA[");
		sb.append(_publicSearchUrl);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>fuzzySearch</column-name><column-value><![CDATA[");
		sb.append(_fuzzySearch);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>primarySectionBots</column-name><column-value><![CDATA[");
		sb.append(_primarySectionBots);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>secondarySectionBots</column-name><column-value><![CDATA[");
		sb.append(_secondarySectionBots);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>noSectionBots</column-name><column-value><![CDATA[");
		sb.append(_noSectionBots);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>lastUpdated</column-name><column-value><![CDATA[");
		sb.append(_lastUpdated);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>loginconf</column-name><column-value><![CDATA[");
		sb.append(_loginconf);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>registerconf</column-name><column-value><![CDATA[");
		sb.append(_registerconf);
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>facebookLanguage</column-name><column-value><![CDATA[");
		sb.append(_facebookLanguage);
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private long _groupId;
	private String _privateSearchUrl;
	private String _publicSearchUrl;
	private boolean _fuzzySearch;
	private String _primarySectionBots;
	private String _secondarySectionBots;
	private String _noSectionBots;
	private String _lastUpdated;
	private String _loginconf;
	private String _registerconf;
	private String _facebookLanguage;
}
