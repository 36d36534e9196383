/*
 * Gives static, process-wide access to a ContextVarsMgrLocalService. Each static operation fetches
 * the service through getService and forwards its arguments unchanged, so results and exceptions
 * are the service's own. The service is found lazily the first time, or supplied with setService.
 * clearService drops it, so the next call does the lookup again.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.zip.ZipWriter;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

public class ContextVarsMgrLocalServiceUtil {
    /**
     * The one instance shared by every static method. It is volatile so that an assignment from
     * one thread, whether a lookup, setService or clearService, is seen by later calls on other
     * threads.
     */
    private static volatile ContextVarsMgrLocalService _service;

    public static Document getLayoutVariables(java.lang.String groupid,
        java.lang.String plid) throws ServiceError, NoSuchMethodException,
        SecurityException {
        // Every forwarder calls getService anew rather than caching locally, so a clearService or
        // setService between calls takes effect on the next call.
        return getService().getLayoutVariables(groupid, plid);
    }

    public static Document getCategoryVariables(java.lang.String groupid,
        java.lang.String categoryid) throws ServiceError,
        NoSuchMethodException, SecurityException {
        return getService().getCategoryVariables(groupid, categoryid);
    }

    public static Document getVariableById(java.lang.String varid)
        throws ServiceError, NoSuchMethodException, SecurityException {
        return getService().getVariableById(varid);
    }

    public static void importData(long groupId, boolean updtIfExist,
        java.lang.String filesPath, Element data) throws Exception {
        getService().importData(groupId, updtIfExist, filesPath, data);
    }

    public static void createUpdateContextVars(java.lang.String temporaryPath,
        long scopeGroupId, Element rs) throws ServiceError, PortalException,
        SystemException, DocumentException, IOException, NoSuchMethodException,
        SecurityException, SQLException {
        getService().createUpdateContextVars(temporaryPath, scopeGroupId, rs);
    }

    public static void importAdVocabularies(long groupId, boolean updtIfExist,
        List<Node> adVocabularies) throws Exception {
        getService().importAdVocabularies(groupId, updtIfExist, adVocabularies);
    }

    public static Document addAdvertisementVocabulary(java.lang.String xmlData)
        throws DocumentException, IOException, NoSuchMethodException,
        SecurityException, SQLException {
        return getService().addAdvertisementVocabulary(xmlData);
    }

    public static void deleteContextVars(Node ctxvarDeleted,
        java.lang.String tableName, Node advVocDeleted)
        throws ServiceError, PortalException, SystemException, IOException,
            NoSuchMethodException, SecurityException, SQLException {
        getService().deleteContextVars(ctxvarDeleted, tableName, advVocDeleted);
    }

    public static void updatePublicationDateContents(long scopeGroupId,
        Element el) throws ServiceError, DocumentException, IOException,
        SQLException {
        getService().updatePublicationDateContents(scopeGroupId, el);
    }

    public static Document exportData(Long groupId)
        throws DocumentException, NoSuchMethodException, SecurityException {
        return getService().exportData(groupId);
    }

    public static Element generateExportElement(long scopeGroupId,
        java.lang.String source, java.lang.String[] ctxVarIds)
        throws PortalException, SystemException, DocumentException,
        IOException, NoSuchMethodException, SecurityException {
        return getService().generateExportElement(scopeGroupId, source,
            ctxVarIds);
    }

    public static Document setVarContext(java.lang.String xml)
        throws Exception {
        return getService().setVarContext(xml);
    }

    public static long uploadCtxVarImg(long groupId, byte[] bytes)
        throws ServiceError, PortalException, SystemException, IOException,
            NoSuchMethodException, SecurityException {
        return getService().uploadCtxVarImg(groupId, bytes);
    }

    public static void deleteCtxVarImg(long[] fileEntryIds)
        throws PortalException, SystemException, NoSuchMethodException,
            SecurityException {
        getService().deleteCtxVarImg(fileEntryIds);
    }

    public static void addImagesToZIP(ZipWriter zipWriter, Node publicationXML)
        throws PortalException, SystemException, IOException {
        getService().addImagesToZIP(zipWriter, publicationXML);
    }

    public static void clearService() {
        // Only resets the field. The next getService call repeats the bean and class-loader
        // lookups and builds a new proxy.
        _service = null;
    }

    public static ContextVarsMgrLocalService getService() {
        // The null check and the assignment are not locked, so threads racing on the first call
        // may each build a proxy. The last assignment is the one later calls see.
        if (_service == null) {
            // Looks up the service bean registered under the interface name in the "base-portlet"
            // context.
            Object object = PortletBeanLocatorUtil.locate("base-portlet",
                    ContextVarsMgrLocalService.class.getName());
            // The same context also supplies the class loader under the key "portletClassLoader".
            // That loader is given both to the proxy and to ClpSerializer.
            ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(
                    "base-portlet", "portletClassLoader");
            // The interface name passed here becomes the class name in every MethodKey that
            // ContextVarsMgrLocalServiceClp builds.
            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object,
                    ContextVarsMgrLocalService.class.getName(),
                    portletClassLoader);

            // Sets the serializer's loader before the Clp exists, so translation in the first
            // forwarded call already uses the portlet loader.
            ClpSerializer.setClassLoader(portletClassLoader);

            _service = new ContextVarsMgrLocalServiceClp(classLoaderProxy);
        }

        return _service;
    }

    public void setService(ContextVarsMgrLocalService service) {
        // Replaces the shared static field for every static caller. Passing null has the same
        // effect as clearService.
        _service = service;
    }
}
