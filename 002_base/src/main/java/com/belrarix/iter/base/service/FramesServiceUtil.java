/*
 * Static facade over FramesService, built the same way as FramesLocalServiceUtil. On first use,
 * getService locates the bean and the portlet class loader under "base-portlet", wraps the bean in
 * a ClassLoaderProxy, sets ClpSerializer's loader and caches a FramesServiceClp. Each public
 * static method forwards its arguments to that cached instance and returns its result unchanged,
 * so failures surface as the SystemException the interface declares.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class FramesServiceUtil
{
    public static java.lang.String addFrame(
        long groupId, java.lang.String name)
        throws SystemException {
        return getService().addFrame(groupId, name);
    }

    public static java.lang.String updateFrame(
        java.lang.String name, java.lang.String contents)
        throws SystemException {
        return getService().updateFrame(name, contents);
    }

    public static java.lang.String deleteFrame(
        java.lang.String name) throws SystemException {
        return getService().deleteFrame(name);
    }

    public static void setReplacementContentType(
        java.lang.String name, java.lang.String contentType)
        throws SystemException {
        getService().setReplacementContentType(name, contentType);
    }

    public static void setGroupWaterMark(
        long groupId, byte[] watermarkBytes)
        throws SystemException {
        getService().setGroupWaterMark(groupId, watermarkBytes);
    }

    public static void publishToLive(
        long companyId, long groupId, long locSiteCode,
        java.lang.String whereParameters, java.lang.String arrayJSON)
        throws SystemException {
        getService()
            .publishToLive(
                companyId, groupId, locSiteCode, whereParameters, arrayJSON);
    }

    public static java.lang.String importContents(
        java.lang.String idSite, java.lang.String nameSite)
        throws SystemException {
        return getService().importContents(idSite, nameSite);
    }

    public static java.lang.String getFramesByGroup(long groupId)
        throws SystemException {
        return getService().getFramesByGroup(groupId);
    }

    /**
     * This forces the next getService call to rebuild the proxy from a fresh bean lookup.
     */
    public static void clearService() {
        _service = null;
    }

    public static FramesService getService() {
        // This check runs on every call; once an instance is set, later calls skip the lookup and
        // return the cached one.
        if (_service == null) {
            Object obj = PortletBeanLocatorUtil.locate("base-portlet",
                    FramesService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
                    "base-portlet", "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
                    FramesService.class.getName(), portletClassLoader);

            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new FramesServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * This non-static setter writes a static field, so calling it on any instance replaces the
     * service used by all the static methods.
     */
    public void setService(FramesService service) {
        _service = service;
    }

    /**
     * volatile makes an instance cached by one thread visible to others reading it in getService.
     */
    private static volatile FramesService _service;
}
