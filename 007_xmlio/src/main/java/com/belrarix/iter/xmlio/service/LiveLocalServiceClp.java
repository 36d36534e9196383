/*
 * Forwards each LiveLocalService call to an implementation reached through a ClassLoaderProxy, so
 * callers in this class loader can use the service without loading its classes. The constructor
 * builds one MethodKey per target method overload from the proxy's class name, the method name and
 * the exact parameter types. Each public method packs its arguments into a MethodHandler with its
 * matching key, invokes it through the proxy, and unwraps the result. Object arguments and results
 * pass through ClpSerializer, while primitives travel as boxed values. Failures are rethrown when
 * they fit the method's throws clause or are unchecked, and are otherwise replaced by a
 * RuntimeException that names the failing class.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.model.BaseModel;
import com.liferay.portlet.journal.model.JournalArticle;
import com.belrarix.iter.xmlio.NoSuchLiveException;
import com.belrarix.iter.xmlio.model.Live;

import java.util.Date;
import java.util.List;

/**
 * The proxy reference and every MethodKey field are assigned only in the constructor, so after
 * construction the instance's own state never changes; every call depends on the proxy it was
 * given.
 */
public class LiveLocalServiceClp implements LiveLocalService {
	/**
	 * Every public method reads a key field built here, so this must finish before any service
	 * call. A key whose method name or type list does not match a method on the target class is
	 * not detected here; it shows up as a failure the first time that call is invoked.
	 */
	public LiveLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// getClassName() is read for every key, so all keys name the same target class; only the
		// method name and the parameter type list differ from one key to the next.
		_addLiveMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addLive", Live.class);

		_createLiveMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createLive", long.class);

		_deleteLiveMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLive", long.class);

