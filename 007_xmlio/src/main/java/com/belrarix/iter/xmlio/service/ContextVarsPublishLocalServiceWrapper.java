/*
 * Implements the context vars publish local service by passing each of its five calls, with
 * arguments unchanged, to a wrapped implementation and returning that result. A subclass can
 * therefore override just the methods it needs. getWrappedContextVarsPublishLocalService returns
 * the inner instance.
 */
package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link ContextVarsPublishLocalService}.
 * </p>
 *
 * @see ContextVarsPublishLocalService
 */
public class ContextVarsPublishLocalServiceWrapper
    implements ContextVarsPublishLocalService {
    /**
     * The delegate is stored without a null check.
     */
    public ContextVarsPublishLocalServiceWrapper(
        ContextVarsPublishLocalService contextVarsPublishLocalService) {
        _contextVarsPublishLocalService = contextVarsPublishLocalService;
    }

    /**
     * Any Exception from the delegate propagates unchanged, as the broad throws clause allows.
     */
    public boolean publishToLive(long scopeGroupId) throws java.lang.Exception {
        return _contextVarsPublishLocalService.publishToLive(scopeGroupId);
    }

    public void publishCtxVarsToLive(long scopeGroupId,
        java.lang.String[] ctxVarIds) throws java.lang.Exception {
        _contextVarsPublishLocalService.publishCtxVarsToLive(scopeGroupId, ctxVarIds);
    }

    public boolean publishCtxVars(long scopeGroupId, java.lang.String source,
        java.lang.Long plid, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception {
        return _contextVarsPublishLocalService.publishCtxVars(scopeGroupId, source,
            plid, recursive, refreshRemoteCache);
    }

    /**
     * The plids array reference is passed on as received, so any change the delegate makes to it
     * is visible to the caller.
     */
    public boolean publishCtxVars2(long scopeGroupId, java.lang.String source,
        java.lang.String[] plids, java.lang.String recursive, boolean refreshRemoteCache)
        throws java.lang.Exception {
        return _contextVarsPublishLocalService.publishCtxVars2(scopeGroupId, source,
            plids, recursive, refreshRemoteCache);
    }

    /**
     * Returns the delegate's Document directly.
     */
    public com.liferay.portal.kernel.xml.Document importContents(
        java.lang.String scopeGroupName, java.lang.String fileName)
        throws java.lang.Exception {
        return _contextVarsPublishLocalService.importContents(scopeGroupName,
            fileName);
    }

    public ContextVarsPublishLocalService getWrappedContextVarsPublishLocalService() {
        return _contextVarsPublishLocalService;
    }

    /**
     * Assigned only in the constructor.
     */
    private ContextVarsPublishLocalService _contextVarsPublishLocalService;
}
