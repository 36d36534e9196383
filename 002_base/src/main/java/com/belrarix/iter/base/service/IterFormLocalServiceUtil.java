/*
 * Gives static access to the form service by delegating every call to one shared
 * IterFormLocalService. getService builds that instance lazily. It looks up the bean and the
 * portlet class loader registered under "base-portlet", hands the loader to ClpSerializer, and
 * wraps the bean in an IterFormLocalServiceClp. clearService forces the next call to rebuild the
 * instance, and setService replaces it for all static callers.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;

public class IterFormLocalServiceUtil {
    /**
     * Volatile so a service set or built on one thread is visible to static calls on other
     * threads.
     */
    private static volatile IterFormLocalService _service;

    /**
     * Each static method forwards unchanged to getService(), so the first call of any of them
     * triggers the lookup.
     */
    public static String getForms(long groupId)
        throws ServiceError, NoSuchMethodException {
        return getService().getForms(groupId);
    }

    public static String getForm(String formid)
        throws ServiceError, NoSuchMethodException {
        return getService().getForm(formid);
    }

    public static String addForm(String xmlData)
        throws ServiceError, DocumentException, IOException, 
            NoSuchMethodException, SecurityException, SQLException {
        return getService().addForm(xmlData);
    }

    public static String editForm(String xmlData)
        throws ServiceError, DocumentException, IOException, NoSuchMethodException, 
            SecurityException, SQLException {
        return getService().editForm(xmlData);
    }

    public static String deleteForms(String xmlData)
        throws ServiceError, DocumentException, IOException, SQLException {
        return getService().deleteForms(xmlData);
    }

    public static String getFormProducts(String formId)
        throws ServiceError, NoSuchMethodException, SecurityException {
        return getService().getFormProducts(formId);
    }

    public static String getFormsList(long groupId)
        throws ServiceError, NoSuchMethodException, SecurityException {
        return getService().getFormsList(groupId);
    }

    public static String getFormDefinition(String formid)
        throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
        return getService().getFormDefinition(formid);
    }

    public static void publishToLive(String formIds)
        throws ServiceError, PortalException, SystemException, DocumentException, 
            IOException, UnsupportedEncodingException, NoSuchMethodException, 
            SecurityException, ClientProtocolException {
        getService().publishToLive(formIds);
    }

    public static Document exportData(List<String> ids)
        throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
        return getService().exportData(ids);
    }

    public static Document exportData(Long groupId)
        throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
        return getService().exportData(groupId);
    }

    public static void importForms(String forms)
        throws Exception {
        getService().importForms(forms);
    }

    public static void matchFormFieldsId()
        throws ServiceError, PortalException, SystemException, DocumentException, 
            IOException, UnsupportedEncodingException, NoSuchMethodException, 
            SecurityException, ClientProtocolException {
        getService().matchFormFieldsId();
    }

    public static void updateFormFieldsIds(String fields)
        throws ServiceError, DocumentException, IOException, NoSuchMethodException, 
            SecurityException, SQLException {
        getService().updateFormFieldsIds(fields);
    }

    /**
     * The next getService() call will locate the bean and build a fresh proxy again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * The null check is not synchronized, so concurrent first calls may each build a proxy, and
     * the last assignment is the one kept.
     */
    public static IterFormLocalService getService() {
        if (_service == null) {
            // Finds the service bean by its interface name inside the "base-portlet" context.
            Object object = PortletBeanLocatorUtil.locate("base-portlet",
                    IterFormLocalService.class.getName());

            // The same context also supplies its class loader under the name "portletClassLoader",
            // and the cast expects that object to be a ClassLoader.
            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(
                    "base-portlet", "portletClassLoader");

            // Pairs the bean with the interface name and the portlet class loader; the Clp later
            // uses that name as the class part of every MethodKey.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    IterFormLocalService.class.getName(), portletClassLoader);

            // Set before the Clp is created, so the serializer already has the portlet class
            // loader before any call can go through the new proxy.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new IterFormLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    /**
     * An instance method that still writes the static field, so a replacement service, such as
     * another IterFormLocalService implementation, affects every static delegate above.
     */
    public void setService(IterFormLocalService service) {
        _service = service;
    }
}
