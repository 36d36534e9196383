/*
 * Implements IterRegisterLocalService by forwarding every call through a ClassLoaderProxy to a
 * same-named method on the class the proxy reports, so the work itself runs on the other side of
 * the proxy. The constructor builds one MethodKey per service method, holding that class name, the
 * method name and the exact parameter types in declaration order. Each method packs its arguments
 * into a MethodHandler, passing reference arguments through ClpSerializer.translateInput and
 * boxing primitives, then calls invoke. Whatever is thrown is filtered against that method's
 * throws clause, and any result goes through ClpSerializer.translateOutput before it is cast to
 * the declared return type. The instance keeps no state beyond the proxy and the fourteen keys,
 * all assigned once in the constructor.
 */
package com.belrarix.iter.user.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.model.Group;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Each interface method here has a matching MethodKey field, and each method reads only its own
 * key, so adding or changing a service method means changing the key built in the constructor, the
 * MethodHandler call that uses it, and the catch chain together.
 */
public class IterRegisterLocalServiceClp implements IterRegisterLocalService {
	/**
	 * Builds all fourteen keys eagerly from the supplied proxy. This must run before any service
	 * method is called, because every method dereferences its key field and the shared proxy. The
	 * proxy is not checked for null, so a null argument fails here at the first getClassName call.
	 */
	public IterRegisterLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The Class array has to list the target's declared parameter types in the same order as
		// the arguments later handed to MethodHandler, because the method is identified by name
		// plus these types. For example, groupId sits at index 3 as long.class, and
		// preRegisterUser places the boxed groupId at that same position in the handler.
		_preRegisterUserMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"preRegisterUser",
				new Class<?>[] {
					HttpServletRequest.class, HttpServletResponse.class,
					String.class, long.class, JSONObject.class
				});

		// Seven parameter types, with primitives written as long.class and boolean.class rather
		// than Long.class or Boolean.class, so they match the target's primitive parameters. The
		// two booleans sit at indexes 2 and 3, after the long at 0 and the String at 1.
		_getUserCredentialsMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserCredentials",
				new Class<?>[] {
					long.class, String.class, boolean.class, boolean.class,
					String.class, HttpServletRequest.class,
					HttpServletResponse.class
				});

		// An empty Class array is how a no-argument method is keyed. The matching handler below is
		// built with the key alone and no argument values.
		_deleteExpiredUsersMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteExpiredUsers",
				new Class<?>[] {
				});

		// Also keyed with no parameters. Its result comes back boxed and is unboxed to a long by
		// the caller of this key.
		_getDelayToDeleteExpiredUsersMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDelayToDeleteExpiredUsers",
				new Class<?>[] {
				});

		// No-argument key for the task set-up call. The corresponding method returns nothing, so
		// only its exceptions matter to callers.
		_initOrUpdateUserToDeleteTaskMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"initOrUpdateUserToDeleteTask",
				new Class<?>[] {
				});

		// The generic signature types List<Node> and Map<String, ArrayList> appear here as raw
		// List.class and Map.class, because type arguments do not exist at runtime and cannot be
		// part of the lookup.
		_editUserProfileFormHandlerMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"editUserProfileFormHandler",
				new Class<?>[] {
					HttpServletRequest.class, long.class, List.class,
					Document.class, Map.class
				});

		// This key has the same five parameter types as the profile-edit key just above. The two
		// keys differ only by method name, which is what selects the target method.
		_registerFormHandlerMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"registerFormHandler",
				new Class<?>[] {
					HttpServletRequest.class, long.class, List.class,
					Document.class, Map.class
				});

		// Only two parameters: a String and a portal Group.
		_registerAnonymousUserMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"registerAnonymousUser",
				new Class<?>[] { String.class, Group.class });

		// The long comes first and is followed by two Strings. The confirmUserRegister method
		// below must pass its arguments in exactly this order.
		_confirmUserRegisterMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"confirmUserRegister",
				new Class<?>[] {
					long.class, String.class, String.class,
					HttpServletResponse.class
				});

		// Seven parameter types, including ServletContext. The long is at index 3, between the
		// context and the two Strings.
		_resetUserCredentialsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"resetUserCredentials",
				new Class<?>[] {
					HttpServletRequest.class, HttpServletResponse.class,
					ServletContext.class, long.class, String.class,
					String.class, JSONObject.class
				});

		// All three parameters are reference types: two Strings and then the request. The first
		// String is the group identifier that the sendConfirmMail method below receives as text
		// rather than as a long.
		_sendConfirmMailMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"sendConfirmMail",
				new Class<?>[] {
					String.class, String.class, HttpServletRequest.class
				});

		// Four parameters: the request and response, then two Strings.
		_unregisterUserMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"unregisterUser",
				new Class<?>[] {
					HttpServletRequest.class, HttpServletResponse.class,
					String.class, String.class
				});

		// The boolean comes last, at index 5. It is listed as boolean.class to match the primitive
		// parameter the handler will box.
		_refreshUserEntitlementsMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"refreshUserEntitlements",
				new Class<?>[] {
					String.class, String.class, String.class,
					HttpServletRequest.class, HttpServletResponse.class,
					boolean.class
				});

		// Four Strings followed by the request. The order has to match the argument order in
		// getUserAboId, because these are the types the target is looked up by.
		_getUserAboIdMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUserAboId",
				new Class<?>[] {
					String.class, String.class, String.class, String.class,
					HttpServletRequest.class
				});
	}

	/**
	 * Forwards a pre-registration call and returns nothing. Because the method declares throws
	 * Exception, any Exception from the proxied call reaches the caller as the same object, not
	 * wrapped.
	 */
	@Override
	public void preRegisterUser(HttpServletRequest request,
		HttpServletResponse response, String socialName, long groupId,
		JSONObject user) throws Exception {
		// Reference arguments go through translateInput one by one. The long groupId is autoboxed
		// into the varargs array unchanged, so a call with groupId 10 stores Long 10 at position
		// 3.
		MethodHandler methodHandler = new MethodHandler(_preRegisterUserMethodKey0,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(socialName), groupId,
				ClpSerializer.translateInput(user));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every checked and unchecked exception is an Exception, so this first branch passes
			// on everything except Errors and other non-Exception throwables.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Reached only when the thrown object is not an Exception, for example a
			// StackOverflowError. The caller then gets a new RuntimeException whose message is
			// only the thrown class name plus the fixed suffix, and the original object is not
			// attached as its cause.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards the call and returns the target's String result, after converting it with
	 * translateOutput.
	 */
	@Override
	public String getUserCredentials(long groupid, String data,
		boolean isnamecheked, boolean ispwdcheked, String refererurl,
		HttpServletRequest request, HttpServletResponse response)
		throws Exception {
		Object returnObj = null;

		// Positions follow the key exactly: groupid at 0, data at 1, the two booleans autoboxed at
		// 2 and 3, then the URL, the request and the response.
		MethodHandler methodHandler = new MethodHandler(_getUserCredentialsMethodKey1,
				groupid, ClpSerializer.translateInput(data), isnamecheked,
				ispwdcheked, ClpSerializer.translateInput(refererurl),
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response));

		try {
			// The raw result is kept in returnObj and converted only after the try block, so the
			// conversion runs only when invoke completed without throwing.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The cast assumes translateOutput yields a String or null. Any other type would raise
		// ClassCastException here, on the calling side.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards the expired-user deletion with no arguments. Only the three checked types in the
	 * throws clause can pass out unchanged.
	 */
	@Override
	public void deleteExpiredUsers()
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.sql.SQLException {
		MethodHandler methodHandler = new MethodHandler(_deleteExpiredUsersMethodKey2);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The branches are tested in order and the first match rethrows. A ServiceError, an
			// IOException or a SQLException keeps its identity, while any other checked exception
			// falls through to the wrapping at the end.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Returns a long obtained from the proxied call. Checked failures are limited to ServiceError,
	 * NoSuchMethodException and ParseException, because SecurityException is unchecked in any
	 * case.
	 */
	@Override
	public long getDelayToDeleteExpiredUsers()
		throws com.liferay.portal.kernel.error.ServiceError,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.text.ParseException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDelayToDeleteExpiredUsersMethodKey3);

		try {
			// invoke returns Object, so a primitive long result from the target arrives here boxed
			// as a Long.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// Unboxing requires the result to be a non-null Long. A null would raise
		// NullPointerException, and any other type would raise ClassCastException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Forwards the set-up or update of the deletion task, with no arguments and no result. Six
	 * exception types are listed, so the catch chain below is longer than the one in
	 * deleteExpiredUsers.
	 */
	@Override
	public void initOrUpdateUserToDeleteTask()
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.sql.SQLException, java.text.ParseException {
		MethodHandler methodHandler = new MethodHandler(_initOrUpdateUserToDeleteTaskMethodKey4);

		try {
			// The return value of invoke is ignored because the target method is void.
			_classLoaderProxy.invoke(methodHandler);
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

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards the profile-edit form handling and returns the target's Document. Because the
	 * method declares throws Throwable, no filtering by type is needed.
	 */
	@Override
	public Document editUserProfileFormHandler(HttpServletRequest request,
		long groupId, List<Node> profileFieldsList,
		Document userRegisterFormDOM, Map<String, ArrayList> adjuntos)
		throws Throwable {
		Object returnObj = null;

		// The list of nodes, the form Document and the map of ArrayLists are each passed through
		// translateInput. Only groupId goes in boxed without conversion.
		MethodHandler methodHandler = new MethodHandler(_editUserProfileFormHandlerMethodKey5,
				ClpSerializer.translateInput(request), groupId,
				ClpSerializer.translateInput(profileFieldsList),
				ClpSerializer.translateInput(userRegisterFormDOM),
				ClpSerializer.translateInput(adjuntos));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This check matches every caught object, so any exception or error from the proxied
			// call propagates as the same object.
			if (t instanceof Throwable) {
				throw (Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The result is cast to the portal XML Document type that the interface declares.
		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Has the same shape and the same pass-through of any Throwable as the profile-edit handler
	 * above, but it resolves to the registration target through its own key.
	 */
	@Override
	public Document registerFormHandler(HttpServletRequest request,
		long groupId, List<Node> profileFieldsList,
		Document userRegisterFormDOM, Map<String, ArrayList> adjuntos)
		throws Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_registerFormHandlerMethodKey6,
				ClpSerializer.translateInput(request), groupId,
				ClpSerializer.translateInput(profileFieldsList),
				ClpSerializer.translateInput(userRegisterFormDOM),
				ClpSerializer.translateInput(adjuntos));

		try {
			// This is the only point at which the two form handlers differ in behaviour: which
			// target method the proxy runs.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof Throwable) {
				throw (Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards an anonymous registration made with an email and a portal Group, and returns the
	 * target's String. The long throws clause lists the I/O, SQL, reflection, key, algorithm and
	 * cipher exception types that may pass through unchanged.
	 */
	@Override
	public String registerAnonymousUser(String email, Group group)
		throws com.liferay.portal.kernel.error.ServiceError, java.io.IOException,
			java.io.UnsupportedEncodingException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_registerAnonymousUserMethodKey7,
				ClpSerializer.translateInput(email),
				ClpSerializer.translateInput(group));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Branch order decides which cast applies. An exception that is a subtype of an
			// earlier-listed type is caught by that earlier branch and rethrown as the same
			// object.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.io.UnsupportedEncodingException) {
				throw (java.io.UnsupportedEncodingException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.security.NoSuchProviderException) {
				throw (java.security.NoSuchProviderException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof javax.crypto.BadPaddingException) {
				throw (javax.crypto.BadPaddingException)t;
			}

			if (t instanceof javax.crypto.IllegalBlockSizeException) {
				throw (javax.crypto.IllegalBlockSizeException)t;
			}

			if (t instanceof javax.crypto.NoSuchPaddingException) {
				throw (javax.crypto.NoSuchPaddingException)t;
			}

			// An unchecked exception that is not one of the listed types still passes through
			// unchanged here, before the final wrapping.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The caller receives the String exactly as translateOutput produced it.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards confirmation of a registration and returns nothing. Unlike the other methods here,
	 * it takes the user identifier and the expiry value as Strings, together with a long group id
	 * and the response.
	 */
	@Override
	public void confirmUserRegister(long groupId, String userId,
		String userExpires, HttpServletResponse response)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			java.text.ParseException, javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		// groupId is boxed at position 0, and the two Strings and the response follow in the order
		// the key lists them.
		MethodHandler methodHandler = new MethodHandler(_confirmUserRegisterMethodKey8,
				groupId, ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(userExpires),
				ClpSerializer.translateInput(response));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Fifteen listed types are checked before RuntimeException, covering portal, XML, I/O,
			// reflection, SQL, parse and crypto failures.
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

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.security.NoSuchProviderException) {
				throw (java.security.NoSuchProviderException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException)t;
			}

			if (t instanceof javax.crypto.BadPaddingException) {
				throw (javax.crypto.BadPaddingException)t;
			}

			if (t instanceof javax.crypto.IllegalBlockSizeException) {
				throw (javax.crypto.IllegalBlockSizeException)t;
			}

			if (t instanceof javax.crypto.NoSuchPaddingException) {
				throw (javax.crypto.NoSuchPaddingException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards a credential reset that receives the servlet context and a JSONObject of extra data
	 * alongside the request, the response and the identifiers. There is no result.
	 */
	@Override
	public void resetUserCredentials(HttpServletRequest request,
		HttpServletResponse response, ServletContext context, long groupId,
		String userId, String userExpires, JSONObject extraData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		// groupId is the fourth value and is autoboxed. The other six arguments each go through
		// translateInput, matching the seven types in the key.
		MethodHandler methodHandler = new MethodHandler(_resetUserCredentialsMethodKey9,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(context), groupId,
				ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(userExpires),
				ClpSerializer.translateInput(extraData));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Only the ten checked types in the throws clause survive unchanged; any other checked
			// exception becomes a RuntimeException carrying only its class name.
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.security.NoSuchProviderException) {
				throw (java.security.NoSuchProviderException)t;
			}

			if (t instanceof javax.crypto.BadPaddingException) {
				throw (javax.crypto.BadPaddingException)t;
			}

			if (t instanceof javax.crypto.IllegalBlockSizeException) {
				throw (javax.crypto.IllegalBlockSizeException)t;
			}

			if (t instanceof javax.crypto.NoSuchPaddingException) {
				throw (javax.crypto.NoSuchPaddingException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards sending of the confirmation mail. Here the group identifier is a String, so a
	 * caller holding a long id has to convert it before the call.
	 */
	@Override
	public void sendConfirmMail(java.lang.String groupid,
		java.lang.String email, HttpServletRequest request)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.lang.NoSuchMethodException,
			java.lang.SecurityException, java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.text.ParseException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException, javax.mail.MessagingException,
			javax.mail.internet.AddressException {
		// All three arguments are reference types, so every one of them goes through
		// translateInput.
		MethodHandler methodHandler = new MethodHandler(_sendConfirmMailMethodKey10,
				ClpSerializer.translateInput(groupid),
				ClpSerializer.translateInput(email),
				ClpSerializer.translateInput(request));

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

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.lang.NoSuchMethodException) {
				throw (java.lang.NoSuchMethodException)t;
			}

			if (t instanceof java.lang.SecurityException) {
				throw (java.lang.SecurityException)t;
			}

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.security.NoSuchProviderException) {
				throw (java.security.NoSuchProviderException)t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException)t;
			}

			if (t instanceof javax.crypto.BadPaddingException) {
				throw (javax.crypto.BadPaddingException)t;
			}

			if (t instanceof javax.crypto.IllegalBlockSizeException) {
				throw (javax.crypto.IllegalBlockSizeException)t;
			}

			if (t instanceof javax.crypto.NoSuchPaddingException) {
				throw (javax.crypto.NoSuchPaddingException)t;
			}

			// The two mail exception types are checked last among the declared ones, after the
			// crypto types and before the RuntimeException branch.
			if (t instanceof javax.mail.MessagingException) {
				throw (javax.mail.MessagingException)t;
			}

			if (t instanceof javax.mail.internet.AddressException) {
				throw (javax.mail.internet.AddressException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Forwards an unregistration request and returns the target's String. Because no checked
	 * exception is declared, only RuntimeExceptions can pass through unchanged.
	 */
	@Override
	public java.lang.String unregisterUser(HttpServletRequest request,
		HttpServletResponse response, java.lang.String password1,
		java.lang.String password2) {
		Object returnObj = null;

		// Both password Strings are converted like the request and the response. They are the
		// third and fourth values, matching the key's order.
		MethodHandler methodHandler = new MethodHandler(_unregisterUserMethodKey11,
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response),
				ClpSerializer.translateInput(password1),
				ClpSerializer.translateInput(password2));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Any checked exception or Error thrown by the target arrives here and is replaced by
			// a RuntimeException whose message names only its class. For example, an IOException
			// surfaces with the message "java.io.IOException is not a valid exception".
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards an entitlement refresh that takes three Strings, the request, the response and a
	 * boolean flag, and returns a String. Of all the methods here, it declares the most exception
	 * types, including ServletException.
	 */
	@Override
	public java.lang.String refreshUserEntitlements(
		java.lang.String friendlyGroupURL, java.lang.String redirectPage,
		java.lang.String errorPage, HttpServletRequest request,
		HttpServletResponse response, boolean sso)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			java.text.ParseException, javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException, javax.servlet.ServletException {
		Object returnObj = null;

		// sso is the last value and is boxed. It lines up with boolean.class at index 5 in its
		// key.
		MethodHandler methodHandler = new MethodHandler(_refreshUserEntitlementsMethodKey12,
				ClpSerializer.translateInput(friendlyGroupURL),
				ClpSerializer.translateInput(redirectPage),
				ClpSerializer.translateInput(errorPage),
				ClpSerializer.translateInput(request),
				ClpSerializer.translateInput(response), sso);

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

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.security.NoSuchProviderException) {
				throw (java.security.NoSuchProviderException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof java.text.ParseException) {
				throw (java.text.ParseException)t;
			}

			if (t instanceof javax.crypto.BadPaddingException) {
				throw (javax.crypto.BadPaddingException)t;
			}

			if (t instanceof javax.crypto.IllegalBlockSizeException) {
				throw (javax.crypto.IllegalBlockSizeException)t;
			}

			if (t instanceof javax.crypto.NoSuchPaddingException) {
				throw (javax.crypto.NoSuchPaddingException)t;
			}

			// ServletException is the last declared type tested, so it is matched only after all
			// the portal, I/O, SQL and crypto checks have failed.
			if (t instanceof javax.servlet.ServletException) {
				throw (javax.servlet.ServletException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The String result is converted the same way as in the other String-returning methods.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Forwards a lookup keyed by four Strings and the request, and returns a String. It declares
	 * neither the PortalException nor the SystemException types that its neighbours list.
	 */
	@Override
	public java.lang.String getUserAboId(java.lang.String userId,
		java.lang.String friendlyGroupURL, java.lang.String userEmail,
		java.lang.String redirectPage, HttpServletRequest request)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException, java.io.IOException,
			java.lang.NoSuchMethodException, java.lang.SecurityException,
			java.security.InvalidKeyException,
			java.security.NoSuchAlgorithmException,
			java.security.NoSuchProviderException, java.sql.SQLException,
			javax.crypto.BadPaddingException,
			javax.crypto.IllegalBlockSizeException,
			javax.crypto.NoSuchPaddingException {
		Object returnObj = null;

		// The five arguments are converted one by one in declared order; there are no primitives
		// to box.
		MethodHandler methodHandler = new MethodHandler(_getUserAboIdMethodKey13,
				ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(friendlyGroupURL),
				ClpSerializer.translateInput(userEmail),
				ClpSerializer.translateInput(redirectPage),
				ClpSerializer.translateInput(request));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// The chain starts with ServiceError and DocumentException, then I/O, reflection, SQL
			// and crypto types, and falls back to RuntimeException and finally the wrapping.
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

			if (t instanceof java.security.InvalidKeyException) {
				throw (java.security.InvalidKeyException)t;
			}

			if (t instanceof java.security.NoSuchAlgorithmException) {
				throw (java.security.NoSuchAlgorithmException)t;
			}

			if (t instanceof java.security.NoSuchProviderException) {
				throw (java.security.NoSuchProviderException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof javax.crypto.BadPaddingException) {
				throw (javax.crypto.BadPaddingException)t;
			}

			if (t instanceof javax.crypto.IllegalBlockSizeException) {
				throw (javax.crypto.IllegalBlockSizeException)t;
			}

			if (t instanceof javax.crypto.NoSuchPaddingException) {
				throw (javax.crypto.NoSuchPaddingException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The returned String is whatever translateOutput gives for the proxied result.
		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the same proxy instance that every method here invokes through, so a caller that
	 * uses it directly reaches the same target class.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Assigned once in the constructor and used by every method. The class name it reports is
	 * baked into all fourteen keys.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key field is named after its method, with a numeric suffix that follows construction
	 * order, and is read only by the method of the same name.
	 */
	private MethodKey _preRegisterUserMethodKey0;
	private MethodKey _getUserCredentialsMethodKey1;
	private MethodKey _deleteExpiredUsersMethodKey2;
	private MethodKey _getDelayToDeleteExpiredUsersMethodKey3;
	private MethodKey _initOrUpdateUserToDeleteTaskMethodKey4;
	private MethodKey _editUserProfileFormHandlerMethodKey5;
	private MethodKey _registerFormHandlerMethodKey6;
	private MethodKey _registerAnonymousUserMethodKey7;
	private MethodKey _confirmUserRegisterMethodKey8;
	private MethodKey _resetUserCredentialsMethodKey9;
	private MethodKey _sendConfirmMailMethodKey10;
	private MethodKey _unregisterUserMethodKey11;
	private MethodKey _refreshUserEntitlementsMethodKey12;
	private MethodKey _getUserAboIdMethodKey13;
}
