/*
 * Forwards every UserProfileLocalService call across a class-loader boundary to a service object
 * held by a ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's
 * class name, a method name and exact parameter types. Each method then packs its translated
 * arguments into a MethodHandler under that key, invokes it through the proxy, and rethrows
 * failures as the exceptions the interface declares. Methods that have a result pass the returned
 * object through ClpSerializer.translateOutput and cast it to the declared type. The keys are
 * never rebuilt after construction, so one instance serves every call.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.List;

import org.apache.http.client.ClientProtocolException;

/**
 * <p>
 * This class is a wrapper for {@link UserProfileLocalService}. It implements {@link UserProfileLocalService}. This creates a
 * single entry for the services defined by {@link UserProfileLocalService} used by {@link UserProfileLocalServiceUtil}
 * </p>
 * 
 * @see UserProfileLocalService
 * 
 */
public class UserProfileLocalServiceClp implements UserProfileLocalService {
	/**
	 * The proxy must not be null, because every key below reads its class name; a null argument
	 * therefore fails here with a NullPointerException rather than at the first call.
	 */
	public UserProfileLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The key is what selects the method on the proxied object, so each Class array here must
		// match that method's declared parameter types exactly.
		_getUserProfileMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(), "getUserProfile", new Class[] { String.class });

		_addFieldMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(), "addField", new Class[] { String.class });

		_updateFieldMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(), "updateField", new Class[] { String.class });

		_deleteFieldsMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(), "deleteFields", new Class[] { String.class });

		// This is the only key with two parameter types, both String, in the order prfIds then
		// groupName, which is the order its handler packs the arguments.
		_publishToLiveMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(), "publishToLive", new Class[] { String.class, String.class });

		// The two exportData overloads share a name and are told apart only by these parameter
		// types: Long for the group export and List for the export by ids.
		_exportDataMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(), "exportData", new Class[] { Long.class });

		// List.class is used rather than a generic type because erasure leaves only the raw List
		// in the signature this key must match.
		_exportDataMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(), "exportData", new Class[] { List.class });

		_importFieldsMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(), "importFields", new Class[] { String.class });

		// The empty Class array matches the no-argument matchProfileFieldsId, and its handler
		// below is likewise built with no arguments.
		_matchProfileFieldsIdMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(), "matchProfileFieldsId", new Class[] { });

		_updateProfileFieldsIdsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(), "updateProfileFieldsIds", new Class[] { String.class });
	}

	/**
	 * The result is whatever the target returns, after output translation; an object of any type
	 * other than Document would fail the cast with a ClassCastException.
	 */
	public Document getUserProfile(String groupid) throws ServiceError, PortalException, SystemException, NoSuchMethodException, NumberFormatException {
		Object returnObj = null;

		// Each argument goes through ClpSerializer.translateInput before it is packed, in the same
		// order as the Class array of the key.
		MethodHandler methodHandler = new MethodHandler(_getUserProfileMethodKey0, ClpSerializer.translateInput(groupid));

		try {
			// Every failure of the proxied call, whatever its type, lands in the catch below as a
			// Throwable and is sorted there.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The checks run in declaration order, and the first matching type is rethrown as the
			// same object, so the caller keeps its message, cause and stack trace.
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof PortalException) {
				throw (PortalException) t;
			}
			
			if (t instanceof SystemException) {
				throw (SystemException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof NumberFormatException) {
				throw (NumberFormatException) t;
			}
			
			// Unchecked exceptions pass through unchanged, whether or not the method declares
			// them.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				// Anything left over, such as an Error or a checked exception this method does not
				// declare, is replaced by a new RuntimeException whose message holds only the
				// class name; the original message and stack trace are not carried over.
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The field XML string is sent as the single argument, and the target's string reply is
	 * returned.
	 */
	public String addField(String xmlfield) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException,
			NumberFormatException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFieldMethodKey1, ClpSerializer.translateInput(xmlfield));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof PortalException) {
				throw (PortalException) t;
			}
			
			if (t instanceof SystemException) {
				throw (SystemException) t;
			}
			
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}
			
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof NumberFormatException) {
				throw (NumberFormatException) t;
			}
			// SQLException is checked and declared here, so it needs its own branch; without it a
			// database failure would reach the final else and lose its details.
			if (t instanceof SQLException) {
				throw (SQLException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// As in every method here that has a result, the reply passes through translateOutput
		// before the cast.
		return (String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This follows the same pattern as addField but declares fewer exceptions. PortalException and
	 * SystemException are not in the list, so if the target raised either one it would fall
	 * through to the final else and arrive as a plain RuntimeException.
	 */
	public String updateField(String xmlfield) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateFieldMethodKey2, ClpSerializer.translateInput(xmlfield));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}
			
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}
			if (t instanceof SQLException) {
				throw (SQLException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * One string, which may describe several fields, is passed as the only argument, and the
	 * target's string reply is returned.
	 */
	public String deleteFields(String xmlfields) throws ServiceError, PortalException, SystemException, DocumentException, IOException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteFieldsMethodKey3, ClpSerializer.translateInput(xmlfields));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof PortalException) {
				throw (PortalException) t;
			}
			
			if (t instanceof SystemException) {
				throw (SystemException) t;
			}
			
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}
			
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			if (t instanceof SQLException) {
				throw (SQLException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The two arguments are translated separately and passed in the order prfIds then groupName,
	 * matching the two-String key; the value returned by invoke is ignored because the method is
	 * void.
	 */
	public void publishToLive(String prfIds, String groupName) throws ServiceError, PortalException, SystemException, IOException,
			UnsupportedEncodingException, NoSuchMethodException, SecurityException, ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey4, ClpSerializer.translateInput(prfIds), ClpSerializer.translateInput(groupName));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof PortalException) {
				throw (PortalException) t;
			}
			
			if (t instanceof SystemException) {
				throw (SystemException) t;
			}
			
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			
			if (t instanceof UnsupportedEncodingException) {
				throw (UnsupportedEncodingException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}
			if (t instanceof ClientProtocolException) {
				throw (ClientProtocolException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * The boxed Long matches the key's Long.class, so this call reaches the group-based export and
	 * not the List overload.
	 */
	public Document exportData(Long groupId) throws ServiceError, PortalException, SystemException, DocumentException, NoSuchMethodException,
			NumberFormatException, SecurityException {
		Object returnObj = null;

		// The group id travels as a Long object through translateInput, exactly as the caller
		// passed it.
		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey5, ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			if (t instanceof PortalException) {
				throw (PortalException) t;
			}
			
			if (t instanceof SystemException) {
				throw (SystemException) t;
			}
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			if (t instanceof NumberFormatException) {
				throw (NumberFormatException) t;
			}
			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unlike the Long overload, this one declares no PortalException or SystemException, so if the
	 * target threw either it would reach the final else and come back as a RuntimeException.
	 */
	public Document exportData(List<String> ids) throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		// The whole id list is passed as a single argument, matching the single List.class in key
		// 6.
		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey6, ClpSerializer.translateInput(ids));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The method is void, so only failures come back from the call; the fields string is the sole
	 * argument.
	 */
	public void importFields(String fields) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		MethodHandler methodHandler = new MethodHandler(_importFieldsMethodKey7, ClpSerializer.translateInput(fields));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof PortalException) {
				throw (PortalException) t;
			}
			
			if (t instanceof SystemException) {
				throw (SystemException) t;
			}
			
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}
			
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}
			
			if (t instanceof SQLException) {
				throw (SQLException) t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * The handler carries no arguments, matching the empty Class array of its key; only failures
	 * come back.
	 */
	public void matchProfileFieldsId() throws ServiceError, PortalException, SystemException, IOException, UnsupportedEncodingException, NoSuchMethodException,
			SecurityException, ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_matchProfileFieldsIdMethodKey8);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof PortalException) {
				throw (PortalException) t;
			}
			
			if (t instanceof SystemException) {
				throw (SystemException) t;
			}
			
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			
			if (t instanceof UnsupportedEncodingException) {
				throw (UnsupportedEncodingException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}
			if (t instanceof ClientProtocolException) {
				throw (ClientProtocolException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * The parameter is called fields here, but it is the single string the interface names mapIds,
	 * and it is passed after input translation.
	 */
	public void updateProfileFieldsIds(String fields) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException,
			SQLException {
		MethodHandler methodHandler = new MethodHandler(_updateProfileFieldsIdsMethodKey9, ClpSerializer.translateInput(fields));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}
			
			if (t instanceof DocumentException) {
				throw (DocumentException) t;
			}
			
			if (t instanceof IOException) {
				throw (IOException) t;
			}
			
			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}
			
			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}
			if (t instanceof SQLException) {
				throw (SQLException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * This returns the same proxy that was given to the constructor; the instance never replaces
	 * it.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

    /**
     * Set once in the constructor and used by every call; all of the keys below are built from its
     * class name.
     */
    private ClassLoaderProxy _classLoaderProxy;
    /**
     * The keys are numbered in constructor order, one per interface method, with 5 and 6 covering
     * the two exportData overloads.
     */
    private MethodKey _getUserProfileMethodKey0;
    private MethodKey _addFieldMethodKey1;
    private MethodKey _updateFieldMethodKey2;
    private MethodKey _deleteFieldsMethodKey3;
    private MethodKey _publishToLiveMethodKey4;
    private MethodKey _exportDataMethodKey5;
    private MethodKey _exportDataMethodKey6;
    private MethodKey _importFieldsMethodKey7;
    private MethodKey _matchProfileFieldsIdMethodKey8;
    private MethodKey _updateProfileFieldsIdsMethodKey9;

}
