/*
 * Decorator base for IterFieldService that forwards each of its seven methods to the instance
 * given to its constructor, with the same argument, result and exceptions. Subclasses can override
 * single methods and call through for the rest. getWrappedIterFieldService returns the inner
 * instance, so a chain of wrappers can be unwound.
 */
package com.belrarix.iter.base.service;

/**
 * Provides a wrapper for {@link IterFieldService}.
 *
 * @see IterFieldService
 */
public class IterFieldServiceWrapper implements IterFieldService {
	/**
	 * Stored without a null check; a null here surfaces as a NullPointerException on the first
	 * forwarded call.
	 */
	public IterFieldServiceWrapper(IterFieldService iterFieldService) {
		_iterFieldService = iterFieldService;
	}

	public java.lang.String getProfileFields(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException {
		return _iterFieldService.getProfileFields(groupId);
	}

	public java.lang.String getField(java.lang.String fieldId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		return _iterFieldService.getField(fieldId);
	}

	/**
	 * addField declares java.lang.Exception, so callers of this method must handle any checked
	 * exception.
	 */
	public java.lang.String addField(java.lang.String xmlData)
		throws java.lang.Exception {
		return _iterFieldService.addField(xmlData);
	}

	public java.lang.String updateField(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _iterFieldService.updateField(xmlData);
	}

	public java.lang.String deleteFields(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException {
		return _iterFieldService.deleteFields(xmlData);
	}

	public java.lang.String updateFieldOrder(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _iterFieldService.updateFieldOrder(xmlData);
	}

	public void checkRegisterForm(java.lang.String formId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		_iterFieldService.checkRegisterForm(formId);
	}

	/**
	 * Returns exactly the constructor argument.
	 */
	public IterFieldService getWrappedIterFieldService() {
		return _iterFieldService;
	}

	/**
	 * Assigned only in the constructor.
	 */
	private IterFieldService _iterFieldService;
}