		// Same name as the key above; only the type list (Live instead of long) separates the two
		// deleteLive overloads, so these Class arguments must match the target's signature exactly
		// and in order.
		_deleteLiveMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLive", Live.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", DynamicQuery.class);

		// Primitive parameters are described with int.class rather than Integer.class, matching
		// the int parameters of the interface method even though the values placed in the
		// MethodHandler arrive boxed.
		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", DynamicQuery.class, int.class, int.class);

		// Third dynamicQuery key; it is told apart from the two before it only by the trailing
		// OrderByComparator type.
		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", DynamicQuery.class, int.class, int.class,
				OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount", DynamicQuery.class);

		_getLiveMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLive", long.class);

		_getLivesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLives", int.class, int.class);

		// No parameter types are given, so this key matches only a no-argument getLivesCount.
		_getLivesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLivesCount");

		_updateLiveMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLive", Live.class);

		_updateLiveMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLive", Live.class, boolean.class);

		// The three-argument form of getLiveByGlobalId returns a single Live; the two-String key
		// built next selects the list-returning overload of the same name.
		_getLiveByGlobalIdMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByGlobalId", long.class, String.class, String.class);

		_getLiveByGlobalIdMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByGlobalId", String.class, String.class);

		_getLiveByLocalIdMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByLocalId", long.class, String.class);

		// getLiveByLocalId also has two keys: this one adds classNameValue between groupId and
		// localId, and the one above has only groupId and localId.
		_getLiveByLocalIdMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByLocalId", long.class, String.class, String.class);

		_getLiveByClassNameValueMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByClassNameValue", String.class);

		_getLiveByStatusMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByStatus", String.class);

		_getPendingAndErrorLiveByLocalIdMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPendingAndErrorLiveByLocalId", long.class, String.class);

		_getPendingAndErrorLiveByClassNameGroupIdMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPendingAndErrorLiveByClassNameGroupId", long.class, String.class);

		_getPendingAndErrorLiveByOperationClassNameMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPendingAndErrorLiveByOperationClassName", String.class, String.class);

		_getAllPendingAndErrorLiveMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllPendingAndErrorLive", long.class, long.class);

		_getLiveStatusMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveStatus", long.class, String.class, String.class);

		_countByStatusMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"countByStatus", long.class, long.class, String.class);

		// Array parameters are described by the array class itself, String[].class, which is what
		// separates this getAllPendingAndErrorLive overload from the two-long version built
		// earlier.
		_getAllPendingAndErrorLiveMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllPendingAndErrorLive", long.class, long.class,
				String[].class);

		_getAllPendingAndErrorLivePoolMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllPendingAndErrorLivePool", long.class, long.class,
				String.class, String.class);

		_getUpdateAndCreateLiveByClassNameGroupIdMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUpdateAndCreateLiveByClassNameGroupId", long.class,
				String.class);

		// Differs from the key above only by the trailing Date.class entry.
		_getUpdateAndCreateLiveByClassNameGroupIdMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"getUpdateAndCreateLiveByClassNameGroupId", long.class,
				String.class, Date.class);

		_getLiveByParentIdMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByParentId", long.class);

		_getLiveByPoolIdParentIdMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"getLiveByPoolIdParentId", long.class, long.class);

		_getParentMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"getParent", Live.class);

		_getParentListMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"getParentList", Live.class);

		_getPoolMemberListMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPoolMemberList", Live.class);

		_addMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"add", Live.class, String.class);

		// Four add keys are built: the first takes a Live and an environment String, and this one
		// and the next two differ by parameter count (8, 10 and 11), so adding or removing a
		// parameter on the target changes which of these can resolve.
		_addMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"add", String.class, long.class, String.class, String.class,
				String.class, String.class, Date.class, String.class);

		_addMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
				"add", String.class, long.class, long.class, long.class,
				String.class, String.class, String.class, String.class,
				Date.class, String.class);

		// Identical to the previous add key except for the final boolean.class entry.
		_addMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
				"add", String.class, long.class, long.class, long.class,
				String.class, String.class, String.class, String.class,
				Date.class, String.class, boolean.class);

		_updatePublicationDateMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePublicationDate", String.class, long.class);

		_updateStatusMethodKey39 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateStatus", String.class, String.class, String.class);

		// updateStatus has five keys: two built only from Strings (three and two of them) and
		// three that start with a long, of which the last two add a Date and then an extra String
		// before it.
		_updateStatusMethodKey40 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateStatus", String.class, String.class);

		_updateStatusMethodKey41 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateStatus", long.class, String.class, String.class,
				String.class);

		_updateStatusMethodKey42 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateStatus", long.class, String.class, String.class,
				String.class, Date.class);

		_updateStatusMethodKey43 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateStatus", long.class, String.class, String.class,
				String.class, String.class, Date.class);

		_updateGlobalIdMethodKey44 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateGlobalId", long.class, String.class, String.class,
				String.class);

		// updateLive has four keys in total; this one and the next take several parameters, while
		// the two built earlier take a Live alone or a Live with a boolean.
		_updateLiveMethodKey45 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLive", Live.class, String.class, String.class,
				Date.class, long.class, long.class, boolean.class);

		_updateLiveMethodKey46 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLive", long.class, String.class, String.class,
				String.class, String.class, Date.class);

		_setLiveArticleToPendingMethodKey47 = new MethodKey(_classLoaderProxy.getClassName(),
				"setLiveArticleToPending", String.class);

		_canSetJournalArticleToDraftMethodKey48 = new MethodKey(_classLoaderProxy.getClassName(),
				"canSetJournalArticleToDraft", JournalArticle.class);

		_updateLocalIdMethodKey49 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLocalId", Live.class, String.class);

		// The second updateLocalId key takes a group id and three Strings instead of a Live and
		// one String.
		_updateLocalIdMethodKey50 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateLocalId", long.class, String.class, String.class,
				String.class);

		_changeLiveStatusMethodKey51 = new MethodKey(_classLoaderProxy.getClassName(),
				"changeLiveStatus", long.class, String.class, String.class,
				String.class);

		_updateErrorLogMethodKey52 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateErrorLog", long.class, String.class, String.class,
				String.class, String.class);

		_setErrorMethodKey53 = new MethodKey(_classLoaderProxy.getClassName(),
				"setError", long.class, String.class);

		_clearLogMethodKey54 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearLog", long.class);

		// deleteLive has five keys (long; Live; long, long; long, String, String; BaseModel), all
		// distinguished purely by their type lists.
		_deleteLiveMethodKey55 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLive", long.class, long.class);

		_deleteLiveMethodKey56 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLive", long.class, String.class, String.class);

		// deleteLiveById has its own method name, so it never competes with the single-long
		// deleteLive key even though their type lists are identical.
		_deleteLiveByIdMethodKey57 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLiveById", long.class);

		// Declared with the raw BaseModel class because the wildcard in the method's BaseModel<?>
		// parameter is erased and cannot be expressed as a Class value.
		_deleteLiveMethodKey58 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteLive", BaseModel.class);

		// List.class stands for the List<String> errors parameter after erasure, and
		// String[].class for the item id array.
		_publishToLiveGUIMethodKey59 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLiveGUI", long.class, long.class, long.class,
				String.class, String[].class, List.class, long.class);

		_publishToLiveMethodKey60 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", long.class, long.class, long.class,
				String.class, String.class, String[].class, boolean.class,
				long.class);

		// Same as the key above plus a trailing String.class; the two publishToLive overloads
		// differ only in that last parameter.
		_publishToLiveMethodKey61 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", long.class, long.class, long.class,
				String.class, String.class, String[].class, boolean.class,
				long.class, String.class);

		// Has exactly the same type list as the nine-argument publishToLive key; only the method
		// name differs.
		_publishToLiveNonBloquingMethodKey62 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLiveNonBloquing", long.class, long.class, long.class,
				String.class, String.class, String[].class, boolean.class,
				long.class, String.class);

		// Here processId follows the destination path near the end of the list, unlike the
		// publishToLive keys where it comes right after the three longs.
		_exportLiveContentsMethodKey63 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportLiveContents", long.class, long.class, long.class,
				String.class, String[].class, String.class, String.class,
				boolean.class, long.class);

		_populateLiveMethodKey64 = new MethodKey(_classLoaderProxy.getClassName(),
				"populateLive", long.class, long.class);

		// populateLive is overloaded on its first parameter: long in the key above, String here.
		_populateLiveMethodKey65 = new MethodKey(_classLoaderProxy.getClassName(),
				"populateLive", String.class, long.class);

		_countErrorsInProcessMethodKey66 = new MethodKey(_classLoaderProxy.getClassName(),
				"countErrorsInProcess", long.class, long.class, String.class);

		// Every parameter of this method, including the group ids and paging values, is a String,
		// so all six entries are String.class.
		_getPublicationListFlexMethodKey67 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPublicationListFlex", String.class, String.class,
				String.class, String.class, String.class, String.class);

		_getPublicationDetailsFlexMethodKey68 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPublicationDetailsFlex", String.class, String.class,
				String.class, String.class, String.class, String.class,
				String.class);

		_classNameParserMethodKey69 = new MethodKey(_classLoaderProxy.getClassName(),
				"classNameParser", String[].class);

		_getKeyFieldsFlexMethodKey70 = new MethodKey(_classLoaderProxy.getClassName(),
				"getKeyFieldsFlex", String.class, String.class, String.class);

		_getKeyFieldMethodKey71 = new MethodKey(_classLoaderProxy.getClassName(),
				"getKeyField", String.class, String.class, String.class,
				String.class);

		_formatResultsForFlexMethodKey72 = new MethodKey(_classLoaderProxy.getClassName(),
				"formatResultsForFlex", String.class, String.class,
				String.class);

		_publishToLiveSelectiveFlexMethodKey73 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLiveSelectiveFlex", String.class);

		// List.class represents the List<Node> parameter after erasure.
		_getInClauseSQLMethodKey74 = new MethodKey(_classLoaderProxy.getClassName(),
				"getInClauseSQL", List.class, String.class);

		// A third publishToLive overload taking five Strings; its key shares no type list with the
		// two long-based publishToLive keys.
		_publishToLiveMethodKey75 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishToLive", String.class, String.class, String.class,
				String.class, String.class);

		_getParametersToCallByJsonMethodKey76 = new MethodKey(_classLoaderProxy.getClassName(),
				"getParametersToCallByJson", long.class);

		_publishCatalogsIterMethodKey77 = new MethodKey(_classLoaderProxy.getClassName(),
				"publishCatalogsIter", String.class);

		_getExistsInLiveMethodKey78 = new MethodKey(_classLoaderProxy.getClassName(),
				"getExistsInLive", long.class, String.class, String.class);

		_idGlobalToIdLocalMethodKey79 = new MethodKey(_classLoaderProxy.getClassName(),
				"idGlobalToIdLocal", String.class);

		_localBackToLocalLiveMethodKey80 = new MethodKey(_classLoaderProxy.getClassName(),
				"localBackToLocalLive", String.class);

		// Last key built; the Document class is the portal XML Document imported above.
		_transformLiveIdsMethodKey81 = new MethodKey(_classLoaderProxy.getClassName(),
				"transformLiveIds", Document.class);
	}

	/**
	 * Every service method follows the pattern shown here: translate object arguments, build the
	 * handler, invoke through the proxy, sort any failure, then translate and cast the result.
	 */
	public Live addLive(Live live) throws SystemException {
		// Starts as null so it is definitely assigned at the return; any failure leaves the method
		// by a throw before the return is reached.
		Object returnObj = null;

		// The Live argument passes through ClpSerializer.translateInput before it goes into the
		// handler, alongside the key that names the target method.
		MethodHandler methodHandler = new MethodHandler(_addLiveMethodKey0,
				ClpSerializer.translateInput(live));

		try {
			// Failures from the target method and from the proxy's own reflection both arrive in
			// the catch below as a Throwable.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// A SystemException, which addLive declares, is rethrown as the same object, so
			// callers can catch it just as with a direct call.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			// Unchecked exceptions are rethrown as they are, keeping their type and stack trace.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Anything else, such as an Error or a checked exception addLive does not declare, is
			// replaced by a new RuntimeException whose message is only the class name; the
			// original throwable is not attached as its cause.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The cast is unchecked by the compiler; a translated result of another type fails here
		// with a ClassCastException.
		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only unchecked ones reach the caller unchanged and any
	 * checked exception from the target becomes a RuntimeException naming its class.
	 */
	public Live createLive(long id) {
		Object returnObj = null;

		// The primitive id is autoboxed to Long for the MethodHandler; primitives never go through
		// translateInput, which this class applies only to object arguments.
		MethodHandler methodHandler = new MethodHandler(_createLiveMethodKey1,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No result is read from invoke; the method returns normally once the target call completes
	 * without throwing.
	 */
	public void deleteLive(long id)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveMethodKey2,
				id);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Both PortalException and SystemException are declared, so either is rethrown
			// unchanged, tested in this order.
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Resolved through _deleteLiveMethodKey3, the Live-typed key, not through the long-typed key
	 * used by the overload above.
	 */
	public void deleteLive(Live live) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveMethodKey3,
				ClpSerializer.translateInput(live));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * The List returned by the target is handed back after translateOutput without any check on
	 * its element types.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		// The DynamicQuery object itself crosses to the target through translateInput.
		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
				ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * start and end are forwarded as boxed ints without checks; their range and meaning are left
	 * to the target.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
				ClpSerializer.translateInput(dynamicQuery), start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * orderByComparator is translated separately from the query, and both are placed in the
	 * handler in parameter order.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
				ClpSerializer.translateInput(dynamicQuery), start, end,
				ClpSerializer.translateInput(orderByComparator));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Counts the rows matching the query on the target side and returns the count as a long.
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
				ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The result is unboxed directly without translateOutput, so the target must return a
		// non-null Long; null would throw a NullPointerException on unboxing and another box type
		// a ClassCastException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * The fully qualified return type is the same Live model imported above.
	 */
	public com.belrarix.iter.xmlio.model.Live getLive(long id)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveMethodKey8,
				id);

		// Uses _getLiveMethodKey8, a single-long key like the one for createLive; the method name
		// alone separates the two.
		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (com.belrarix.iter.xmlio.model.Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Fetches a range of Live records between start and end, both passed through as boxed ints.
	 */
	public List<com.belrarix.iter.xmlio.model.Live> getLives(int start,
		int end) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLivesMethodKey9,
				start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The cast to List<Live> is unchecked; an element of another type only fails when a caller
		// reads it.
		return (List<com.belrarix.iter.xmlio.model.Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the total number of Live records as an int.
	 */
	public int getLivesCount() throws SystemException {
		Object returnObj = null;

		// Built with the key alone because the target method takes no arguments.
		MethodHandler methodHandler = new MethodHandler(_getLivesCountMethodKey10);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// Unboxed as Integer, unlike the Long used by the count methods; a null or Long result
		// fails here.
		return ((Integer)returnObj).intValue();
	}

	/**
	 * Sends the whole Live through translateInput and returns the translated result of the
	 * target's update.
	 */
	public Live updateLive(Live live) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLiveMethodKey11,
				ClpSerializer.translateInput(live));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * merge is boxed to Boolean and matched against the boolean.class entry of
	 * _updateLiveMethodKey12.
	 */
	public Live updateLive(Live live, boolean merge) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateLiveMethodKey12,
				ClpSerializer.translateInput(live), merge);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a single Live chosen by group id, class name value and global id.
	 */
	public Live getLiveByGlobalId(long groupId, String classNameValue,
		String globalId) throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByGlobalIdMethodKey13,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(globalId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			// NoSuchLiveException is declared, so it reaches the caller unchanged and can be
			// caught apart from SystemException.
			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same method name as the overload above but without a group id, and it returns a List instead
	 * of a single Live; the two-String key selects it.
	 */
	public List<Live> getLiveByGlobalId(String className, String globalId)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByGlobalIdMethodKey14,
				ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(globalId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a List for a group id and local id; the three-argument overload below returns a
	 * single Live instead.
	 */
	public List<Live> getLiveByLocalId(long groupId, String localId)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByLocalIdMethodKey15,
				groupId, ClpSerializer.translateInput(localId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Adds classNameValue between the group id and the local id and is resolved through
	 * _getLiveByLocalIdMethodKey16.
	 */
	public Live getLiveByLocalId(long groupId, String classNameValue,
		String localId) throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByLocalIdMethodKey16,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(localId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the Live records for one class name value, translated back as a List.
	 */
	public List<Live> getLiveByClassNameValue(String classNameValue)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByClassNameValueMethodKey17,
				ClpSerializer.translateInput(classNameValue));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * status is sent as a plain String; no check on its value happens on this side.
	 */
	public List<Live> getLiveByStatus(String status)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByStatusMethodKey18,
				ClpSerializer.translateInput(status));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument shape as the two-argument getLiveByLocalId, but sent under its own method key.
	 */
	public List<Live> getPendingAndErrorLiveByLocalId(long groupId,
		String localId) throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPendingAndErrorLiveByLocalIdMethodKey19,
				groupId, ClpSerializer.translateInput(localId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Also declares NoSuchMethodException and SecurityException, and both are rethrown as they
	 * are.
	 */
	public List<Live> getPendingAndErrorLiveByClassNameGroupId(long groupId,
		String classNameValue)
		throws SystemException, NoSuchLiveException, NoSuchMethodException,
			SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPendingAndErrorLiveByClassNameGroupIdMethodKey20,
				groupId, ClpSerializer.translateInput(classNameValue));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			// SecurityException is unchecked, so without this test it would still leave unchanged
			// through the RuntimeException branch.
			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes the operation first and the class name value second; both are Strings, so swapped
	 * arguments still resolve the same method.
	 */
	public List<Live> getPendingAndErrorLiveByOperationClassName(
		String operation, String classNameValue)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPendingAndErrorLiveByOperationClassNameMethodKey21,
				ClpSerializer.translateInput(operation),
				ClpSerializer.translateInput(classNameValue));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares Exception, so callers must handle any checked exception the target raises.
	 */
	public List<Live> getAllPendingAndErrorLive(long companyId, long groupId)
		throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllPendingAndErrorLiveMethodKey22,
				companyId, groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Exception, checked or unchecked, matches this test and is rethrown unchanged;
			// only Throwables that are not Exceptions, such as Errors, reach the wrapping below.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions; a checked exception from the target reaches the caller only
	 * as a RuntimeException carrying its class name.
	 */
	public java.lang.String getLiveStatus(long groupId, String classNameValue,
		String localId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveStatusMethodKey23,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(localId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes two group ids and a status and returns a count computed by the target.
	 */
	public long countByStatus(long globalGroupId, long groupId,
		java.lang.String status) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_countByStatusMethodKey24,
				globalGroupId, groupId, ClpSerializer.translateInput(status));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// Requires a non-null Long from the target; unboxing null here throws a
		// NullPointerException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * The classNames array is translated as one object and matched against the String[].class
	 * entry of _getAllPendingAndErrorLiveMethodKey25.
	 */
	public List<Live> getAllPendingAndErrorLive(long companyId, long groupId,
		java.lang.String[] classNames) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllPendingAndErrorLiveMethodKey25,
				companyId, groupId, ClpSerializer.translateInput(classNames));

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so any checked failure from the target arrives as a
	 * RuntimeException naming its class.
	 */
	public List<Live> getAllPendingAndErrorLivePool(long companyId,
		long groupId, String className, java.lang.String localId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getAllPendingAndErrorLivePoolMethodKey26,
				companyId, groupId, ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(localId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Two-argument form; the overload below adds a Date and uses a different key.
	 */
	public List<Live> getUpdateAndCreateLiveByClassNameGroupId(long groupId,
		String classNameValue) throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getUpdateAndCreateLiveByClassNameGroupIdMethodKey27,
				groupId, ClpSerializer.translateInput(classNameValue));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	public List<Live> getUpdateAndCreateLiveByClassNameGroupId(long groupId,
		String classNameValue, Date date) throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		// The Date argument goes through translateInput like every other object parameter.
		MethodHandler methodHandler = new MethodHandler(_getUpdateAndCreateLiveByClassNameGroupIdMethodKey28,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(date));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Looks up Live records by a single parent id passed as a boxed long.
	 */
	public List<Live> getLiveByParentId(long parentId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByParentIdMethodKey29,
				parentId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * poolId comes before parentId; both are longs, so swapped values would still match the key
	 * and reach the target exchanged.
	 */
	public List<Live> getLiveByPoolIdParentId(long poolId, long parentId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getLiveByPoolIdParentIdMethodKey30,
				poolId, parentId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Both directions are translated: the Live argument on the way in and the returned Live on the
	 * way out.
	 */
	public Live getParent(Live live) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getParentMethodKey31,
				ClpSerializer.translateInput(live));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same argument handling as getParent, but the result is cast to a List of Live.
	 */
	public List<Live> getParentList(Live live) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getParentListMethodKey32,
				ClpSerializer.translateInput(live));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, like the two methods above it.
	 */
	public List<Live> getPoolMemberList(Live live) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPoolMemberListMethodKey33,
				ClpSerializer.translateInput(live));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List<Live>)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The only add overload taking a whole Live; the environment String is translated separately.
	 */
	public Live add(Live live, String environment)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addMethodKey34,
				ClpSerializer.translateInput(live),
				ClpSerializer.translateInput(environment));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Arguments go into the handler in declaration order, which must equal the type order of
	 * _addMethodKey35; swapping two String parameters here would still resolve the method but hand
	 * values to the wrong parameters.
	 */
	public Live add(String classNameValue, long groupId,
		java.lang.String globalId, java.lang.String localId,
		java.lang.String operation, java.lang.String status, Date modifiedDate,
		java.lang.String environment) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addMethodKey35,
				ClpSerializer.translateInput(classNameValue), groupId,
				ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(localId),
				ClpSerializer.translateInput(operation),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(modifiedDate),
				ClpSerializer.translateInput(environment));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * poolId and parentId sit between groupId and globalId; all three longs are boxed without
	 * translation.
	 */
	public Live add(String classNameValue, long groupId, long poolId,
		long parentId, java.lang.String globalId, java.lang.String localId,
		java.lang.String operation, java.lang.String status, Date modifiedDate,
		java.lang.String environment) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addMethodKey36,
				ClpSerializer.translateInput(classNameValue), groupId, poolId,
				parentId, ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(localId),
				ClpSerializer.translateInput(operation),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(modifiedDate),
				ClpSerializer.translateInput(environment));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * overridePool is the only difference from the previous overload, and its boolean.class entry
	 * selects _addMethodKey37.
	 */
	public Live add(String classNameValue, long groupId, long poolId,
		long parentId, java.lang.String globalId, java.lang.String localId,
		java.lang.String operation, java.lang.String status, Date modifiedDate,
		java.lang.String environment, boolean overridePool)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addMethodKey37,
				ClpSerializer.translateInput(classNameValue), groupId, poolId,
				parentId, ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(localId),
				ClpSerializer.translateInput(operation),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(modifiedDate),
				ClpSerializer.translateInput(environment), overridePool);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Live)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing and declares no checked exceptions; a checked failure from the target
	 * surfaces as a RuntimeException.
	 */
	public void updatePublicationDate(String classNameValue, long groupId) {
		MethodHandler methodHandler = new MethodHandler(_updatePublicationDateMethodKey38,
				ClpSerializer.translateInput(classNameValue), groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Three-String form; the processId argument is what separates it from the two-String overload
	 * below.
	 */
	public void updateStatus(String oldStatus, String newStatus,
		String processId) {
		MethodHandler methodHandler = new MethodHandler(_updateStatusMethodKey39,
				ClpSerializer.translateInput(oldStatus),
				ClpSerializer.translateInput(newStatus),
				ClpSerializer.translateInput(processId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Matched by two String.class entries only, through _updateStatusMethodKey40.
	 */
	public void updateStatus(String oldStatus, String newStatus) {
		MethodHandler methodHandler = new MethodHandler(_updateStatusMethodKey40,
				ClpSerializer.translateInput(oldStatus),
				ClpSerializer.translateInput(newStatus));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Unlike the String-only updateStatus overloads, this one starts with a group id and returns a
	 * String produced by the target.
	 */
	public java.lang.String updateStatus(long groupId,
		java.lang.String classNameValue, java.lang.String globalId,
		java.lang.String status) throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateStatusMethodKey41,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(status));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Adds a Date after status; the result is translated back and cast to String.
	 */
	public java.lang.String updateStatus(long groupId,
		java.lang.String classNameValue, java.lang.String globalId,
		java.lang.String status, Date performDate)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateStatusMethodKey42,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(performDate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * preStatus is placed between status and performDate, matching the order of the five String
	 * and Date entries in its key.
	 */
	public java.lang.String updateStatus(long groupId,
		java.lang.String classNameValue, java.lang.String globalId,
		java.lang.String status, java.lang.String preStatus, Date performDate)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateStatusMethodKey43,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(preStatus),
				ClpSerializer.translateInput(performDate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * localId precedes globalId both in this signature and in its key, so the handler passes them
	 * in that order.
	 */
	public void updateGlobalId(long groupId, java.lang.String classNameValue,
		java.lang.String localId, java.lang.String globalId)
		throws SystemException, NoSuchLiveException {
		MethodHandler methodHandler = new MethodHandler(_updateGlobalIdMethodKey44,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(localId),
				ClpSerializer.translateInput(globalId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * No result is read from invoke; the two longs and the boolean are boxed directly while the
	 * Live, Strings and Date are translated.
	 */
	public void updateLive(Live live, java.lang.String operation,
		java.lang.String status, java.util.Date modDate, long livePoolId,
		long liveParentId, boolean overridePool) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateLiveMethodKey45,
				ClpSerializer.translateInput(live),
				ClpSerializer.translateInput(operation),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(modDate), livePoolId,
				liveParentId, overridePool);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Looks up by group id, class name value and local id rather than by a Live, and declares
	 * NoSuchLiveException as well.
	 */
	public void updateLive(long groupId, java.lang.String classNameValue,
		java.lang.String localId, java.lang.String operation,
		java.lang.String status, java.util.Date modDate)
		throws SystemException, NoSuchLiveException {
		MethodHandler methodHandler = new MethodHandler(_updateLiveMethodKey46,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(localId),
				ClpSerializer.translateInput(operation),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(modDate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Sends only the article id String; a SystemException from the target is rethrown unchanged.
	 */
	public void setLiveArticleToPending(String articleId)
		throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_setLiveArticleToPendingMethodKey47,
				ClpSerializer.translateInput(articleId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * The portal JournalArticle model is passed through translateInput like the service's own
	 * model.
	 */
	public boolean canSetJournalArticleToDraft(
		com.liferay.portlet.journal.model.JournalArticle article)
		throws SystemException, NoSuchLiveException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_canSetJournalArticleToDraftMethodKey48,
				ClpSerializer.translateInput(article));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// Unboxed directly, so the target must return a non-null Boolean or this line throws.
		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Updates the local id of the given Live; no result is returned.
	 */
	public void updateLocalId(Live live, java.lang.String newLocalId)
		throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_updateLocalIdMethodKey49,
				ClpSerializer.translateInput(live),
				ClpSerializer.translateInput(newLocalId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * oldClassNameId is a String and fills the String.class slot that other methods call
	 * classNameValue.
	 */
	public void updateLocalId(long oldGroupId, java.lang.String oldClassNameId,
		java.lang.String oldLocalId, java.lang.String newLocalId)
		throws SystemException, NoSuchLiveException {
		MethodHandler methodHandler = new MethodHandler(_updateLocalIdMethodKey50,
				oldGroupId, ClpSerializer.translateInput(oldClassNameId),
				ClpSerializer.translateInput(oldLocalId),
				ClpSerializer.translateInput(newLocalId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * All three String arguments are translated and placed after the boxed group id.
	 */
	public void changeLiveStatus(long groupId, java.lang.String classNameValue,
		java.lang.String localId, java.lang.String status)
		throws SystemException, NoSuchLiveException {
		MethodHandler methodHandler = new MethodHandler(_changeLiveStatusMethodKey51,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(localId),
				ClpSerializer.translateInput(status));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Five arguments, ending with errorLog, matched against _updateErrorLogMethodKey52.
	 */
	public void updateErrorLog(long groupId, java.lang.String classNameValue,
		java.lang.String globalId, java.lang.String status,
		java.lang.String errorLog) throws SystemException, NoSuchLiveException {
		MethodHandler methodHandler = new MethodHandler(_updateErrorLogMethodKey52,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(status),
				ClpSerializer.translateInput(errorLog));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof NoSuchLiveException) {
				throw (NoSuchLiveException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Declares no checked exceptions; the live id is boxed and the log text translated.
	 */
	public void setError(long liveId, java.lang.String errorLog) {
		MethodHandler methodHandler = new MethodHandler(_setErrorMethodKey53,
				liveId, ClpSerializer.translateInput(errorLog));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Sends only the boxed live id.
	 */
	public void clearLog(long liveId) {
		MethodHandler methodHandler = new MethodHandler(_clearLogMethodKey54,
				liveId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Two longs, groupId then companyId; passing them swapped still matches the (long, long) key
	 * and reaches the target with the values exchanged.
	 */
	public void deleteLive(long groupId, long companyId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveMethodKey55,
				groupId, companyId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Resolved by a long followed by two Strings, which no other deleteLive key shares.
	 */
	public void deleteLive(long groupId, java.lang.String classNameValue,
		java.lang.String globalId) throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveMethodKey56,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(globalId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Uses its own method name, so it never collides with deleteLive(long) although both take one
	 * long.
	 */
	public void deleteLiveById(long liveId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveByIdMethodKey57,
				liveId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Declares Exception, so every Exception from the target reaches the caller unchanged.
	 */
	public void deleteLive(BaseModel<?> model) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_deleteLiveMethodKey58,
				ClpSerializer.translateInput(model));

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

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * The liveItemIds array and the errors list are each translated as single objects; the String
	 * result is translated back.
	 */
	public java.lang.String publishToLiveGUI(long companyId, long groupId,
		long userId, java.lang.String className, java.lang.String[] liveItemIds,
		java.util.List<java.lang.String> errors, long scopeGroupId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveGUIMethodKey59,
				companyId, groupId, userId, ClpSerializer.translateInput(
					className), ClpSerializer.translateInput(liveItemIds),
				ClpSerializer.translateInput(errors), scopeGroupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares Throwable, so the caller must handle anything the target may raise.
	 */
	public java.lang.String publishToLive(long companyId, long groupId,
		long userId, java.lang.String processId,
		java.lang.String className, java.lang.String[] liveItemIds,
		boolean milenium, long scopeGroupId)
		throws java.lang.Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey60,
				companyId, groupId, userId,
				ClpSerializer.translateInput(processId),
				ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(liveItemIds), milenium,
				scopeGroupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Throwable matches this test, so failures reach the caller with their original
			// type and stack trace.
			if (t instanceof java.lang.Throwable) {
				throw (java.lang.Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * contentsToPublish is appended last and selects _publishToLiveMethodKey61 instead of the
	 * eight-argument key.
	 */
	public java.lang.String publishToLive(long companyId, long groupId,
		long userId, java.lang.String processId,
		java.lang.String className, java.lang.String[] liveItemIds,
		boolean milenium, long scopeGroupId,
		java.lang.String contentsToPublish) throws java.lang.Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey61,
				companyId, groupId, userId,
				ClpSerializer.translateInput(processId),
				ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(liveItemIds), milenium,
				scopeGroupId, ClpSerializer.translateInput(contentsToPublish));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Throwable) {
				throw (java.lang.Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes exactly the same arguments as the nine-argument publishToLive; only the method name in
	 * _publishToLiveNonBloquingMethodKey62 routes it elsewhere.
	 */
	public java.lang.String publishToLiveNonBloquing(long companyId,
		long groupId, long userId, java.lang.String processId,
		java.lang.String className, java.lang.String[] liveItemIds,
		boolean milenium, long scopeGroupId,
		java.lang.String contentsToPublish) throws java.lang.Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveNonBloquingMethodKey62,
				companyId, groupId, userId,
				ClpSerializer.translateInput(processId),
				ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(liveItemIds), milenium,
				scopeGroupId, ClpSerializer.translateInput(contentsToPublish));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Throwable) {
				throw (java.lang.Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns a java.io.File; processId comes after destinationPath here, unlike publishToLive
	 * where it directly follows userId.
	 */
	public java.io.File exportLiveContents(long companyId, long groupId,
		long userId, java.lang.String className, java.lang.String[] liveItemIds,
		java.lang.String destinationPath, java.lang.String processId,
		boolean milenium, long scopeGroupId) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportLiveContentsMethodKey63,
				companyId, groupId, userId,
				ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(liveItemIds),
				ClpSerializer.translateInput(destinationPath),
				ClpSerializer.translateInput(processId), milenium,
				scopeGroupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Every Exception is rethrown unchanged; only non-Exception Throwables fall through to
			// the wrapping below.
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.io.File)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The long-based populateLive; the String-based overload below is selected by its first
	 * parameter type.
	 */
	public void populateLive(long groupId, long companyId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_populateLiveMethodKey64,
				groupId, companyId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * groupName is translated while companyId is boxed, matching the String then long order of its
	 * key.
	 */
	public void populateLive(java.lang.String groupName, long companyId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_populateLiveMethodKey65,
				ClpSerializer.translateInput(groupName), companyId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	/**
	 * Returns a count as a long and requires a non-null Long from the target.
	 */
	public long countErrorsInProcess(long globalGroupId, long groupId,
		String processId) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_countErrorsInProcessMethodKey66,
				globalGroupId, groupId,
				ClpSerializer.translateInput(processId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return ((Long)returnObj).longValue();
	}

	/**
	 * Every argument, group ids and paging values included, is a String; ServiceError and
	 * DocumentException are rethrown unchanged.
	 */
	public java.lang.String getPublicationListFlex(
		java.lang.String globalGroupId, java.lang.String groupId,
		java.lang.String xmlFilters, java.lang.String startIn,
		java.lang.String limit, java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPublicationListFlexMethodKey67,
				ClpSerializer.translateInput(globalGroupId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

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

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * liveId sits third, between groupId and xmlFilters, matching the seven String.class entries
	 * of its key.
	 */
	public java.lang.String getPublicationDetailsFlex(
		java.lang.String globalGroupId, java.lang.String groupId,
		java.lang.String liveId, java.lang.String xmlFilters,
		java.lang.String startIn, java.lang.String limit,
		java.lang.String sort)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException,
			NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPublicationDetailsFlexMethodKey68,
				ClpSerializer.translateInput(globalGroupId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(liveId),
				ClpSerializer.translateInput(xmlFilters),
				ClpSerializer.translateInput(startIn),
				ClpSerializer.translateInput(limit),
				ClpSerializer.translateInput(sort));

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

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException)t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The whole names array is translated as one object and the String result translated back.
	 */
	public java.lang.String classNameParser(java.lang.String[] names) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_classNameParserMethodKey69,
				ClpSerializer.translateInput(names));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * groupId precedes globalGroupId here, the reverse of getPublicationListFlex, so callers must
	 * keep each method's own order.
	 */
	public java.lang.String getKeyFieldsFlex(java.lang.String groupId,
		java.lang.String globalGroupId, java.lang.String publicationIds)
		throws PortalException, SystemException,
			com.liferay.portal.kernel.xml.DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getKeyFieldsFlexMethodKey70,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(globalGroupId),
				ClpSerializer.translateInput(publicationIds));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Same leading pair as getKeyFieldsFlex, then an id and a class name value, all Strings.
	 */
	public java.lang.String getKeyField(java.lang.String groupId,
		java.lang.String globalGroupId, java.lang.String id,
		java.lang.String classNameValue) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getKeyFieldMethodKey71,
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(globalGroupId),
				ClpSerializer.translateInput(id),
				ClpSerializer.translateInput(classNameValue));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Only DocumentException is declared and rethrown unchanged besides unchecked exceptions.
	 */
	public java.lang.String formatResultsForFlex(java.lang.String id,
		java.lang.String xmlData, java.lang.String log)
		throws com.liferay.portal.kernel.xml.DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_formatResultsForFlexMethodKey72,
				ClpSerializer.translateInput(id),
				ClpSerializer.translateInput(xmlData),
				ClpSerializer.translateInput(log));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.xml.DocumentException) {
				throw (com.liferay.portal.kernel.xml.DocumentException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes one String of XML data; ServiceError and DocumentException pass through unchanged.
	 */
	public java.lang.String publishToLiveSelectiveFlex(
		java.lang.String xmlData)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.xml.DocumentException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveSelectiveFlexMethodKey73,
				ClpSerializer.translateInput(xmlData));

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

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The List of Node values is translated as one object and matched against List.class after
	 * erasure.
	 */
	public java.lang.String getInClauseSQL(java.util.List<Node> ids,
		java.lang.String columnId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getInClauseSQLMethodKey74,
				ClpSerializer.translateInput(ids),
				ClpSerializer.translateInput(columnId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * All five parameters are Strings, including companyId, groupId and userId that the other
	 * publishToLive overloads take as longs; its key lists five String.class entries to match.
	 */
	public java.lang.String publishToLive(java.lang.String companyId,
		java.lang.String groupId, java.lang.String userId,
		java.lang.String processId, java.lang.String xml)
		throws java.lang.Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey75,
				ClpSerializer.translateInput(companyId),
				ClpSerializer.translateInput(groupId),
				ClpSerializer.translateInput(userId),
				ClpSerializer.translateInput(processId),
				ClpSerializer.translateInput(xml));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Throwable) {
				throw (java.lang.Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Object array result is translated back and cast to Object[].
	 */
	public java.lang.Object[] getParametersToCallByJson(long companyId)
		throws com.liferay.portal.kernel.error.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getParametersToCallByJsonMethodKey76,
				companyId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.Object[])ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares Throwable; any failure from the target reaches the caller unchanged.
	 */
	public java.lang.String publishCatalogsIter(java.lang.String xmlData)
		throws java.lang.Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_publishCatalogsIterMethodKey77,
				ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Throwable) {
				throw (java.lang.Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Unboxed directly, so the target must return a non-null Boolean.
	 */
	public boolean getExistsInLive(long groupId, java.lang.String classNameValue,
		java.lang.String localId) throws com.liferay.portal.kernel.error.ServiceError {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getExistsInLiveMethodKey78,
				groupId, ClpSerializer.translateInput(classNameValue),
				ClpSerializer.translateInput(localId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.error.ServiceError) {
				throw (com.liferay.portal.kernel.error.ServiceError)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return ((Boolean)returnObj).booleanValue();
	}

	/**
	 * Returns the portal XML Document produced by the target, translated back and cast.
	 */
	public com.liferay.portal.kernel.xml.Document idGlobalToIdLocal(
		java.lang.String xmlGlobalId) throws java.lang.Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_idGlobalToIdLocalMethodKey79,
				ClpSerializer.translateInput(xmlGlobalId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Throwable) {
				throw (java.lang.Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (com.liferay.portal.kernel.xml.Document)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes an XML String and returns a String; every failure is rethrown unchanged.
	 */
	public java.lang.String localBackToLocalLive(java.lang.String xmlLocalBackId)
		throws java.lang.Throwable {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_localBackToLocalLiveMethodKey80,
				ClpSerializer.translateInput(xmlLocalBackId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Throwable) {
				throw (java.lang.Throwable)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The Document argument is translated like any other object before crossing to the target.
	 */
	public java.lang.String transformLiveIds(
		com.liferay.portal.kernel.xml.Document localids)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_transformLiveIdsMethodKey81,
				ClpSerializer.translateInput(localids));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Exposes the same proxy every service call goes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * getClassName() is called on it at the start of the constructor, so a null proxy fails
	 * construction with a NullPointerException.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each MethodKey field is read by exactly one public method and is numbered in the order the
	 * constructor builds it.
	 */
	private MethodKey _addLiveMethodKey0;
	private MethodKey _createLiveMethodKey1;
	private MethodKey _deleteLiveMethodKey2;
	private MethodKey _deleteLiveMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getLiveMethodKey8;
	private MethodKey _getLivesMethodKey9;
	private MethodKey _getLivesCountMethodKey10;
	private MethodKey _updateLiveMethodKey11;
	private MethodKey _updateLiveMethodKey12;
	private MethodKey _getLiveByGlobalIdMethodKey13;
	private MethodKey _getLiveByGlobalIdMethodKey14;
	private MethodKey _getLiveByLocalIdMethodKey15;
	private MethodKey _getLiveByLocalIdMethodKey16;
	private MethodKey _getLiveByClassNameValueMethodKey17;
	private MethodKey _getLiveByStatusMethodKey18;
	private MethodKey _getPendingAndErrorLiveByLocalIdMethodKey19;
	private MethodKey _getPendingAndErrorLiveByClassNameGroupIdMethodKey20;
	private MethodKey _getPendingAndErrorLiveByOperationClassNameMethodKey21;
	private MethodKey _getAllPendingAndErrorLiveMethodKey22;
	private MethodKey _getLiveStatusMethodKey23;
	private MethodKey _countByStatusMethodKey24;
	private MethodKey _getAllPendingAndErrorLiveMethodKey25;
	private MethodKey _getAllPendingAndErrorLivePoolMethodKey26;
	private MethodKey _getUpdateAndCreateLiveByClassNameGroupIdMethodKey27;
	private MethodKey _getUpdateAndCreateLiveByClassNameGroupIdMethodKey28;
	private MethodKey _getLiveByParentIdMethodKey29;
	private MethodKey _getLiveByPoolIdParentIdMethodKey30;
	private MethodKey _getParentMethodKey31;
	private MethodKey _getParentListMethodKey32;
	private MethodKey _getPoolMemberListMethodKey33;
	private MethodKey _addMethodKey34;
	private MethodKey _addMethodKey35;
	private MethodKey _addMethodKey36;
	private MethodKey _addMethodKey37;
	private MethodKey _updatePublicationDateMethodKey38;
	private MethodKey _updateStatusMethodKey39;
	private MethodKey _updateStatusMethodKey40;
	private MethodKey _updateStatusMethodKey41;
	private MethodKey _updateStatusMethodKey42;
	private MethodKey _updateStatusMethodKey43;
	private MethodKey _updateGlobalIdMethodKey44;
	private MethodKey _updateLiveMethodKey45;
	private MethodKey _updateLiveMethodKey46;
	private MethodKey _setLiveArticleToPendingMethodKey47;
	private MethodKey _canSetJournalArticleToDraftMethodKey48;
	private MethodKey _updateLocalIdMethodKey49;
	private MethodKey _updateLocalIdMethodKey50;
	private MethodKey _changeLiveStatusMethodKey51;
	private MethodKey _updateErrorLogMethodKey52;
	private MethodKey _setErrorMethodKey53;
	private MethodKey _clearLogMethodKey54;
	private MethodKey _deleteLiveMethodKey55;
	private MethodKey _deleteLiveMethodKey56;
	private MethodKey _deleteLiveByIdMethodKey57;
	private MethodKey _deleteLiveMethodKey58;
	private MethodKey _publishToLiveGUIMethodKey59;
	private MethodKey _publishToLiveMethodKey60;
	private MethodKey _publishToLiveMethodKey61;
	private MethodKey _publishToLiveNonBloquingMethodKey62;
	private MethodKey _exportLiveContentsMethodKey63;
	private MethodKey _populateLiveMethodKey64;
	private MethodKey _populateLiveMethodKey65;
	private MethodKey _countErrorsInProcessMethodKey66;
	private MethodKey _getPublicationListFlexMethodKey67;
	private MethodKey _getPublicationDetailsFlexMethodKey68;
	private MethodKey _classNameParserMethodKey69;
	private MethodKey _getKeyFieldsFlexMethodKey70;
	private MethodKey _getKeyFieldMethodKey71;
	private MethodKey _formatResultsForFlexMethodKey72;
	private MethodKey _publishToLiveSelectiveFlexMethodKey73;
	private MethodKey _getInClauseSQLMethodKey74;
	private MethodKey _publishToLiveMethodKey75;
	private MethodKey _getParametersToCallByJsonMethodKey76;
	private MethodKey _publishCatalogsIterMethodKey77;
	private MethodKey _getExistsInLiveMethodKey78;
	private MethodKey _idGlobalToIdLocalMethodKey79;
	private MethodKey _localBackToLocalLiveMethodKey80;
	private MethodKey _transformLiveIdsMethodKey81;
}
