/*
 * Forwards every call of the local advertisement service interface to one delegate given to the
 * constructor. Arguments pass unchanged, and the delegate's result or exception comes straight
 * back. It keeps no other state and adds no behaviour of its own, so a subclass can override
 * single methods and inherit the forwarding for the rest. getWrappedAdvertisementMgrLocalService
 * hands back the delegate itself.
 */
package com.belrarix.iter.advertisement.service;

/**
 * <p>
 * This class is a wrapper for {@link AdvertisementMgrLocalService}.
 * </p>
 *
 * @see AdvertisementMgrLocalService
 *
 */
public class AdvertisementMgrLocalServiceWrapper
	implements AdvertisementMgrLocalService {
	/**
	 * The delegate is stored without a null check. With null, construction succeeds and the first
	 * forwarded call throws NullPointerException.
	 */
	public AdvertisementMgrLocalServiceWrapper(
		AdvertisementMgrLocalService advertisementMgrLocalService) {
		_advertisementMgrLocalService = advertisementMgrLocalService;
	}

	public String getSlots(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Each method calls the same-named method on the delegate with the same arguments. Nothing
		// is caught, logged or transformed on the way.
		return _advertisementMgrLocalService.getSlots(groupid);
	}

	/**
	 * Writers forward the XML string itself, so any parsing or validation happens only in the
	 * delegate.
	 */
	public String addSlot(String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.addSlot(xmlData);
	}

	public String updateSlot(String xmlData)
		throws java.lang.Exception {
		return _advertisementMgrLocalService.updateSlot(xmlData);
	}

	public String deleteSlots(String xmlData)
		throws java.lang.Exception {
		return _advertisementMgrLocalService.deleteSlots(xmlData);
	}

	public String getTags(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _advertisementMgrLocalService.getTags(groupid);
	}

	public String addTag(String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.addTag(xmlData);
	}

	public String updateTag(String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.updateTag(xmlData);
	}

	public String deleteTags(String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.deleteTags(xmlData);
	}

	public String createDefaultTagConfig(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException {
		// The throws clause repeats the interface's ServiceError and DocumentException. An
		// overriding method could drop them, but Java would reject a broader checked type such as
		// Exception here.
		return _advertisementMgrLocalService.createDefaultTagConfig(xmlData);
	}

	public String getSkins(String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _advertisementMgrLocalService.getSkins(groupid);
	}

	public String addSkin(String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.addSkin(xmlData);
	}

	public String updateSkin(String xmlData)
		throws java.lang.Exception {
		return _advertisementMgrLocalService.updateSkin(xmlData);
	}

	public String updateSkin(
		com.liferay.portal.kernel.xml.Node skinxml)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		// Calls the delegate's Node overload, chosen at compile time by the type of skinxml. The
		// node is never turned back into a string here.
		return _advertisementMgrLocalService.updateSkin(skinxml);
	}

	public String deleteSkins(String xmlData)
		throws java.lang.Exception {
		return _advertisementMgrLocalService.deleteSkins(xmlData);
	}

	public String createDefaultSkinConfig(String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException {
		return _advertisementMgrLocalService.createDefaultSkinConfig(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document getSlotTagLayout(
		String groupid, String plid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		return _advertisementMgrLocalService.getSlotTagLayout(groupid, plid);
	}

	public com.liferay.portal.kernel.xml.Document getSlotTagCategory(
		String groupid, String categoryid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// Group id and category id keep their order. Both are Strings, so a swap would still
		// compile.
		return _advertisementMgrLocalService.getSlotTagCategory(groupid,
			categoryid);
	}

	public com.liferay.portal.kernel.xml.Document addSlotTagLayout(
		String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.addSlotTagLayout(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document addSlotTagCategory(
		String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.addSlotTagCategory(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document updateSlotTagLayout(
		String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.updateSlotTagLayout(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document updateSlotTagLayout(
		com.liferay.portal.kernel.xml.Node st)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException, 
			java.text.ParseException {
		// Node form of the layout update; like the skin overload, it passes the node object itself
		// to the delegate.
		return _advertisementMgrLocalService.updateSlotTagLayout(st);
	}

	public com.liferay.portal.kernel.xml.Document updateSlotTagCategory(
		String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.updateSlotTagCategory(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document updatePrioritySlotTagLayout(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		// The delegate's Document is returned as the same reference, including null if the
		// delegate returns null.
		return _advertisementMgrLocalService.updatePrioritySlotTagLayout(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document updatePrioritySlotTagCategory(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return _advertisementMgrLocalService.updatePrioritySlotTagCategory(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document deleteSlotTagLayout(
		String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.deleteSlotTagLayout(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document deleteSlotTagCategory(
		String xmlData) throws java.lang.Exception {
		return _advertisementMgrLocalService.deleteSlotTagCategory(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document exportData(
		Long groupId)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		// The boxed Long is forwarded without unboxing, so null passes through to the delegate
		// instead of failing here.
		return _advertisementMgrLocalService.exportData(groupId);
	}

	public void importData(String data)
		throws java.lang.Exception {
		_advertisementMgrLocalService.importData(data);
	}

	public com.google.gson.JsonObject publish(String data)
		throws java.lang.Exception {
		// The JsonObject from the delegate is returned as the same reference; the wrapper neither
		// reads nor copies it.
		return _advertisementMgrLocalService.publish(data);
	}

	public void publishToLive(long scopeGroupId)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		// Forwards to the delegate's one-argument form, so whatever the delegate does for the flag
		// in that form stays in effect.
		_advertisementMgrLocalService.publishToLive(scopeGroupId);
	}

	public void publishToLive(long scopeGroupId, boolean throwEmptyPublication)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		_advertisementMgrLocalService.publishToLive(scopeGroupId, throwEmptyPublication);
	}

	public boolean importContents(String importFileName)
		throws java.lang.Exception {
		return _advertisementMgrLocalService.importContents(importFileName);
	}

	public void addImagesToZIP(Long scopeGroupId,
		com.liferay.portal.kernel.zip.ZipWriter zipWriter,
		com.liferay.portal.kernel.xml.Node adfileentryXML)
		throws com.liferay.portal.kernel.exception.PortalException, 
			com.liferay.portal.kernel.exception.SystemException, 
			java.io.IOException {
		// The caller's ZipWriter goes to the delegate as the same object, so entries the delegate
		// adds end up in it. The wrapper does not close it.
		_advertisementMgrLocalService.addImagesToZIP(scopeGroupId, zipWriter,
			adfileentryXML);
	}

	public com.liferay.portal.kernel.xml.Document getAdVocBranches(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.lang.NoSuchMethodException, java.lang.NumberFormatException, 
			java.lang.SecurityException {
		return _advertisementMgrLocalService.getAdVocBranches(xmlData);
	}

	public com.liferay.portal.kernel.xml.Document getVocabularies(
		String groupid)
		throws com.liferay.portal.kernel.error.ServiceError, 
			java.lang.NoSuchMethodException, java.lang.NumberFormatException, 
			java.lang.SecurityException {
		// getVocabularies and getAdVocBranches list NumberFormatException. It is unchecked, so
		// listing it puts no compile-time demand on callers.
		return _advertisementMgrLocalService.getVocabularies(groupid);
	}

	public com.liferay.portal.kernel.xml.Document addAdvertisementVocabulary(
		String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.lang.NoSuchMethodException, 
			java.lang.SecurityException, java.sql.SQLException {
		return _advertisementMgrLocalService.addAdvertisementVocabulary(xmlData);
	}

	public java.lang.String deleteAdvertisementVocabulary(
		String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError, 
			com.liferay.portal.kernel.xml.DocumentException, 
			java.io.IOException, java.sql.SQLException {
		// Returns a String, while the add counterpart above returns a Document, just as the
		// interface declares.
		return _advertisementMgrLocalService.deleteAdvertisementVocabulary(xmlData);
	}

	/**
	 * Returns the delegate given to the constructor, not a copy. This lets code holding a wrapper
	 * reach the object it forwards to.
	 */
	public AdvertisementMgrLocalService getWrappedAdvertisementMgrLocalService() {
		return _advertisementMgrLocalService;
	}

	/**
	 * Assigned only in the constructor and read by every forwarding method. Being private, it is
	 * reachable from subclasses only through the getter above.
	 */
	private AdvertisementMgrLocalService _advertisementMgrLocalService;
}
