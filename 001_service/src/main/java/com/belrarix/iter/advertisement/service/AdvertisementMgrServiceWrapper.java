package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class is a wrapper for {@link AdvertisementMgrService}.
 * </p>
 *
 * @see AdvertisementMgrService
 * @generated
 */
public class AdvertisementMgrServiceWrapper implements AdvertisementMgrService {
    public AdvertisementMgrServiceWrapper(
        AdvertisementMgrService advertisementMgrService) {
        _advertisementMgrService = advertisementMgrService;
    }

    public java.lang.String getSlots(java.lang.String groupid)
        throws SystemException {
        return _advertisementMgrService.getSlots(groupid);
    }

    public java.lang.String addSlot(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.addSlot(xmlData);
    }

    public java.lang.String updateSlot(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.updateSlot(xmlData);
    }

    public java.lang.String deleteSlots(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.deleteSlots(xmlData);
    }

    public java.lang.String getTags(java.lang.String groupid)
        throws SystemException {
        return _advertisementMgrService.getTags(groupid);
    }

    public java.lang.String addTag(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.addTag(xmlData);
    }

    public java.lang.String updateTag(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.updateTag(xmlData);
    }

    public java.lang.String deleteTags(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.deleteTags(xmlData);
    }

    public java.lang.String getSkins(java.lang.String groupid)
        throws SystemException {
        return _advertisementMgrService.getSkins(groupid);
    }

    public java.lang.String addSkin(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.addSkin(xmlData);
    }

    public java.lang.String updateSkin(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.updateSkin(xmlData);
    }

    public java.lang.String deleteSkins(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.deleteSkins(xmlData);
    }

    public java.lang.String getSlotTagLayout(java.lang.String groupid,
        java.lang.String plid) throws SystemException {
        return _advertisementMgrService.getSlotTagLayout(groupid, plid);
    }

    public java.lang.String addSlotTagLayout(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.addSlotTagLayout(xmlData);
    }

    public java.lang.String updateSlotTagLayout(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.updateSlotTagLayout(xmlData);
    }

    public java.lang.String updatePrioritySlotTagLayout(
        java.lang.String xmlData) throws SystemException {
        return _advertisementMgrService.updatePrioritySlotTagLayout(xmlData);
    }

    public java.lang.String deleteSlotTagLayout(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.deleteSlotTagLayout(xmlData);
    }

    public java.lang.String createDefaultTagConfig(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.createDefaultTagConfig(xmlData);
    }

    public java.lang.String createDefaultSkinConfig(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.createDefaultSkinConfig(xmlData);
    }

    public com.google.gson.JsonObject publish(java.lang.String data)
        throws SystemException {
        return _advertisementMgrService.publish(data);
    }

    public void publishToLive(long scopeGroupId) throws SystemException {
        _advertisementMgrService.publishToLive(scopeGroupId);
    }

    public boolean importContents(java.lang.String importFileName)
        throws SystemException {
        return _advertisementMgrService.importContents(importFileName);
    }

    public java.lang.String getSlotTagCategory(java.lang.String groupid,
        java.lang.String categoryid) throws SystemException {
        return _advertisementMgrService.getSlotTagCategory(groupid, categoryid);
    }

    public java.lang.String addSlotTagCategory(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.addSlotTagCategory(xmlData);
    }

    public java.lang.String updateSlotTagCategory(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.updateSlotTagCategory(xmlData);
    }

    public java.lang.String updatePrioritySlotTagCategory(
        java.lang.String xmlData) throws SystemException {
        return _advertisementMgrService.updatePrioritySlotTagCategory(xmlData);
    }

    public java.lang.String deleteSlotTagCategory(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.deleteSlotTagCategory(xmlData);
    }

    public java.lang.String getAdVocBranches(java.lang.String xmlData)
        throws SystemException {
        return _advertisementMgrService.getAdVocBranches(xmlData);
    }

    public java.lang.String getVocabularies(java.lang.String groupid)
        throws SystemException {
        return _advertisementMgrService.getVocabularies(groupid);
    }

    public java.lang.String addAdvertisementVocabulary(
        java.lang.String xmlData) throws SystemException {
        return _advertisementMgrService.addAdvertisementVocabulary(xmlData);
    }

    public java.lang.String deleteAdvertisementVocabulary(
        java.lang.String xmlData) throws SystemException {
        return _advertisementMgrService.deleteAdvertisementVocabulary(xmlData);
    }

    public AdvertisementMgrService getWrappedAdvertisementMgrService() {
        return _advertisementMgrService;
    }

    private AdvertisementMgrService _advertisementMgrService;
}
