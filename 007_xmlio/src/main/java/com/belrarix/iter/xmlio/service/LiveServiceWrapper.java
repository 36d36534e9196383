/*
 * Forwards every LiveService call to another LiveService instance given at construction, passing
 * arguments and results through untouched and letting the target's exceptions propagate as thrown.
 * The calls cover publishing groups, contents, layouts and catalogs, status changes, id
 * conversions and the Flex listing queries, but none of that behavior lives here. A subclass can
 * override single methods to add work around the delegate while inheriting the rest, and
 * getWrappedLiveService exposes the delegate for code that needs to reach past the wrapper.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.xmlio.NoSuchLiveException;

public class LiveServiceWrapper implements LiveService {

    /**
     * Stores the delegate without checking it; if null is passed, each forwarding method later
     * fails with a NullPointerException on first use rather than here.
     */
    public LiveServiceWrapper(LiveService liveService) {
            this._liveService = liveService;
    }

    /**
     * Each forwarding method keeps the exact parameter order and throws clause of LiveService, so
     * a signature change in the interface needs the matching change here or this class stops
     * compiling.
     */
    public String publishGroupToLive(long companyId, long groupId, long userId, java.lang.String processId) throws java.lang.Exception
    {
            return this._liveService.publishGroupToLive(companyId, groupId, userId, processId);
    }

    public String publishContentToLive(long companyId, long groupId, long userId, java.lang.String processId, java.lang.String[] contentIds) throws java.lang.Exception
    {
            return this._liveService.publishContentToLive(companyId, groupId, userId, processId, contentIds);
    }

    public String publishLayoutToLive(long companyId, long groupId, long userId, java.lang.String processId, java.lang.String[] layoutIds) throws java.lang.Exception
    {
            return this._liveService.publishLayoutToLive(companyId, groupId, userId, processId, layoutIds);
    }

    public void changeLiveStatus(long groupId, String classNameValue, String localId, java.lang.String status) throws java.lang.Exception
    {
            this._liveService.changeLiveStatus(groupId, classNameValue, localId, status);
    }

    public void populateLive(java.lang.String groupName, long companyId) throws java.lang.Exception
    {
            this._liveService.populateLive(groupName, companyId);
    }

    /**
     * Declares only SystemException and NoSuchLiveException, unlike the publish methods that
     * declare Exception, so callers of this method face a narrower checked contract.
     */
    public String[] getLiveItemIdsFromLocalIds(long companyId, long groupId, String[] localIds, String className) throws SystemException, NoSuchLiveException
    {
            return this._liveService.getLiveItemIdsFromLocalIds(companyId, groupId, localIds, className);
    }

    public String getPublicationListFlex(String globalGroupId, String groupId, java.lang.String xmlFilters, String startIn, String limit, java.lang.String sort) throws ServiceError, DocumentException, java.lang.NoSuchMethodException, java.lang.SecurityException
    {
            return this._liveService.getPublicationListFlex(globalGroupId, groupId, xmlFilters, startIn, limit, sort);
    }

    public String getPublicationDetailsFlex(String globalGroupId, String groupId, String liveId, java.lang.String xmlFilters, java.lang.String startIn, java.lang.String limit, java.lang.String sort) throws ServiceError, DocumentException, java.lang.NoSuchMethodException, java.lang.SecurityException
    {
            return this._liveService.getPublicationDetailsFlex(globalGroupId, groupId, liveId, xmlFilters, startIn, limit, sort);
    }

    public String getKeyFieldsFlex(String groupId, String globalGroupId, String publicationIds) throws ServiceError, PortalException, SystemException, DocumentException
    {
            return this._liveService.getKeyFieldsFlex(groupId, globalGroupId, publicationIds);
    }

    public String publishToLiveSelectiveFlex(java.lang.String xmlData) throws ServiceError, DocumentException
    {
            return this._liveService.publishToLiveSelectiveFlex(xmlData);
    }

    public String publishToLiveMassiveFlex(long companyId, long groupId, long userId) throws java.lang.Exception
    {
            return this._liveService.publishToLiveMassiveFlex(companyId, groupId, userId);
    }

    public String publishToLive(String companyId, String groupId, String userId, String processId, java.lang.String xml) throws java.lang.Exception
    {
            return this._liveService.publishToLive(companyId, groupId, userId, processId, xml);
    }

    public String publishCatalogsIter(java.lang.String xmlData) throws java.lang.Exception
    {
            return this._liveService.publishCatalogsIter(xmlData);
    }

    public String idGlobalToIdLocal(String xmlGlobalId) throws Exception {
        return this._liveService.idGlobalToIdLocal(xmlGlobalId);
    }

    public String localBackToLocalLive(String xmlLocalBackId) throws Exception {
        return this._liveService.localBackToLocalLive(xmlLocalBackId);
    }

    /**
     * Returns the same instance given to the constructor, so nested wrappers can be unwrapped one
     * level at a time.
     */
    public LiveService getWrappedLiveService() {
        return _liveService;
    }

    /**
     * Never reassigned after construction, so the delegate is fixed for the wrapper's lifetime.
     */
    private LiveService _liveService;

}
