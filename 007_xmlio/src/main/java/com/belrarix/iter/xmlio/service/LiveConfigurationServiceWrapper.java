package com.belrarix.iter.xmlio.service;

/**
 * <p>
 * This class is a wrapper for {@link LiveConfigurationService}.
 * </p>
 *
 * @see LiveConfigurationService
 * @generated
 */
public class LiveConfigurationServiceWrapper implements LiveConfigurationService {
    public LiveConfigurationServiceWrapper(
        LiveConfigurationService liveConfigurationService) {
        _liveConfigurationService = liveConfigurationService;
    }

    public java.lang.String getLiveConfiguration(
        java.lang.String companyId)
        throws com.belrarix.iter.base.service.util.ServiceError,
            java.lang.NoSuchMethodException, java.lang.SecurityException {
        return _liveConfigurationService.getLiveConfiguration(companyId);
    }

    public java.lang.String setLiveConfiguration(
        java.lang.String xmlData) throws java.lang.Exception {
        return _liveConfigurationService.setLiveConfiguration(xmlData);
    }

    /**
    * Gets the context name and the host
    *
    * @return the string.
    * @throws Exception
    */
    public java.lang.String getRemoteSystemInfo()
        throws java.lang.Exception {
        return _liveConfigurationService.getRemoteSystemInfo();
    }

    /**
    * Returns if Archive option will be selected by default in XML IO portlet
    *
    * @param companyId
    * @return
    * @throws Exception
    */
    public boolean getArchiveByCompanyId(long companyId)
        throws java.lang.Exception {
        return _liveConfigurationService.getArchiveByCompanyId(companyId);
    }

    /**
    * Sets the default value of Archive option in XML IO portlet
    *
    * @param companyId
    * @param value
    * @throws Exception
    */
    public void setArchiveByCompanyId(long companyId, boolean value)
        throws java.lang.Exception {
        _liveConfigurationService.setArchiveByCompanyId(companyId, value);
    }

    public LiveConfigurationService getWrappedLiveConfigurationService() {
        return _liveConfigurationService;
    }

    private LiveConfigurationService _liveConfigurationService;
}
