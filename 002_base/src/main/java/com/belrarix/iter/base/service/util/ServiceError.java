package com.belrarix.iter.base.service.util;

/**
 * The host kernel's service error under this plug-in's own name.
 */
public class ServiceError extends com.liferay.portal.kernel.error.ServiceError {
}
