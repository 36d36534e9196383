/*
 * Forwards every FormTransformLocalService call across a class-loader boundary. Each public method
 * packs its arguments into a MethodHandler, hands it to the ClassLoaderProxy given at
 * construction, and converts the result back. The constructor builds one MethodKey per target
 * method up front, from the proxy's class name, the method name and the parameter types, and each
 * method reuses its key on every call. Arguments and results pass through ClpSerializer, except
 * long values, which are boxed directly. A failure comes back as a Throwable and is sorted into
 * the method's declared exceptions or runtime exceptions; anything else is replaced by a new
 * RuntimeException.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Element;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.http.client.ClientProtocolException;

/**
 * Holds no state besides the proxy and the keys. All of them are assigned only in the constructor,
 * so every call on an instance uses the same keys, and nothing in this class adds locking of its
 * own.
 */
public class FormTransformLocalServiceClp implements FormTransformLocalService {
	/**
	 * Every key is built from classLoaderProxy.getClassName(), so a null proxy fails here with a
	 * NullPointerException before any key exists, not at the first forwarded call.
	 */
	public FormTransformLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The parameter types in each key must match the target's declared signature exactly,
		// primitive versus boxed included, because a key with long.class names a different method
		// than one with Long.class.
		_getTransformsMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTransforms", long.class);

