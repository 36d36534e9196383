package com.belrarix.iter.services.model;

/**
 * The extended model interface for the Service service.
 * 
 * @see ServiceModel
 * @see com.belrarix.iter.services.model.impl.ServiceImpl
 * @see com.belrarix.iter.services.model.impl.ServiceModelImpl
 * @generated
 */
public interface Service extends ServiceModel {
}
