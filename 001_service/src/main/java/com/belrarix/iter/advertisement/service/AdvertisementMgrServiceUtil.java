package com.belrarix.iter.advertisement.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the advertisement mgr remote service. It locates the service bean of the advertisement portlet and is the primary access point for service operations in application layer code.
 *
 * @see AdvertisementMgrService
 * @generated
 */
public class AdvertisementMgrServiceUtil {
    public static java.lang.String getSlots(java.lang.String groupid)
        throws SystemException {
        return getService().getSlots(groupid);
    }

    public static java.lang.String addSlot(java.lang.String xmlData)
        throws SystemException {
        return getService().addSlot(xmlData);
    }

    public static java.lang.String updateSlot(java.lang.String xmlData)
        throws SystemException {
        return getService().updateSlot(xmlData);
    }

    public static java.lang.String deleteSlots(java.lang.String xmlData)
        throws SystemException {
        return getService().deleteSlots(xmlData);
    }

    public static java.lang.String getTags(java.lang.String groupid)
        throws SystemException {
        return getService().getTags(groupid);
    }

    public static java.lang.String addTag(java.lang.String xmlData)
        throws SystemException {
        return getService().addTag(xmlData);
    }

    public static java.lang.String updateTag(java.lang.String xmlData)
        throws SystemException {
        return getService().updateTag(xmlData);
    }

    public static java.lang.String deleteTags(java.lang.String xmlData)
        throws SystemException {
        return getService().deleteTags(xmlData);
    }

    public static java.lang.String getSkins(java.lang.String groupid)
        throws SystemException {
        return getService().getSkins(groupid);
    }

    public static java.lang.String addSkin(java.lang.String xmlData)
        throws SystemException {
        return getService().addSkin(xmlData);
    }

    public static java.lang.String updateSkin(java.lang.String xmlData)
        throws SystemException {
        return getService().updateSkin(xmlData);
    }

    public static java.lang.String deleteSkins(java.lang.String xmlData)
        throws SystemException {
        return getService().deleteSkins(xmlData);
    }

    public static java.lang.String getSlotTagLayout(java.lang.String groupid,
        java.lang.String plid) throws SystemException {
        return getService().getSlotTagLayout(groupid, plid);
    }

    public static java.lang.String addSlotTagLayout(java.lang.String xmlData)
        throws SystemException {
        return getService().addSlotTagLayout(xmlData);
    }

    public static java.lang.String updateSlotTagLayout(
        java.lang.String xmlData) throws SystemException {
        return getService().updateSlotTagLayout(xmlData);
    }

    public static java.lang.String updatePrioritySlotTagLayout(
        java.lang.String xmlData) throws SystemException {
        return getService().updatePrioritySlotTagLayout(xmlData);
    }

    public static java.lang.String deleteSlotTagLayout(
        java.lang.String xmlData) throws SystemException {
        return getService().deleteSlotTagLayout(xmlData);
    }

    public static java.lang.String createDefaultTagConfig(
        java.lang.String xmlData) throws SystemException {
        return getService().createDefaultTagConfig(xmlData);
    }

    public static java.lang.String createDefaultSkinConfig(
        java.lang.String xmlData) throws SystemException {
        return getService().createDefaultSkinConfig(xmlData);
    }

    public static com.google.gson.JsonObject publish(java.lang.String data)
        throws SystemException {
        return getService().publish(data);
    }

    public static void publishToLive(long scopeGroupId)
        throws SystemException {
        getService().publishToLive(scopeGroupId);
    }

    public static boolean importContents(java.lang.String importFileName)
        throws SystemException {
        return getService().importContents(importFileName);
    }

    public static java.lang.String getSlotTagCategory(
        java.lang.String groupid, java.lang.String categoryid)
        throws SystemException {
        return getService().getSlotTagCategory(groupid, categoryid);
    }

    public static java.lang.String addSlotTagCategory(
        java.lang.String xmlData) throws SystemException {
        return getService().addSlotTagCategory(xmlData);
    }

    public static java.lang.String updateSlotTagCategory(
        java.lang.String xmlData) throws SystemException {
        return getService().updateSlotTagCategory(xmlData);
    }

    public static java.lang.String updatePrioritySlotTagCategory(
        java.lang.String xmlData) throws SystemException {
        return getService().updatePrioritySlotTagCategory(xmlData);
    }

    public static java.lang.String deleteSlotTagCategory(
        java.lang.String xmlData) throws SystemException {
        return getService().deleteSlotTagCategory(xmlData);
    }

    public static java.lang.String getAdVocBranches(java.lang.String xmlData)
        throws SystemException {
        return getService().getAdVocBranches(xmlData);
    }

    public static java.lang.String getVocabularies(java.lang.String groupid)
        throws SystemException {
        return getService().getVocabularies(groupid);
    }

    public static java.lang.String addAdvertisementVocabulary(
        java.lang.String xmlData) throws SystemException {
        return getService().addAdvertisementVocabulary(xmlData);
    }

    public static java.lang.String deleteAdvertisementVocabulary(
        java.lang.String xmlData) throws SystemException {
        return getService().deleteAdvertisementVocabulary(xmlData);
    }

    public static void clearService() {
        _service = null;
    }

    public static AdvertisementMgrService getService() {
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("advertisement-portlet",
                    AdvertisementMgrService.class.getName());
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("advertisement-portlet",
                    "portletClassLoader");
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    AdvertisementMgrService.class.getName(),
                    portletClassLoader);
            ClpSerializer.setClassLoader(portletClassLoader);
            _service = new AdvertisementMgrServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(AdvertisementMgrService service) {
        _service = service;
    }

    private static volatile AdvertisementMgrService _service;
}
