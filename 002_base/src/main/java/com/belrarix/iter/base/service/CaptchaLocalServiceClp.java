package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class CaptchaLocalServiceClp implements CaptchaLocalService {
	public CaptchaLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getCaptchaMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getCaptcha", long.class);

		_setCaptchaMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"setCaptcha", java.lang.String.class);

		_exportDataMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", java.lang.Long.class);

		_importDataMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"importData", java.lang.String.class);

		_publishMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"publish", long.class);
	}

	public java.lang.String getCaptcha(long groupId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getCaptchaMethodKey0,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String setCaptcha(java.lang.String xmlData)
		throws com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_setCaptchaMethodKey1,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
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

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public com.liferay.portal.kernel.xml.Document exportData(java.lang.Long groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey2,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof com.belrarix.iter.base.service.util.ServiceError) {
				throw (com.belrarix.iter.base.service.util.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey3,
				ClpSerializer.translateInput(data));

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

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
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

	public void publish(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.sql.SQLException,
			org.apache.http.client.ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishMethodKey4,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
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

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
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
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getCaptchaMethodKey0;
	private MethodKey _setCaptchaMethodKey1;
	private MethodKey _exportDataMethodKey2;
	private MethodKey _importDataMethodKey3;
	private MethodKey _publishMethodKey4;
}
