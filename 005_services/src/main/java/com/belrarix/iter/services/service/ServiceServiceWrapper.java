package com.belrarix.iter.services.service;

/**
 * <p>
 * This class is a wrapper for {@link ServiceService}.
 * </p>
 *
 * @see       ServiceService
 */
public class ServiceServiceWrapper implements ServiceService {
    /**
     * ServiceService declares no methods, so this only keeps the instance for
     * getWrappedServiceService.
     */
    public ServiceServiceWrapper(ServiceService serviceService) {
        _serviceService = serviceService;
    }

    public ServiceService getWrappedServiceService() {
        return _serviceService;
    }

    private ServiceService _serviceService;
}
