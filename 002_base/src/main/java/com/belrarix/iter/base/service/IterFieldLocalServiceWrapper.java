/*
 * Delegating implementation of IterFieldLocalService that passes every call to the instance given
 * to its constructor, including both addField and both updateField overloads. The argument, result
 * and exceptions are passed on unchanged. A subclass can override single methods to add behaviour
 * and inherit pass-through for the rest, and getWrappedIterFieldLocalService exposes the inner
 * instance.
 */
package com.belrarix.iter.base.service;

/**
 * Provides a wrapper for {@link IterFieldLocalService}.
 *
 * @see IterFieldLocalService
 */
public class IterFieldLocalServiceWrapper implements IterFieldLocalService {
	/**
	 * The service is stored as given, with no null check, so a null argument fails only when a
	 * method is later called, with a NullPointerException.
	 */
	public IterFieldLocalServiceWrapper(
		IterFieldLocalService iterFieldLocalService) {
		_iterFieldLocalService = iterFieldLocalService;
	}

	public java.lang.String getProfileFields(java.lang.String groupId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException,
			java.lang.NumberFormatException, java.lang.SecurityException {
		return _iterFieldLocalService.getProfileFields(groupId);
	}

	public java.lang.String getField(java.lang.String fieldId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException {
		return _iterFieldLocalService.getField(fieldId);
	}

	public java.lang.String addField(java.lang.String xmlData)
		throws java.lang.Exception {
		return _iterFieldLocalService.addField(xmlData);
	}

	/**
	 * Element overload; the wrapped service receives the parsed element itself rather than XML
	 * text.
	 */
	public java.lang.String addField(
		com.liferay.portal.kernel.xml.Element fieldElement)
		throws java.lang.Exception {
		return _iterFieldLocalService.addField(fieldElement);
	}

	public java.lang.String updateField(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _iterFieldLocalService.updateField(xmlData);
	}

	/**
	 * Element counterpart of the String updateField above, forwarded with the same declared
	 * exceptions.
	 */
	public java.lang.String updateField(
		com.liferay.portal.kernel.xml.Element fieldElement)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _iterFieldLocalService.updateField(fieldElement);
	}

	public java.lang.String deleteFields(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException {
		return _iterFieldLocalService.deleteFields(xmlData);
	}

	public java.lang.String updateFieldOrder(java.lang.String xmlData)
		throws java.sql.SQLException,
			com.liferay.portal.kernel.xml.DocumentException,
			com.belrarix.iter.base.service.util.ServiceError,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException {
		return _iterFieldLocalService.updateFieldOrder(xmlData);
	}

	public void checkRegisterForm(java.lang.String formId)
		throws com.belrarix.iter.base.service.util.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException {
		_iterFieldLocalService.checkRegisterForm(formId);
	}

	/**
	 * Returns exactly the constructor argument, which lets callers reach the inner service beneath
	 * one or more wrappers.
	 */
	public IterFieldLocalService getWrappedIterFieldLocalService() {
		return _iterFieldLocalService;
	}

	/**
	 * Assigned once in the constructor; no method reassigns it.
	 */
	private IterFieldLocalService _iterFieldLocalService;
}
