/*
 * Static entry point to WebsiteIOLocalService: every operation forwards to the instance returned
 * by getService, which on first use looks up the service bean and class loader of the
 * xmlio-portlet context and wraps them in a WebsiteIOLocalServiceClp. The cached instance lives in
 * one static field shared by all callers; clearService empties it so the next call repeats the
 * lookup, and setService replaces it directly.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

import org.apache.http.client.ClientProtocolException;

public class WebsiteIOLocalServiceUtil {
    public static Document computeXPortDependencies(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException {
        return getService().computeXPortDependencies(objectsSpec);
    }

    public static Document exportObjects(String objectsSpec)
        throws ServiceError, PortalException, SystemException, DocumentException,
            IOException, UnsupportedEncodingException, NoSuchMethodException,
            NumberFormatException, SecurityException, ClientProtocolException {
        return getService().exportObjects(objectsSpec);
    }

    public static void abortExport(long siteId) throws ServiceError {
        getService().abortExport(siteId);
    }

    public static void importPreProcessInfo(long siteId,
        String mlnstationInfo, String content) throws Throwable {
        getService().importPreProcessInfo(siteId, mlnstationInfo, content);
    }

    public static void importObject(long siteId, String id, String className,
        String content)
        throws ServiceError, PortalException, SystemException,
            DocumentException, UnsupportedEncodingException,
            NumberFormatException {
        getService().importObject(siteId, id, className, content);
    }

    public static void importPostProcessInfo(long siteId,
        String content, String relationships)
        throws ServiceError, PortalException, SystemException,
            DocumentException, IOException, NoSuchMethodException,
            NumberFormatException, SecurityException, ReadOnlyException,
            ValidatorException {
        getService().importPostProcessInfo(siteId, content, relationships);
    }

    public static void resetImport(long siteId, String mlnstationInfo)
        throws ServiceError {
        getService().resetImport(siteId, mlnstationInfo);
    }

    public static void clearService() {
        _service = null;
    }

    public static WebsiteIOLocalService getService() {
        // Runs the lookup only while the field is null, so after the first call every caller gets
        // the same cached proxy until clearService or setService changes it.
        if (_service == null) {
            Object object = PortletBeanLocatorUtil.locate("xmlio-portlet",
                    WebsiteIOLocalService.class.getName());

            // The class loader is looked up under the name portletClassLoader in the same context
            // and cast, so the bean found there must be a ClassLoader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate("xmlio-portlet",
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    WebsiteIOLocalService.class.getName(), portletClassLoader);

            // Set before the proxy is handed out so that the input and output translation in the
            // Clp methods uses the portlet's class loader.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new WebsiteIOLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method that writes the static field, so it needs an object of this class yet
     * affects every static call.
     */
    public void setService(WebsiteIOLocalService service) {
        _service = service;
    }

    /**
     * Volatile so an assignment made by one thread is seen by the next read in another.
     */
    private static volatile WebsiteIOLocalService _service;
}
