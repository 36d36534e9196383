/*
 * ServiceClp subclass adding nothing, which the facade tests expect the bean to receive.
 */
package com.belrarix.iter.services.model.impl;

import com.belrarix.iter.services.model.ServiceClp;

public class ServiceImpl extends ServiceClp {
}
