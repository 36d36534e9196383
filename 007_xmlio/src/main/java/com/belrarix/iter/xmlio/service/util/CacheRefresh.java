package com.belrarix.iter.xmlio.service.util;

/**
 * A cache refresh request, handed to ChannelLocalService.refreshCache and
 * refreshCacheSynchronously. No member of it is called from this API.
 */
public class CacheRefresh {
}
