/*
 * Forwards every LiveService call across a class-loader boundary to an implementation held by a
 * ClassLoaderProxy. The constructor builds one MethodKey per operation from the proxy's class
 * name, a method name and the exact parameter types. Each method packs its arguments into a
 * MethodHandler, invokes it through the proxy, and passes any result through
 * ClpSerializer.translateOutput before casting it. String and String[] arguments go through
 * ClpSerializer.translateInput, while long arguments are boxed as they are. Every method catches
 * Throwable from the proxy and rethrows the types its signature declares, plus RuntimeException,
 * wrapping anything else in a new RuntimeException.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.xmlio.NoSuchLiveException;

/**
 * Holds no state besides the proxy and the keys, all assigned once in the constructor, so one
 * instance serves repeated calls.
 */
public class LiveServiceClp implements LiveService {
	/**
	 * Builds every MethodKey up front so each call only has to fill in arguments. The proxy's
	 * getClassName() is read for each key, so a null proxy fails here with a NullPointerException
	 * rather than on first use.
	 */
	public LiveServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// The Class arrays must match the target method's parameter list in type and order,
		// because the key names the method by its name and parameter types. For example,
		// publishGroupToLive is keyed as (long, long, long, String), and the argument array built
		// in publishGroupToLive follows that same order.
		_publishGroupToLiveMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"publishGroupToLive", new Class[] {
					 long.class, long.class, long.class, String.class
				});
		_publishContentToLiveMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"publishContentToLive", new Class[] {
					 long.class, long.class, long.class, String.class, String[].class
				});
		_publishLayoutToLiveMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"publishLayoutToLive", new Class[] {
					 long.class, long.class, long.class, String.class, String[].class
				});
		_changeLiveStatusMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"changeLiveStatus", new Class[] {
					 long.class, String.class, String.class, String.class
				});
		_populateLiveMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"populateLive", new Class[] { String.class, long.class });
		_getLiveItemIdsFromLocalIdsMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveItemIdsFromLocalIds", new Class[] {
					 long.class, long.class, String[].class, String.class
				});
		// getPublicationListFlex and getPublicationDetailsFlex take only Strings, so paging values
		// such as startIn and limit travel as text and are not parsed on this side.
		_getPublicationListFlexMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"getPublicationListFlex", new Class[] {
					 String.class, String.class, String.class, String.class, String.class,
			String.class
				});
		_getPublicationDetailsFlexMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"getPublicationDetailsFlex", new Class[] {
					 String.class, String.class, String.class, String.class, String.class,
			String.class, String.class
				});
		_getKeyFieldsFlexMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"getKeyFieldsFlex", new Class[] {
					 String.class, String.class, String.class
				});
		_publishToLiveSelectiveFlexMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLiveSelectiveFlex", new Class[] { String.class });
		_publishToLiveMassiveFlexMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLiveMassiveFlex", new Class[] {
					 long.class, long.class, long.class
				});
		// publishToLive is keyed with String ids, unlike publishGroupToLive and
		// publishToLiveMassiveFlex, which use long ids.
		_publishToLiveMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", new Class[] {
					 String.class, String.class, String.class, String.class, String.class
				});
		_publishCatalogsIterMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"publishCatalogsIter", new Class[] { String.class });
		_idGlobalToIdLocalMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"idGlobalToIdLocal", new Class[] { String.class });
		_localBackToLocalLiveMethodKey = new MethodKey(_classLoaderProxy.getClassName(),
				"localBackToLocalLive", new Class[] { String.class });
	}

	/**
	 * Sends companyId, groupId and userId as boxed longs and only processId through
	 * translateInput. The result is translated back and cast to String, so a result of any other
	 * type would raise ClassCastException here.
	 */
	public String publishGroupToLive(long companyId, long groupId, long userId, String processId)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishGroupToLiveMethodKey,
				new Object[] {
					companyId, groupId, userId,
					
				ClpSerializer.translateInput(processId)
				});

		try {
			// The proxy runs the target method, and whatever that method throws surfaces here as a
			// Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Because the signature declares Exception, any Exception, checked or unchecked,
			// leaves unchanged through this branch. Only non-Exception throwables such as Errors
			// reach the wrapping below; for example, an OutOfMemoryError becomes a
			// RuntimeException with the message "java.lang.OutOfMemoryError is not a valid
			// exception".
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				// The wrapper is built from a message string only, so the original throwable is
				// not attached as its cause.
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		// The raw result is passed through translateOutput, the counterpart of translateInput,
		// before the cast to the declared return type.
		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same flow as publishGroupToLive with one more argument: the contentIds array is translated
	 * as a whole and placed last, matching the (long, long, long, String, String[]) key.
	 */
	public String publishContentToLive(long companyId, long groupId, long userId,
		String processId, String[] contentIds) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishContentToLiveMethodKey,
				new Object[] {
					companyId, groupId, userId,
					
				ClpSerializer.translateInput(processId),
					
				ClpSerializer.translateInput(contentIds)
				});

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
	 * Mirrors publishContentToLive, differing only in the key used and in passing layoutIds as the
	 * String[] argument.
	 */
	public String publishLayoutToLive(long companyId, long groupId, long userId, String processId,
		String[] layoutIds) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishLayoutToLiveMethodKey,
				new Object[] {
					companyId, groupId, userId,
					
				ClpSerializer.translateInput(processId),
					
				ClpSerializer.translateInput(layoutIds)
				});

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
	 * Only groupId is a primitive, and the three String arguments are translated in the key's
	 * order. The proxy's return value is discarded since the method is void.
	 */
	public void changeLiveStatus(long groupId, String classNameValue, String localId, String status)
		throws Exception {
		MethodHandler methodHandler = new MethodHandler(_changeLiveStatusMethodKey,
				new Object[] {
					groupId,
					
				ClpSerializer.translateInput(classNameValue),
					
				ClpSerializer.translateInput(localId),
					
				ClpSerializer.translateInput(status)
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * Argument order here is String then long, the reverse of most other methods, and it must stay
	 * aligned with the (String, long) key.
	 */
	public void populateLive(String groupName, long companyId) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_populateLiveMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(groupName),
					
				companyId
				});

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * Declares only SystemException and NoSuchLiveException, so the catch below narrows what it
	 * can rethrow. The array result is translated and cast to String[].
	 */
	public String[] getLiveItemIdsFromLocalIds(long companyId, long groupId, String[] localIds,
		String className) throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveItemIdsFromLocalIdsMethodKey,
				new Object[] {
					companyId, groupId,
					
				ClpSerializer.translateInput(localIds),
					
				ClpSerializer.translateInput(className)
				});

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Checked in order: the two declared types pass through, then RuntimeException. Any
			// other checked exception from the target cannot leave under this signature and is
			// wrapped in a RuntimeException naming its class.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (String[])ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Every argument, including the paging values, is a String and is translated. The catch passes
	 * through the four declared types and RuntimeException.
	 */
	public String getPublicationListFlex(String globalGroupId, String groupId, String xmlFilters,
		String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPublicationListFlexMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(globalGroupId),
					
				ClpSerializer.translateInput(groupId),
					
				ClpSerializer.translateInput(xmlFilters),
					
				ClpSerializer.translateInput(startIn),
					
				ClpSerializer.translateInput(limit),
					
				ClpSerializer.translateInput(sort)
				});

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

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			// SecurityException extends RuntimeException, so this branch and the next would both
			// rethrow it unchanged.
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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Adds liveId as the third argument relative to getPublicationListFlex, and the seven
	 * translated Strings follow the key's order.
	 */
	public String getPublicationDetailsFlex(String globalGroupId, String groupId, String liveId,
		String xmlFilters, String startIn, String limit, String sort)
		throws ServiceError, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPublicationDetailsFlexMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(globalGroupId),
					
				ClpSerializer.translateInput(groupId),
					
				ClpSerializer.translateInput(liveId),
					
				ClpSerializer.translateInput(xmlFilters),
					
				ClpSerializer.translateInput(startIn),
					
				ClpSerializer.translateInput(limit),
					
				ClpSerializer.translateInput(sort)
				});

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * groupId comes before globalGroupId here, the reverse of the two listing methods, and both
	 * the key and the argument array follow that order.
	 */
	public String getKeyFieldsFlex(String groupId, String globalGroupId, String publicationIds)
		throws ServiceError, PortalException, SystemException, DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getKeyFieldsFlexMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(groupId),
					
				ClpSerializer.translateInput(globalGroupId),
					
				ClpSerializer.translateInput(publicationIds)
				});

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
	 * Sends a single translated XML string. Besides RuntimeException, only ServiceError and
	 * DocumentException pass through, so any other checked exception from the target is wrapped.
	 */
	public String publishToLiveSelectiveFlex(String xmlData)
		throws ServiceError, DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveSelectiveFlexMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(xmlData)
				});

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
	 * Takes only long ids, so no argument goes through translateInput; they are boxed straight
	 * into the array.
	 */
	public String publishToLiveMassiveFlex(long companyId, long groupId, long userId)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveMassiveFlexMethodKey,
				new Object[] {
					companyId, groupId, userId
				});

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
	 * All five values, including the ids, are passed as Strings and translated one by one in the
	 * key's order.
	 */
	public String publishToLive(String companyId, String groupId, String userId, String processId,
		String xml) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(companyId),
					
				ClpSerializer.translateInput(groupId),
					
				ClpSerializer.translateInput(userId),
					
				ClpSerializer.translateInput(processId),
					
				ClpSerializer.translateInput(xml)
				});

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
	 * This and the two methods after it forward a single translated XML string, translate the
	 * result back and cast it to String. Errors are handled exactly as in publishGroupToLive.
	 */
	public String publishCatalogsIter(String xmlData) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishCatalogsIterMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(xmlData)
				});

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

	public String idGlobalToIdLocal(String xmlGlobalId) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_idGlobalToIdLocalMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(xmlGlobalId)
				});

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

	public String localBackToLocalLive(String xmlLocalBackId) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_localBackToLocalLiveMethodKey,
				new Object[] {
					
				ClpSerializer.translateInput(xmlLocalBackId)
				});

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
	 * Returns the same proxy object passed to the constructor, not a copy.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set only in the constructor; every forwarded call invokes through it.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One key per forwarded method, each built once in the constructor and only read afterwards.
	 */
	private MethodKey _publishGroupToLiveMethodKey;
	private MethodKey _publishContentToLiveMethodKey;
	private MethodKey _publishLayoutToLiveMethodKey;
	private MethodKey _changeLiveStatusMethodKey;
	private MethodKey _populateLiveMethodKey;
	private MethodKey _getLiveItemIdsFromLocalIdsMethodKey;
	private MethodKey _getPublicationListFlexMethodKey;
	private MethodKey _getPublicationDetailsFlexMethodKey;
	private MethodKey _getKeyFieldsFlexMethodKey;
	private MethodKey _publishToLiveSelectiveFlexMethodKey;
	private MethodKey _publishToLiveMassiveFlexMethodKey;
	private MethodKey _publishToLiveMethodKey;
	private MethodKey _publishCatalogsIterMethodKey;
	private MethodKey _idGlobalToIdLocalMethodKey;
	private MethodKey _localBackToLocalLiveMethodKey;
}
