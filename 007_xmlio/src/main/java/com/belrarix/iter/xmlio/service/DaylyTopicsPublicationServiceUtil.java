/*
 * Gives static access to the daily-topics publication service: publish and publishInLive each
 * fetch the service through getService and forward their arguments unchanged. On first use,
 * getService looks up the service bean and the class loader of the xmlio-portlet plugin. It wraps
 * the bean in a ClassLoaderProxy and caches the resulting ImportMgr-style Clp client in a shared
 * static field. clearService empties that cache so the next call looks up again, and setService
 * puts a given implementation in its place.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class DaylyTopicsPublicationServiceUtil {
	
	public static void publish(java.lang.String scopeGroupId, java.util.List<com.liferay.portal.kernel.xml.Node> section, java.lang.Object[] dataToJson)
		throws java.lang.Exception {
		getService().publish(scopeGroupId, section, dataToJson);
	}
	
	public static void publishInLive(java.lang.String groupId, java.lang.String daylyTopicsToBePublished, java.lang.String daylyTopicsIdsToBeRemoved)
		throws java.lang.Exception {
		getService().publishInLive(groupId, daylyTopicsToBePublished, daylyTopicsIdsToBeRemoved);
	}
	
	public static void clearService() {
		_service = null;
	}
	
	public static DaylyTopicsPublicationService getService() {
		if (_service == null) {
			Object object = PortletBeanLocatorUtil.locate("xmlio-portlet", DaylyTopicsPublicationService.class.getName());
			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate("xmlio-portlet",
					"portletClassLoader");
			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(object, DaylyTopicsPublicationService.class.getName(),
					portletClassLoader);
			ClpSerializer.setClassLoader(portletClassLoader);
			_service = new DaylyTopicsPublicationServiceClp(classLoaderProxy);
		}
		
		return _service;
	}
	
	public void setService(DaylyTopicsPublicationService service) {
		_service = service;
	}
	
	/**
	 * volatile, so a reference written by one thread through getService, setService or
	 * clearService is seen by the others; null means nothing is cached yet.
	 */
	private static volatile DaylyTopicsPublicationService _service;
}