		_getUrlXslMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUrlXsl", HttpServletRequest.class,
				HttpServletResponse.class, String.class, String.class);

		_addTransformMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTransform", String.class);

		_editTransformMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"editTransform", String.class);

		_deleteTransformMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTransform", String.class);

		_cancelOperationMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"cancelOperation", String.class);

		// The two uploadXslFileEntry keys share a name and differ only in their parameter lists,
		// which is how the target overload is told apart; each of keys 6 and 7 stays paired with
		// the forwarding overload that uses it.
		_uploadXslFileEntryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadXslFileEntry", HttpServletRequest.class,
				HttpServletResponse.class, InputStream.class, String.class);

		_uploadXslFileEntryMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"uploadXslFileEntry", long.class, Element.class, String.class,
				long.class, InputStream.class);

		_exportDataMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", List.class);

		// Long.class rather than long.class, because this overload takes a boxed Long; it also
		// keeps this key distinct from the List-based exportData key above.
		_exportDataMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportData", Long.class);

		_publishToLiveMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", String.class);

		_importTransformsMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"importTransforms", String.class);

		_getTransformsToSectionMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"getTransformsToSection", long.class, long.class);

		_addTransformToSectionMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTransformToSection", String.class);

		_addTransformToSectionToListMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"addTransformToSectionToList", String.class, String.class);

		_deleteTransformToSectionToListMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteTransformToSectionToList", String.class);

		_editTransformToSectionMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"editTransformToSection", String.class);

		_getRssAdvancedPropertiesMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRssAdvancedProperties", long.class);

		_getRssAdvancedMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getRssAdvanced", String.class);

		_addRssAdvancedMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRssAdvanced", String.class);

		_updateRssAdvancedMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateRssAdvanced", String.class);

		_deleteRssAdvancedMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteRssAdvanced", String.class);

		// Adding a method to the service means adding a key here, a field below and a forwarding
		// method built the same way; a key field that is never assigned here stays null and would
		// be handed to the MethodHandler as null.
		_getImageFrameMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getImageFrame", long.class);
	}

	/**
	 * Passes groupId straight into the MethodHandler, where it is autoboxed into the argument
	 * array instead of going through ClpSerializer. For groupId 42 the handler carries key
	 * getTransforms(long) and the argument Long 42, and the object the proxy returns is translated
	 * back and cast to String.
	 */
	public String getTransforms(long groupId) throws ServiceError, 
		NoSuchMethodException {
		// Initialized so the compiler accepts its use after the try; if invoke throws, every catch
		// branch below throws too, so the return line is reached only after a completed invoke.
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTransformsMethodKey0,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ServiceError is checked first so it leaves with its own type before any broader
			// check can match it.
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// Any other throwable, such as an undeclared checked exception or an Error other
				// than ServiceError, is replaced, keeping only its class name. A SQLException from
				// the target becomes a RuntimeException with the message "java.sql.SQLException is
				// not a valid exception", and the new exception is built without the original as
				// its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// translateOutput maps the returned object back for this side of the proxy before the
		// cast; a translated result that is not a String fails here with a ClassCastException.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Void forward, so whatever invoke returns is discarded. All four arguments, the servlet
	 * request and response included, go through translateInput before packing.
	 */
	public void getUrlXsl(HttpServletRequest request,
		HttpServletResponse response, String groupid, String xslUUID)
		throws ServiceError, IOException, NoSuchMethodException, 
			SecurityException {
		MethodHandler methodHandler = new MethodHandler(_getUrlXslMethodKey1,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(xslUUID));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			// SecurityException is unchecked, so this branch rethrows it exactly as the
			// RuntimeException branch below would.
			if (t instanceof SecurityException) {
				throw (SecurityException)t;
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

	/**
	 * Sends the xmlData string, translated, as the single argument. Only the five declared
	 * exception types pass through as checked exceptions; any other checked exception from the
	 * target ends in the wrapping branch.
	 */
	public String addTransform(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addTransformMethodKey2,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Same shape as addTransform, with the same exception list; the two differ only in which key
	 * is used.
	 */
	public String editTransform(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_editTransformMethodKey3,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Unlike add and edit, this method does not list NoSuchMethodException, so one raised by the
	 * target falls to the last branch and comes back as a RuntimeException naming
	 * java.lang.NoSuchMethodException.
	 */
	public String deleteTransform(String xmlData)
		throws ServiceError, DocumentException, IOException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteTransformMethodKey4,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Declares PortalException and SystemException as well as DocumentException.
	 * NumberFormatException is unchecked, so its branch rethrows it just as the RuntimeException
	 * branch would.
	 */
	public String cancelOperation(String xmlData)
		throws ServiceError, PortalException, SystemException, 
			DocumentException, NumberFormatException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_cancelOperationMethodKey5,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof NumberFormatException) {
				throw (NumberFormatException)t;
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

	/**
	 * Declares Exception, so the first check rethrows every Exception, runtime ones included; only
	 * a Throwable that is not an Exception, such as an Error, reaches the wrapping branch. The
	 * InputStream is translated and passed on, and this method neither reads nor closes it.
	 */
	public String uploadXslFileEntry(HttpServletRequest request,
		HttpServletResponse response, InputStream is, String xmlData)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_uploadXslFileEntryMethodKey6,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(is),
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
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

	/**
	 * Uses key 7, whose parameter list of long, Element, String, long and InputStream selects this
	 * overload on the target. userId and fileSize go in boxed, the other three through
	 * translateInput, and the result of invoke is discarded.
	 */
	public void uploadXslFileEntry(long userId, Element transform,
		String fileName, long fileSize, InputStream is) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_uploadXslFileEntryMethodKey7,
				userId, ClpSerializer.translateInput(transform),
				ClpSerializer.translateInput(fileName), fileSize,
				ClpSerializer.translateInput(is));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// As in the other upload overload, any Exception from the target is rethrown here
			// unchanged, so the checks after this one only matter for throwables that are not
			// Exceptions.
			if (t instanceof Exception) {
				throw (Exception)t;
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

	/**
	 * Forwards the id list through key 8 and casts the translated result to the portal xml
	 * Document.
	 */
	public Document exportData(List<String> ids)
		throws ServiceError, PortalException, SystemException, 
			DocumentException, IOException, NoSuchMethodException, 
			SecurityException {
		Object returnObj = null;

		// The cast to Object only affects which translateInput overload the compiler picks; the
		// list itself is what gets translated.
		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey8,
				ClpSerializer.translateInput((Object)ids));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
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

	/**
	 * Because the parameter is a boxed Long, no unboxing happens in this method, so a null groupId
	 * reaches translateInput unchanged instead of failing here.
	 */
	public Document exportData(Long groupId)
		throws ServiceError, PortalException, SystemException, 
			DocumentException, IOException, NoSuchMethodException, 
			SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey9,
				ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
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

	/**
	 * Declares the widest list in this class, including ClientProtocolException from Apache
	 * HttpClient; the result of invoke is discarded.
	 */
	public void publishToLive(String transformIds)
		throws ServiceError, PortalException, SystemException, 
			DocumentException, IOException, UnsupportedEncodingException, 
			NoSuchMethodException, SecurityException, 
			ClientProtocolException {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey10,
				ClpSerializer.translateInput(transformIds));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			// UnsupportedEncodingException and ClientProtocolException both extend IOException, so
			// this check matches them first and rethrows them here. The same object leaves with
			// the same runtime type either way.
			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof UnsupportedEncodingException) {
				throw (UnsupportedEncodingException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof ClientProtocolException) {
				throw (ClientProtocolException)t;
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

	/**
	 * Like the upload methods, declares Exception, so any Exception from the target is rethrown
	 * unchanged; the translated result is cast to Document.
	 */
	public Document importTransforms(String transforms) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importTransformsMethodKey11,
				ClpSerializer.translateInput(transforms));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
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

	/**
	 * Both ids are longs and go into the handler boxed, in the order groupId then plid, to match
	 * the key's long, long. The key cannot catch swapped arguments because both have the same
	 * type.
	 */
	public String getTransformsToSection(long groupId, long plid)
		throws ServiceError, NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getTransformsToSectionMethodKey12,
				groupId, plid);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

	/**
	 * Same shape and exception list as addTransform, keyed by addTransformToSection(String).
	 */
	public String addTransformToSection(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addTransformToSectionMethodKey13,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * The two String arguments, autorssxsl then plid, are translated separately. Their order must
	 * match the target's declaration, because the key, String then String, cannot tell them apart.
	 */
	public String addTransformToSectionToList(String autorssxsl, String plid)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addTransformToSectionToListMethodKey14,
				ClpSerializer.translateInput(autorssxsl),
				ClpSerializer.translateInput(plid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Takes plid as a String, not as the long used by getTransformsToSection, and its key is built
	 * on that String signature.
	 */
	public String deleteTransformToSectionToList(String plid)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteTransformToSectionToListMethodKey15,
				ClpSerializer.translateInput(plid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Same shape as editTransform, keyed by editTransformToSection(String), with the same five
	 * pass-through exception types.
	 */
	public String editTransformToSection(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_editTransformToSectionMethodKey16,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Same shape as getTransforms: one long, boxed, and a String result; only ServiceError and
	 * NoSuchMethodException pass through as checked exceptions.
	 */
	public String getRssAdvancedProperties(long groupId)
		throws ServiceError, NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRssAdvancedPropertiesMethodKey17,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

	/**
	 * Looks up by a String uuid sent through translateInput, unlike the getters that take a long
	 * groupId.
	 */
	public String getRssAdvanced(String uuid)
		throws ServiceError, NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getRssAdvancedMethodKey18,
				ClpSerializer.translateInput(uuid));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

	/**
	 * The add, update and delete RSS methods share one exception list, which adds
	 * SecurityException to the list used by the transform add and edit methods.
	 */
	public String addRssAdvanced(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addRssAdvancedMethodKey19,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Same handling as addRssAdvanced, differing only in the key, updateRssAdvanced(String).
	 */
	public String updateRssAdvanced(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateRssAdvancedMethodKey20,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Same handling as addRssAdvanced, differing only in the key, deleteRssAdvanced(String).
	 */
	public String deleteRssAdvanced(String xmlData)
		throws ServiceError, DocumentException, IOException, 
			NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteRssAdvancedMethodKey21,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof DocumentException) {
				throw (DocumentException)t;
			}

			if (t instanceof IOException) {
				throw (IOException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof SQLException) {
				throw (SQLException)t;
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

	/**
	 * Boxes groupId and casts the translated result to String, with the same narrow exception list
	 * as getTransforms.
	 */
	public String getImageFrame(long groupId)
		throws ServiceError, NoSuchMethodException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getImageFrameMethodKey22,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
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

	/**
	 * Returns the proxy passed to the constructor, the one every forwarding method in this class
	 * calls invoke on.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor; each forwarding method calls invoke on it with a handler built
	 * from one of the keys below.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded method, built in the constructor. The numeric suffix follows
	 * construction order, and it is what separates the two uploadXslFileEntry keys and the two
	 * exportData keys.
	 */
	private MethodKey _getTransformsMethodKey0;
	private MethodKey _getUrlXslMethodKey1;
	private MethodKey _addTransformMethodKey2;
	private MethodKey _editTransformMethodKey3;
	private MethodKey _deleteTransformMethodKey4;
	private MethodKey _cancelOperationMethodKey5;
	private MethodKey _uploadXslFileEntryMethodKey6;
	private MethodKey _uploadXslFileEntryMethodKey7;
	private MethodKey _exportDataMethodKey8;
	private MethodKey _exportDataMethodKey9;
	private MethodKey _publishToLiveMethodKey10;
	private MethodKey _importTransformsMethodKey11;
	private MethodKey _getTransformsToSectionMethodKey12;
	private MethodKey _addTransformToSectionMethodKey13;
	private MethodKey _addTransformToSectionToListMethodKey14;
	private MethodKey _deleteTransformToSectionToListMethodKey15;
	private MethodKey _editTransformToSectionMethodKey16;
	private MethodKey _getRssAdvancedPropertiesMethodKey17;
	private MethodKey _getRssAdvancedMethodKey18;
	private MethodKey _addRssAdvancedMethodKey19;
	private MethodKey _updateRssAdvancedMethodKey20;
	private MethodKey _deleteRssAdvancedMethodKey21;
	private MethodKey _getImageFrameMethodKey22;
}
