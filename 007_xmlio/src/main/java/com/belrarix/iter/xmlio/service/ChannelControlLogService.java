package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * The interface for the channel control log remote service.
 * </p>
 *
 * <p>
 * Use {@link ChannelControlLogServiceUtil} to access the channel
 * control log remote service.
 * </p>
 *
 * @see ChannelControlLogServiceUtil
 *
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
    PortalException.class, SystemException.class}
)
public interface ChannelControlLogService {
}
