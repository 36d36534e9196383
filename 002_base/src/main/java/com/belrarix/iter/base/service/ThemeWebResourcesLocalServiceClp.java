package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;

/**
 * <p>
 * Class loader proxy for {@link ThemeWebResourcesLocalService}.
 * </p>
 *
 * @see ThemeWebResourcesLocalService
 * @generated
 */
public class ThemeWebResourcesLocalServiceClp implements ThemeWebResourcesLocalService {
	public ThemeWebResourcesLocalServiceClp(
		ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_preDeliverThemeMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"preDeliverTheme", String.class);

		_deliverThemeMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"deliverTheme", String.class);

		_deliverThemeMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deliverTheme", Document.class);

		_getWebResourceByPlidAndPlaceMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getWebResourceByPlidAndPlace", long.class, String.class,
				String.class);

		_getWebResourceByPlidAndPlaceMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"getWebResourceByPlidAndPlace", long.class, String.class,
				String.class, boolean.class);

		_getPublishableInfoMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPublishableInfo", long.class, String.class);

		_updateFromPublishProcessMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateFromPublishProcess", long.class);

		_lockProcessMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"lockProcess", long.class);

		_unlockProcessMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"unlockProcess", long.class);

		_copyWebResourcesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"copyWebResources", long.class, long.class);
	}

	@Override
	public Document preDeliverTheme(java.lang.String themeSpec)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_preDeliverThemeMethodKey0,
				ClpSerializer.translateInput(themeSpec));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void deliverTheme(java.lang.String themeSpec)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deliverThemeMethodKey1,
				ClpSerializer.translateInput(themeSpec));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void deliverTheme(
		com.liferay.portal.kernel.xml.Document dom)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_deliverThemeMethodKey2,
				ClpSerializer.translateInput(dom));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentType)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException, org.apache.commons.codec.DecoderException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getWebResourceByPlidAndPlaceMethodKey3,
				plid, ClpSerializer.translateInput(place),
				ClpSerializer.translateInput(contentType));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof org.apache.commons.codec.DecoderException) {
				throw (org.apache.commons.codec.DecoderException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String getWebResourceByPlidAndPlace(long plid,
		java.lang.String place, java.lang.String contentTypes, boolean preloading)
		throws com.liferay.portal.kernel.error.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.NoSuchAlgorithmException,
			java.sql.SQLException, org.apache.commons.codec.DecoderException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getWebResourceByPlidAndPlaceMethodKey4,
				plid, ClpSerializer.translateInput(place),
				ClpSerializer.translateInput(contentTypes), preloading);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof org.apache.commons.codec.DecoderException) {
				throw (org.apache.commons.codec.DecoderException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Document getPublishableInfo(long groupId,
		java.lang.String themeId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, org.apache.http.client.ClientProtocolException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPublishableInfoMethodKey5,
				groupId, ClpSerializer.translateInput(themeId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof org.apache.http.client.ClientProtocolException) {
				throw (org.apache.http.client.ClientProtocolException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void updateFromPublishProcess(long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_updateFromPublishProcessMethodKey6,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void lockProcess(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError {
		MethodHandler methodHandler = new MethodHandler(_lockProcessMethodKey7,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void unlockProcess(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError {
		MethodHandler methodHandler = new MethodHandler(_unlockProcessMethodKey8,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	@Override
	public void copyWebResources(long srcPlid, long dstPlid)
		throws java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_copyWebResourcesMethodKey9,
				srcPlid, dstPlid);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _preDeliverThemeMethodKey0;
	private MethodKey _deliverThemeMethodKey1;
	private MethodKey _deliverThemeMethodKey2;
	private MethodKey _getWebResourceByPlidAndPlaceMethodKey3;
	private MethodKey _getWebResourceByPlidAndPlaceMethodKey4;
	private MethodKey _getPublishableInfoMethodKey5;
	private MethodKey _updateFromPublishProcessMethodKey6;
	private MethodKey _lockProcessMethodKey7;
	private MethodKey _unlockProcessMethodKey8;
	private MethodKey _copyWebResourcesMethodKey9;
}
