/*
 * Gives static access to the form transform service that lives in the "base-portlet" context.
 * Every static method calls getService and passes its arguments on unchanged, so the first call of
 * any of them triggers the lookup. getService builds the shared instance once: it locates the
 * portlet's service bean and class loader, then wraps them in a ClassLoaderProxy and a
 * FormTransformServiceClp. clearService and setService replace that shared instance, and the next
 * call uses whatever the field then holds.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * The utility for the form transform remote service.
 *
 * @see        FormTransformService
 */
public class FormTransformServiceUtil {
    /**
     * Like every forwarding method here, this resolves the service again through getService on
     * each call. A clearService or setService between two calls therefore changes which instance
     * answers, and a SystemException from the service passes through untouched.
     */
    public static String getTransforms(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getTransforms(groupId);
    }

    public static java.lang.Object getUrlXsl(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response, java.lang.String groupid,
        java.lang.String xslUUID)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getUrlXsl(request, response, groupid, xslUUID);
    }

    public static java.lang.String addTransform(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addTransform(xmlData);
    }

    public static java.lang.String editTransform(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().editTransform(xmlData);
    }

    public static java.lang.String deleteTransform(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteTransform(xmlData);
    }

    public static java.lang.String cancelOperation(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().cancelOperation(xmlData);
    }

    /**
     * The stream is handed over as it is; nothing here reads or closes it.
     */
    public static java.lang.String uploadXslFileEntry(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response,
        java.io.InputStream is, java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .uploadXslFileEntry(request, response, is, xmlData);
    }

    public static void publishToLive(java.lang.String transformIds)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().publishToLive(transformIds);
    }

    public static boolean importTransforms(java.lang.String transforms)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().importTransforms(transforms);
    }

    public static java.lang.String getTransformsToSection(long groupId,
        long plid) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getTransformsToSection(groupId, plid);
    }

    public static java.lang.String addTransformToSectionToList(
        java.lang.String autorssxsl, java.lang.String plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addTransformToSectionToList(autorssxsl, plid);
    }

    public static java.lang.String deleteTransformToSectionToList(
        java.lang.String plid)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteTransformToSectionToList(plid);
    }

    public static java.lang.String addTransformToSection(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addTransformToSection(xmlData);
    }

    public static java.lang.String editTransformToSection(
        java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().editTransformToSection(xmlData);
    }

    public static java.lang.String getRssAdvancedProperties(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getRssAdvancedProperties(groupId);
    }

    public static java.lang.String addRssAdvanced(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addRssAdvanced(xmlData);
    }

    public static java.lang.String updateRssAdvanced(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateRssAdvanced(xmlData);
    }

    public static java.lang.String deleteRssAdvanced(java.lang.String xmlData)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().deleteRssAdvanced(xmlData);
    }

    public static java.lang.String getImageFrame(long groupId)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getImageFrame(groupId);
    }

    /**
     * Drops the cached instance. The next getService call repeats both bean lookups and builds a
     * new proxy and Clp.
     */
    public static void clearService() {
        _service = null;
    }

    public static FormTransformService getService() {
        // The lookup runs only while the field is null; after that the stored instance is returned
        // directly.
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("base-portlet",
                    FormTransformService.class.getName());

            // The second lookup fetches the class loader the portlet registers under
            // "portletClassLoader". The proxy invokes through this loader, and ClpSerializer is
            // given the same one.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("base-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    FormTransformService.class.getName(), portletClassLoader);

            // ClpSerializer receives the portlet class loader before any call can go through the
            // new Clp.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new FormTransformServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * Although this is an instance method, it writes the static field. The given service becomes
     * what every static method uses until it is replaced; passing null makes the next getService
     * rebuild the Clp.
     */
    public void setService(FormTransformService service) {
        _service = service;
    }

    /**
     * Volatile, so a value written by one thread through getService, clearService or setService is
     * seen by the others.
     */
    private static volatile FormTransformService _service;
}
