/*
 * Declares the remote form of the advertisement operations. The seven getters carry SUPPORTS and
 * read-only over the class-level portal isolation, as in the local interface. Every method
 * declares SystemException as its only checked exception, where the local interface lists
 * Exception or several specific types. All parameters are Strings or a primitive long. Results are
 * Strings apart from publish's JsonObject, importContents's boolean and publishToLive's void.
 */
package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the advertisement management remote service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AdvertisementMgrService {
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSlots(String groupid)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Callers see only SystemException as checked, so an implementation must wrap any other
	// checked failure in it or turn it into an unchecked one.
	public String addSlot(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String updateSlot(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String deleteSlots(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getTags(String groupid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String addTag(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String updateTag(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String deleteTags(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSkins(String groupid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String addSkin(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Only the String form of updateSkin exists here. The local interface's Node overload has no
	// counterpart.
	public String updateSkin(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String deleteSkins(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// This returns a String where the local getSlotTagLayout returns a Document. The same holds
	// for the other slot tag and vocabulary methods below, except deleteAdvertisementVocabulary,
	// which returns a String in both.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSlotTagLayout(String groupid, String plid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String addSlotTagLayout(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Likewise only the String form of updateSlotTagLayout; its Node overload has no counterpart
	// here.
	public String updateSlotTagLayout(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String updatePrioritySlotTagLayout(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String deleteSlotTagLayout(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// These two declare SystemException, where their local forms declare ServiceError and
	// DocumentException.
	public String createDefaultTagConfig(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String createDefaultSkinConfig(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.google.gson.JsonObject publish(String data)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Only the one-argument publishToLive is offered, so the boolean flag of the local
	// two-argument form cannot be set through this interface.
	public void publishToLive(long scopeGroupId)
		throws com.liferay.portal.kernel.exception.SystemException;

	// exportData, importData and addImagesToZIP from the local interface have no counterpart here.
	// Import goes through this method, which takes a file name string.
	public boolean importContents(String importFileName)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSlotTagCategory(String groupid, String categoryid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String addSlotTagCategory(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String updateSlotTagCategory(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String updatePrioritySlotTagCategory(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public String deleteSlotTagCategory(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Read-only like the other getters, though it takes an XML string rather than a group id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getAdVocBranches(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.lang.String getVocabularies(String groupid)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String addAdvertisementVocabulary(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.lang.String deleteAdvertisementVocabulary(String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException;
}
