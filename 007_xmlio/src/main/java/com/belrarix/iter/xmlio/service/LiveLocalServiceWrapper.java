/*
 * Decorates a LiveLocalService by holding one delegate and passing each call through to it with
 * the same arguments in the same order. It returns the delegate's result and lets its exceptions
 * rise unchanged. No method adds checks, caching or state of its own, so behaviour is entirely
 * that of the wrapped service. Because the class is public and not final, a subclass can override
 * selected methods to change just those calls while the rest still reach the delegate.
 * getWrappedLiveLocalService exposes the inner instance for code that needs to unwrap the layer.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link LiveLocalService}.
 * </p>
 *
 * @see       LiveLocalService
 */
public class LiveLocalServiceWrapper implements LiveLocalService {
    /**
     * Sole state of the wrapper, assigned only in the constructor and read by every method;
     * nothing here reassigns it, so all calls on one wrapper reach the same delegate.
     */
    private LiveLocalService _liveLocalService;

    /**
     * Stores the given service without a null check; a null delegate is accepted here, and each
     * later call would then fail with a NullPointerException, so pass a real instance.
     */
    public LiveLocalServiceWrapper(LiveLocalService liveLocalService) {
        _liveLocalService = liveLocalService;
    }

    public com.belrarix.iter.xmlio.model.Live addLive(
        com.belrarix.iter.xmlio.model.Live live)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The returned reference is whatever the delegate returns, which need not be the same
        // object as the argument, so callers should keep using the return value.
        return _liveLocalService.addLive(live);
    }

    public com.belrarix.iter.xmlio.model.Live createLive(long id) {
        // The delegate's createLive declares no checked exception, so this call needs no try
        // block.
        return _liveLocalService.createLive(id);
    }

    /**
     * One of five deleteLive overloads; a single long selects this primary-key form, while two
     * longs select deleteLive(groupId, companyId) further down, so deleteLive(5L, 7L) does not
     * delete id 5.
     */
    public void deleteLive(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        _liveLocalService.deleteLive(id);
    }

    public void deleteLive(com.belrarix.iter.xmlio.model.Live live)
        throws com.liferay.portal.kernel.exception.SystemException {
        // This form declares only SystemException, so callers need not catch PortalException as
        // they must for the id form above.
        _liveLocalService.deleteLive(live);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The raw List mirrors the delegate's signature; the annotation only silences the raw-type
        // warning, and callers must cast each element themselves.
        return _liveLocalService.dynamicQuery(dynamicQuery);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        // start and end reach the delegate untouched; any range checking or clamping happens
        // there, not in this layer.
        return _liveLocalService.dynamicQuery(dynamicQuery, start, end);
    }

    @SuppressWarnings("rawtypes")
    public java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        // A null orderByComparator is forwarded as is; this layer imposes no default ordering.
        return _liveLocalService.dynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    public long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns long, while getLivesCount returns int, so keep the types apart when comparing or
        // summing the two counts.
        return _liveLocalService.dynamicQueryCount(dynamicQuery);
    }

    public com.belrarix.iter.xmlio.model.Live getLive(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Declares PortalException and SystemException rather than NoSuchLiveException, so a catch
        // for NoSuchLiveException alone does not cover this lookup as it does the finder methods
        // below.
        return _liveLocalService.getLive(id);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getLives(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The list returned is the delegate's own object, not a copy made here.
        return _liveLocalService.getLives(start, end);
    }

    public int getLivesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return _liveLocalService.getLivesCount();
    }

    public com.belrarix.iter.xmlio.model.Live updateLive(
        com.belrarix.iter.xmlio.model.Live live)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The one-argument and merge forms are separate delegate calls, and neither is routed
        // through the other, so overriding one in a subclass leaves the other unchanged.
        return _liveLocalService.updateLive(live);
    }

    public com.belrarix.iter.xmlio.model.Live updateLive(
        com.belrarix.iter.xmlio.model.Live live, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return _liveLocalService.updateLive(live, merge);
    }

    public com.belrarix.iter.xmlio.model.Live getLiveByGlobalId(
        long groupId, java.lang.String classNameValue, java.lang.String globalId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // With groupId, classNameValue and globalId this returns one Live; the two-argument form
        // below drops groupId and returns a List, so the choice of overload is also a choice
        // between one result and many.
        return _liveLocalService.getLiveByGlobalId(groupId, classNameValue,
            globalId);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByGlobalId(
        java.lang.String className, java.lang.String globalId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Two Strings select this list-returning form; it carries no group filter of its own.
        return _liveLocalService.getLiveByGlobalId(className, globalId);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByLocalId(
        long groupId, java.lang.String localId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // groupId plus localId selects this list form; inserting classNameValue as the middle
        // argument selects the next overload, which returns a single Live.
        return _liveLocalService.getLiveByLocalId(groupId, localId);
    }

    public com.belrarix.iter.xmlio.model.Live getLiveByLocalId(
        long groupId, java.lang.String classNameValue, java.lang.String localId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Three arguments with classNameValue in the middle select this single-result form over
        // the list form above.
        return _liveLocalService.getLiveByLocalId(groupId, classNameValue,
            localId);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByClassNameValue(
        java.lang.String classNameValue)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Callers must handle NoSuchLiveException as well as SystemException, since both are
        // declared here.
        return _liveLocalService.getLiveByClassNameValue(classNameValue);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByStatus(
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // The status String is forwarded unchanged; any matching rules live in the delegate.
        return _liveLocalService.getLiveByStatus(status);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByLocalId(
        long groupId, java.lang.String localId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Declares NoSuchLiveException alongside SystemException, like the other pending-and-error
        // finders keyed by ids.
        return _liveLocalService.getPendingAndErrorLiveByLocalId(groupId,
            localId);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByClassNameGroupId(
        long groupId, java.lang.String classNameValue)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        // Besides the usual checked exceptions this declares NoSuchMethodException, which callers
        // must catch or declare; SecurityException is unchecked and needs no handling.
        return _liveLocalService.getPendingAndErrorLiveByClassNameGroupId(groupId,
            classNameValue);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getPendingAndErrorLiveByOperationClassName(
        java.lang.String operation, java.lang.String classNameValue)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // operation and classNameValue are passed in that order; swapping the two Strings compiles
        // but sends different values to the delegate.
        return _liveLocalService.getPendingAndErrorLiveByOperationClassName(operation,
            classNameValue);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLive(
        long companyId, long groupId) throws java.lang.Exception {
        // Two longs select this overload; adding a String[] of class names selects the form
        // further down. Both declare Exception, so callers must handle the broad type.
        return _liveLocalService.getAllPendingAndErrorLive(companyId, groupId);
    }

    public java.lang.String getLiveStatus(long groupId,
        java.lang.String classNameValue, java.lang.String localId) {
        // Declares no checked exception, so failures reach the caller only as unchecked exceptions
        // from the delegate.
        return _liveLocalService.getLiveStatus(groupId, classNameValue, localId);
    }

    public long countByStatus(long globalGroupId, long groupId,
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Returns long; globalGroupId comes before groupId, and swapping the two longs compiles
        // but sends the values into the wrong slots.
        return _liveLocalService.countByStatus(globalGroupId, groupId, status);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLive(
        long companyId, long groupId, java.lang.String[] classNames)
        throws java.lang.Exception {
        // The classNames array is handed over as the same array object, not a copy.
        return _liveLocalService.getAllPendingAndErrorLive(companyId, groupId,
            classNames);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getAllPendingAndErrorLivePool(
        long companyId, long groupId, java.lang.String className,
        java.lang.String localId) {
        // Unlike the other pending-and-error queries, this pool variant declares no checked
        // exceptions.
        return _liveLocalService.getAllPendingAndErrorLivePool(companyId,
            groupId, className, localId);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getUpdateAndCreateLiveByClassNameGroupId(
        long groupId, java.lang.String classNameValue)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Adding a Date as the third argument selects the overload below.
        return _liveLocalService.getUpdateAndCreateLiveByClassNameGroupId(groupId,
            classNameValue);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getUpdateAndCreateLiveByClassNameGroupId(
        long groupId, java.lang.String classNameValue, java.util.Date date)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // The Date is handed over as the same mutable object, not a copy.
        return _liveLocalService.getUpdateAndCreateLiveByClassNameGroupId(groupId,
            classNameValue, date);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByParentId(
        long parentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Only SystemException is declared, so callers need not handle NoSuchLiveException here.
        return _liveLocalService.getLiveByParentId(parentId);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getLiveByPoolIdParentId(
        long poolId, long parentId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // poolId comes before parentId; both are plain longs, so reversing them compiles silently.
        return _liveLocalService.getLiveByPoolIdParentId(poolId,
            parentId);
    }

    public com.belrarix.iter.xmlio.model.Live getParent(
        com.belrarix.iter.xmlio.model.Live live) {
        // getParent, getParentList and getPoolMemberList declare no checked exceptions, so any
        // failure reaches callers unchecked.
        return _liveLocalService.getParent(live);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getParentList(
        com.belrarix.iter.xmlio.model.Live live) {
        return _liveLocalService.getParentList(live);
    }

    public java.util.List<com.belrarix.iter.xmlio.model.Live> getPoolMemberList(
        com.belrarix.iter.xmlio.model.Live live) {
        return _liveLocalService.getPoolMemberList(live);
    }

    public com.belrarix.iter.xmlio.model.Live add(
        com.belrarix.iter.xmlio.model.Live live,
        java.lang.String environment)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // The first of four add overloads, told apart by their argument lists: a Live plus
        // environment here, then eight, ten and eleven loose fields below.
        return _liveLocalService.add(live, environment);
    }

    public com.belrarix.iter.xmlio.model.Live add(
        java.lang.String classNameValue, long groupId,
        java.lang.String globalId, java.lang.String localId,
        java.lang.String operation, java.lang.String status,
        java.util.Date modifiedDate, java.lang.String environment)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Eight arguments with no pool or parent ids select this form.
        return _liveLocalService.add(classNameValue, groupId, globalId,
            localId, operation, status, modifiedDate, environment);
    }

    public com.belrarix.iter.xmlio.model.Live add(
        java.lang.String classNameValue, long groupId, long poolId,
        long parentId, java.lang.String globalId,
        java.lang.String localId, java.lang.String operation,
        java.lang.String status, java.util.Date modifiedDate,
        java.lang.String environment)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Ten arguments add poolId and parentId; leaving out the trailing overridePool flag
        // selects this form rather than the next one.
        return _liveLocalService.add(classNameValue, groupId, poolId,
            parentId, globalId, localId, operation, status, modifiedDate,
            environment);
    }

    public com.belrarix.iter.xmlio.model.Live add(
        java.lang.String classNameValue, long groupId, long poolId,
        long parentId, java.lang.String globalId,
        java.lang.String localId, java.lang.String operation,
        java.lang.String status, java.util.Date modifiedDate,
        java.lang.String environment, boolean overridePool)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Eleven arguments, ending in the boolean overridePool, select this form.
        return _liveLocalService.add(classNameValue, groupId, poolId,
            parentId, globalId, localId, operation, status, modifiedDate,
            environment, overridePool);
    }

    public void updatePublicationDate(java.lang.String classNameValue,
        long groupId) {
        // Declares no checked exceptions, so nothing needs catching here.
        _liveLocalService.updatePublicationDate(classNameValue, groupId);
    }

    public void updateStatus(java.lang.String oldStatus,
        java.lang.String newStatus, java.lang.String processId) {
        // Three Strings select this void form; two Strings select the next one, so
        // updateStatus("a", "b") lands there.
        _liveLocalService.updateStatus(oldStatus, newStatus, processId);
    }

    public void updateStatus(java.lang.String oldStatus,
        java.lang.String newStatus) {
        // Two-String form; unlike the groupId-led overloads below it returns nothing.
        _liveLocalService.updateStatus(oldStatus, newStatus);
    }

    public java.lang.String updateStatus(long groupId,
        java.lang.String classNameValue, java.lang.String globalId,
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // A leading long groupId selects the String-returning status forms; four arguments pick
        // this one.
        return _liveLocalService.updateStatus(groupId, classNameValue, globalId,
            status);
    }

    public java.lang.String updateStatus(long groupId,
        java.lang.String classNameValue, java.lang.String globalId,
        java.lang.String status, java.util.Date performDate)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // A trailing Date after the status selects this form.
        return _liveLocalService.updateStatus(groupId, classNameValue, globalId,
            status, performDate);
    }

    public java.lang.String updateStatus(long groupId,
        java.lang.String classNameValue, java.lang.String globalId,
        java.lang.String status, java.lang.String preStatus,
        java.util.Date performDate)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // preStatus sits between status and performDate; two adjacent Strings mean reversing them
        // still compiles.
        return _liveLocalService.updateStatus(groupId, classNameValue, globalId,
            status, preStatus, performDate);
    }

    public void updateGlobalId(long groupId, java.lang.String classNameValue,
        java.lang.String localId, java.lang.String globalId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Arguments run groupId, classNameValue, localId, globalId, with localId before globalId,
        // unlike updateStatus, which takes globalId third.
        _liveLocalService.updateGlobalId(groupId, classNameValue, localId,
            globalId);
    }

    public void updateLive(
        com.belrarix.iter.xmlio.model.Live live,
        java.lang.String operation, java.lang.String status,
        java.util.Date modDate, long livePoolId, long liveParentId,
        boolean overridePool)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Unlike the one- and two-argument updateLive forms above, which return the Live, this one
        // returns void.
        _liveLocalService.updateLive(live, operation, status, modDate,
            livePoolId, liveParentId, overridePool);
    }

    public void updateLive(long groupId, java.lang.String classNameValue,
        java.lang.String localId, java.lang.String operation,
        java.lang.String status, java.util.Date modDate)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Declares NoSuchLiveException in addition to SystemException, unlike the Live-based
        // updateLive forms.
        _liveLocalService.updateLive(groupId, classNameValue, localId,
            operation, status, modDate);
    }

    public void setLiveArticleToPending(java.lang.String articleId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // Keyed by articleId alone, with no groupId or class name.
        _liveLocalService.setLiveArticleToPending(articleId);
    }

    public boolean canSetJournalArticleToDraft(
        com.liferay.portlet.journal.model.JournalArticle article)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Returns the delegate's boolean unchanged; callers must still handle both declared
        // exceptions.
        return _liveLocalService.canSetJournalArticleToDraft(article);
    }

    public void updateLocalId(
        com.belrarix.iter.xmlio.model.Live live,
        java.lang.String newLocalId)
        throws com.liferay.portal.kernel.exception.SystemException {
        // The Live-based form declares only SystemException, while the id-based form below also
        // declares NoSuchLiveException.
        _liveLocalService.updateLocalId(live, newLocalId);
    }

    public void updateLocalId(long oldGroupId,
        java.lang.String oldClassNameId, java.lang.String oldLocalId,
        java.lang.String newLocalId)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // oldGroupId, oldClassNameId and oldLocalId select the record, and newLocalId is the value
        // passed on.
        _liveLocalService.updateLocalId(oldGroupId, oldClassNameId,
            oldLocalId, newLocalId);
    }

    public void changeLiveStatus(long groupId,
        java.lang.String classNameValue, java.lang.String localId,
        java.lang.String status)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // Same argument shape as getLiveStatus plus a status String; that trailing String
        // distinguishes the two calls.
        _liveLocalService.changeLiveStatus(groupId, classNameValue, localId,
            status);
    }

    public void updateErrorLog(long groupId,
        java.lang.String classNameValue, java.lang.String globalId,
        java.lang.String status, java.lang.String errorLog)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.belrarix.iter.xmlio.NoSuchLiveException {
        // errorLog is the last of three trailing Strings; reordering status and errorLog still
        // compiles.
        _liveLocalService.updateErrorLog(groupId, classNameValue, globalId,
            status, errorLog);
    }

    public void setError(long liveId, java.lang.String errorLog) {
        // setError and clearLog declare no checked exceptions and return nothing.
        _liveLocalService.setError(liveId, errorLog);
    }

    public void clearLog(long liveId) {
        _liveLocalService.clearLog(liveId);
    }

    public void deleteLive(long groupId, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Two longs select this form, with groupId before companyId.
        _liveLocalService.deleteLive(groupId, companyId);
    }

    public void deleteLive(long groupId, java.lang.String classNameValue,
        java.lang.String globalId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // A long followed by two Strings selects this form.
        _liveLocalService.deleteLive(groupId, classNameValue, globalId);
    }

    public void deleteLiveById(long liveId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // A distinct name rather than another deleteLive overload, so a single long id reaches
        // deleteLiveById only when called by this name.
        _liveLocalService.deleteLiveById(liveId);
    }

    public void deleteLive(
        com.liferay.portal.model.BaseModel<?> model)
        throws java.lang.Exception {
        // Declares the broad Exception, so callers must handle it even though the other deleteLive
        // forms are narrower.
        _liveLocalService.deleteLive(model);
    }

    public java.lang.String publishToLiveGUI(long companyId,
        long groupId, long userId, java.lang.String className,
        java.lang.String[] liveItemIds,
        java.util.List<java.lang.String> errors, long scopeGroupId) {
        // The caller's errors list is handed over as the same object, not a copy, so any entries
        // the delegate adds land in that list.
        return _liveLocalService.publishToLiveGUI(companyId, groupId,
            userId, className, liveItemIds, errors, scopeGroupId);
    }

    public java.lang.String publishToLive(long companyId, long groupId,
        long userId, java.lang.String processId,
        java.lang.String className,
        java.lang.String[] liveItemIds, boolean milenium,
        long scopeGroupId) throws java.lang.Throwable {
        // Eight arguments select this form. Throwable is declared, so callers must catch Throwable
        // or declare it themselves.
        return _liveLocalService.publishToLive(companyId, groupId, userId,
            processId, className, liveItemIds, milenium, scopeGroupId);
    }

    public java.lang.String publishToLive(long companyId, long groupId,
        long userId, java.lang.String processId,
        java.lang.String className,
        java.lang.String[] liveItemIds, boolean milenium, long scopeGroupId,
        java.lang.String contentsToPublish) throws java.lang.Throwable {
        // Nine arguments add contentsToPublish; this and the eight-argument form are separate
        // delegate calls, so overriding one does not change the other.
        return _liveLocalService.publishToLive(companyId, groupId, userId,
            processId, className, liveItemIds, milenium, scopeGroupId,
            contentsToPublish);
    }

    public java.lang.String publishToLiveNonBloquing(long companyId,
        long groupId, long userId, java.lang.String processId,
        java.lang.String className,
        java.lang.String[] liveItemIds, boolean milenium, long scopeGroupId,
        java.lang.String contentsToPublish) throws java.lang.Throwable {
        // Same argument list as the nine-argument publishToLive but a different delegate method,
        // chosen by name only.
        return _liveLocalService.publishToLiveNonBloquing(companyId, groupId,
            userId, processId, className, liveItemIds, milenium,
            scopeGroupId, contentsToPublish);
    }

    public java.io.File exportLiveContents(long companyId, long groupId,
        long userId, java.lang.String className,
        java.lang.String[] liveItemIds,
        java.lang.String destinationPath, java.lang.String processId,
        boolean milenium, long scopeGroupId) throws java.lang.Exception {
        // Returns the delegate's File as is; destinationPath is passed unchanged.
        return _liveLocalService.exportLiveContents(companyId, groupId, userId,
            className, liveItemIds, destinationPath,
            processId, milenium, scopeGroupId);
    }

    public void populateLive(long groupId, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // A long first argument selects this id form, and a String selects the group-name form
        // below.
        _liveLocalService.populateLive(groupId, companyId);
    }

    public void populateLive(java.lang.String groupName, long companyId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // Group-name form; its exceptions match the id form above.
        _liveLocalService.populateLive(groupName, companyId);
    }

    public long countErrorsInProcess(long globalGroupId, long groupId,
        java.lang.String processId)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        // processId is the only String argument; the two longs precede it as globalGroupId then
        // groupId.
        return _liveLocalService.countErrorsInProcess(globalGroupId, groupId,
            processId);
    }

    public java.lang.String getPublicationListFlex(
        java.lang.String globalGroupId, java.lang.String groupId,
        java.lang.String xmlFilters, java.lang.String startIn,
        java.lang.String limit, java.lang.String sort)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        // All six parameters are Strings, including ids and paging values, so numbers must be
        // passed in their text form.
        return _liveLocalService.getPublicationListFlex(globalGroupId,
            groupId, xmlFilters, startIn, limit, sort);
    }

    public java.lang.String getPublicationDetailsFlex(
        java.lang.String globalGroupId, java.lang.String groupId,
        java.lang.String liveId, java.lang.String xmlFilters,
        java.lang.String startIn, java.lang.String limit,
        java.lang.String sort)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException, 
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        // liveId is the third of seven Strings; reordering them compiles without warning.
        return _liveLocalService.getPublicationDetailsFlex(globalGroupId,
            groupId, liveId, xmlFilters, startIn, limit, sort);
    }

    public java.lang.String classNameParser(java.lang.String[] names) {
        // The names array is passed as the same array object, and no checked exception is
        // declared.
        return _liveLocalService.classNameParser(names);
    }

    public java.lang.String getKeyFieldsFlex(java.lang.String groupId,
        java.lang.String globalGroupId, java.lang.String publicationIds)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException,
            com.liferay.portal.kernel.xml.DocumentException {
        // groupId comes before globalGroupId here, the reverse of getPublicationListFlex; both are
        // Strings, so a swap compiles.
        return _liveLocalService.getKeyFieldsFlex(groupId, globalGroupId,
            publicationIds);
    }

    public java.lang.String getKeyField(java.lang.String groupId,
        java.lang.String globalGroupId, java.lang.String id,
        java.lang.String classNameValue) {
        // Declares no checked exceptions, unlike getKeyFieldsFlex above.
        return _liveLocalService.getKeyField(groupId, globalGroupId, id,
            classNameValue);
    }

    public java.lang.String formatResultsForFlex(java.lang.String id,
        java.lang.String xmlData, java.lang.String log)
        throws com.liferay.portal.kernel.xml.DocumentException {
        // Only DocumentException is declared among checked exceptions.
        return _liveLocalService.formatResultsForFlex(id, xmlData, log);
    }

    public java.lang.String publishToLiveSelectiveFlex(java.lang.String xmlData)
        throws com.liferay.portal.kernel.error.ServiceError,
            com.liferay.portal.kernel.xml.DocumentException {
        // The whole request goes in as one xmlData String.
        return _liveLocalService.publishToLiveSelectiveFlex(xmlData);
    }

    public java.lang.String getInClauseSQL(
        java.util.List<com.liferay.portal.kernel.xml.Node> ids,
        java.lang.String columnId) {
        // The ids list is handed over as the same object, not a copy.
        return _liveLocalService.getInClauseSQL(ids, columnId);
    }

    public java.lang.String publishToLive(java.lang.String companyId,
        java.lang.String groupId, java.lang.String userId,
        java.lang.String processId, java.lang.String xml)
        throws java.lang.Throwable {
        // Five Strings select this overload over the long-typed publishToLive forms, so ids must
        // be passed as Strings here.
        return _liveLocalService.publishToLive(companyId, groupId, userId,
            processId, xml);
    }

    public java.lang.Object[] getParametersToCallByJson(long companyId)
        throws com.liferay.portal.kernel.error.ServiceError {
        // The returned Object[] is the delegate's own array, not a copy.
        return _liveLocalService.getParametersToCallByJson(companyId);
    }

    public java.lang.String publishCatalogsIter(java.lang.String xmlData)
        throws java.lang.Throwable {
        // Declares Throwable, so callers must catch or declare it.
        return _liveLocalService.publishCatalogsIter(xmlData);
    }

    public boolean getExistsInLive(long groupId,
        java.lang.String classNameValue, java.lang.String localId)
        throws com.liferay.portal.kernel.error.ServiceError {
        // Returns the delegate's boolean unchanged; ServiceError is the only declared failure.
        return _liveLocalService.getExistsInLive(groupId, classNameValue,
            localId);
    }

    /**
     * Declares Throwable, like localBackToLocalLive below.
     */
    public com.liferay.portal.kernel.xml.Document idGlobalToIdLocal(
        java.lang.String xmlGlobalId) throws java.lang.Throwable {
        return _liveLocalService.idGlobalToIdLocal(xmlGlobalId);
    }

    public java.lang.String localBackToLocalLive(
        java.lang.String xmlLocalBackId) throws java.lang.Throwable {
        return _liveLocalService.localBackToLocalLive(xmlLocalBackId);
    }

    public java.lang.String transformLiveIds(
        com.liferay.portal.kernel.xml.Document localids)
        throws java.lang.Exception {
        // Takes a Document, which is the type idGlobalToIdLocal returns, and declares the broader
        // Exception rather than Throwable.
        return _liveLocalService.transformLiveIds(localids);
    }

    public LiveLocalService getWrappedLiveLocalService() {
        // Returns the very instance given to the constructor, so callers using it skip any
        // behaviour a subclass adds in its overrides.
        return _liveLocalService;
    }
}
