/*
 * Declares the operations of the local advertisement service for slots, tags, skins, slot tags by
 * layout and by category, vocabularies, and export, import and publishing. Most readers take a
 * group id string, and most writers take one XML string. Results come back as a String, an XML
 * Document, a Gson JsonObject, a boolean or nothing. The class-level annotation gives every method
 * portal isolation and declares rollback for PortalException and SystemException. Seven getters
 * override it with their own annotation.
 */
package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the advertisement management local service.
 *
 * @see AdvertisementMgrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface AdvertisementMgrLocalService {
	// SUPPORTS with readOnly lets this getter join a caller's open transaction or run without one.
	// The same pair is on getTags, getSkins, getSlotTagLayout, getSlotTagCategory,
	// getAdVocBranches and getVocabularies. Every other method keeps the class-level settings.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSlots(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	// The slot, tag and skin writers declare the broad java.lang.Exception, so callers must catch
	// Exception itself. Their result is a String, not a parsed Document.
	public String addSlot(String xmlData) throws java.lang.Exception;

	public String updateSlot(String xmlData)
		throws java.lang.Exception;

	public String deleteSlots(String xmlData)
		throws java.lang.Exception;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getTags(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public String addTag(String xmlData) throws java.lang.Exception;

	public String updateTag(String xmlData) throws java.lang.Exception;

	public String deleteTags(String xmlData) throws java.lang.Exception;

	// Unlike the add, update and delete methods around it, this declares only ServiceError and
	// DocumentException as checked types.
	public String createDefaultTagConfig(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getSkins(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public String addSkin(String xmlData) throws java.lang.Exception;

	public String updateSkin(String xmlData)
		throws java.lang.Exception;

	// Overload of updateSkin for a skin already held as an XML Node. It lists its database, IO and
	// portal exceptions one by one instead of a blanket Exception.
	public String updateSkin(
		com.liferay.portal.kernel.xml.Node skinxml)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException;

	public String deleteSkins(String xmlData)
		throws java.lang.Exception;

	public String createDefaultSkinConfig(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getSlotTagLayout(
		String groupid, String plid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getSlotTagCategory(
		String groupid, String categoryid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public com.liferay.portal.kernel.xml.Document addSlotTagLayout(
		String xmlData) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document addSlotTagCategory(
		String xmlData) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document updateSlotTagLayout(
		String xmlData) throws java.lang.Exception;

	// Node overload of updateSlotTagLayout. It is the only method in this interface that also
	// declares ParseException.
	public com.liferay.portal.kernel.xml.Document updateSlotTagLayout(
		com.liferay.portal.kernel.xml.Node st)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException, 
			java.text.ParseException;

	public com.liferay.portal.kernel.xml.Document updateSlotTagCategory(
		String xmlData) throws java.lang.Exception;

	// The priority updates for layout and category take an XML string like the other writers. They
	// declare specific checked types, SQLException among them, and return a Document.
	public com.liferay.portal.kernel.xml.Document updatePrioritySlotTagLayout(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException;

	public com.liferay.portal.kernel.xml.Document updatePrioritySlotTagCategory(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException;

	public com.liferay.portal.kernel.xml.Document deleteSlotTagLayout(
		String xmlData) throws java.lang.Exception;

	public com.liferay.portal.kernel.xml.Document deleteSlotTagCategory(
		String xmlData) throws java.lang.Exception;

	// Takes a boxed Long, while publishToLive takes a primitive long, so a null id can reach this
	// method but not that one. It has no method-level annotation, so it runs under the class-level
	// settings, not read-only.
	public com.liferay.portal.kernel.xml.Document exportData(Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException;

	public void importData(String data) throws java.lang.Exception;

	// The only method here that returns a Gson JsonObject.
	public com.google.gson.JsonObject publish(String data)
		throws java.lang.Exception;

	public void publishToLive(long scopeGroupId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException;

	// Two-argument form of publishToLive with a boolean flag. Both forms declare the same
	// exceptions.
	public void publishToLive(long scopeGroupId, boolean throwEmptyPublication)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException;

	public boolean importContents(String importFileName)
		throws java.lang.Exception;

	// The caller supplies the ZipWriter and the method returns nothing, so anything it produces
	// goes only into that writer.
	public void addImagesToZIP(Long scopeGroupId,
		com.liferay.portal.kernel.zip.ZipWriter zipWriter,
		com.liferay.portal.kernel.xml.Node adfileentryXML)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			java.io.IOException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getAdVocBranches(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.NumberFormatException, 
			java.lang.SecurityException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public com.liferay.portal.kernel.xml.Document getVocabularies(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.NumberFormatException, 
			java.lang.SecurityException;

	// Adding a vocabulary returns a Document while deleting one returns a String. Neither has a
	// method-level annotation.
	public com.liferay.portal.kernel.xml.Document addAdvertisementVocabulary(
		String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException;

	public java.lang.String deleteAdvertisementVocabulary(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.sql.SQLException;
}
