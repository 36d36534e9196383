/*
 * Plain serializable holder of the twelve Communities fields for SOAP transport, carrying no
 * persistence state and no escaping. The static toSoapModel family reads each field from a
 * Communities model through its getters. The array, two-dimensional array and list overloads all
 * pass through the single-model copy. The primary key is the id field itself, so getPrimaryKey and
 * setPrimaryKey read and write _id.
 */
package com.belrarix.iter.base.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommunitiesSoap implements Serializable {

	/**
	 * Copies values field by field at call time, so later setter calls on the model do not reach
	 * this object. A null model fails at the first getter with a NullPointerException.
	 */
	public static CommunitiesSoap toSoapModel(Communities model) {
		CommunitiesSoap soapModel = new CommunitiesSoap();

		soapModel.setId(model.getId());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setPrivateSearchUrl(model.getPrivateSearchUrl());
		soapModel.setPublicSearchUrl(model.getPublicSearchUrl());
		soapModel.setFuzzySearch(model.getFuzzySearch());
		soapModel.setPrimarySectionBots(model.getPrimarySectionBots());
		soapModel.setSecondarySectionBots(model.getSecondarySectionBots());
		soapModel.setNoSectionBots(model.getNoSectionBots());
		soapModel.setLastUpdated(model.getLastUpdated());
		soapModel.setLoginconf(model.getLoginconf());
		soapModel.setRegisterconf(model.getRegisterconf());
		soapModel.setFacebookLanguage(model.getFacebookLanguage());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input. An empty array gives an empty array,
	 * and a null element fails inside toSoapModel.
	 */
	public static CommunitiesSoap[] toSoapModels(Communities[] models) {
		CommunitiesSoap[] soapModels = new CommunitiesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Rows are first allocated at the width of models[0], but the loop then replaces every row
	 * with its own converted array, so jagged input keeps each row's length. For example, rows of
	 * lengths 3 and 1 start as a 2 by 3 array, and row 1 is then swapped for a length 1 array. An
	 * empty outer array never reads models[0] and returns a 0 by 0 array.
	 */
	public static CommunitiesSoap[][] toSoapModels(Communities[][] models) {
		CommunitiesSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new CommunitiesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new CommunitiesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Converts in the list's iteration order into a presized ArrayList, then copies into an
	 * exactly sized array. An empty list gives a zero-length array.
	 */
	public static CommunitiesSoap[] toSoapModels(List<Communities> models) {
		List<CommunitiesSoap> soapModels = new ArrayList<CommunitiesSoap>(models.size());

		for (Communities model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CommunitiesSoap[soapModels.size()]);
	}

	/**
	 * The no-argument constructor leaves both ids at 0, fuzzySearch false and every string null
	 * until the setters fill them.
	 */
	public CommunitiesSoap() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Goes through setId, so the key and the id stay one value.
	 */
	public void setPrimaryKey(long pk) {
		setId(pk);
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

	/**
	 * getFuzzySearch and isFuzzySearch return the same field.
	 */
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
