/*
 * Forwards each ChannelLocalService call through a ClassLoaderProxy, so the implementation runs
 * behind another class loader. The constructor builds one MethodKey per target overload from the
 * proxy's class name. Each forwarding method then puts its arguments and that key into a
 * MethodHandler and hands it to the proxy's invoke. Object arguments go through
 * ClpSerializer.translateInput first, and primitives are passed as they are. Object results come
 * back through ClpSerializer.translateOutput, and primitive results are unboxed from the returned
 * wrapper. Each catch block rethrows the checked types its method declares and any
 * RuntimeException, and wraps any other Throwable in a new RuntimeException.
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
import com.liferay.portal.kernel.xml.Element;
import com.belrarix.iter.xmlio.ChannelExportException;
import com.belrarix.iter.xmlio.model.Channel;
import com.belrarix.iter.xmlio.service.util.CacheRefresh;
import com.belrarix.iter.xmlio.service.util.XMLIOContext;
import com.belrarix.iter.xmlio.service.util.XMLIOExport;

import java.io.File;
import java.util.Date;
import java.util.List;

/**
 * Provides the <code>Clp</code> implementation of <code>ChannelLocalService</code>.
 */
public class ChannelLocalServiceClp implements ChannelLocalService {
	/**
	 * Target of every invoke call. Its getClassName() is the class name stored in each MethodKey
	 * the constructor builds, so the keys and this proxy describe the same class.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key names a target method by class, method name and parameter types. The numeric suffix
	 * only keeps overloads apart: _deleteChannelMethodKey2 takes a long, while
	 * _deleteChannelMethodKey3 takes a Channel.
	 */
	private MethodKey _addChannelMethodKey0;
	private MethodKey _createChannelMethodKey1;
	private MethodKey _deleteChannelMethodKey2;
	private MethodKey _deleteChannelMethodKey3;
	/**
	 * These three dynamicQuery keys differ only in their trailing parameters: none, a start/end
	 * pair, or a start/end pair plus an OrderByComparator.
	 */
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getChannelMethodKey8;
	private MethodKey _getChannelsMethodKey9;
	private MethodKey _getChannelsCountMethodKey10;
	private MethodKey _updateChannelMethodKey11;
	private MethodKey _updateChannelMethodKey12;
	private MethodKey _getChannelsByGroupIdMethodKey13;
	private MethodKey _getChannelsByGroupIdMethodKey14;
	private MethodKey _getAllChannelsMethodKey15;
	private MethodKey _getChannelsByStatusMethodKey16;
	private MethodKey _getChannelsCountByGroupIdMethodKey17;
	private MethodKey _importToLiveMethodKey18;
	private MethodKey _importWebThemesToLiveMethodKey19;
	private MethodKey _importJournalTemplatesToLiveMethodKey20;
	private MethodKey _importLayoutTemplatesToLiveMethodKey21;
	/**
	 * These two importContentFTP keys differ in length: seven parameters against ten, the longer
	 * adding a remote file name, an XSL path and a boolean.
	 */
	private MethodKey _importContentFTPMethodKey22;
	private MethodKey _importContentFTPMethodKey23;
	/**
	 * Six importContent overloads share this name. They take a String path, a path with an XSL
	 * path, a File, a File pair, or a Document with or without a trailing boolean, so only the
	 * parameter types select among them.
	 */
	private MethodKey _importContentMethodKey24;
	private MethodKey _importContentMethodKey25;
	private MethodKey _importContentMethodKey26;
	private MethodKey _importContentMethodKey27;
	private MethodKey _importContentMethodKey28;
	private MethodKey _importContentMethodKey29;
	private MethodKey _exportContentFTPMethodKey30;
	private MethodKey _exportContentMethodKey31;
	private MethodKey _exportContentMethodKey32;
	private MethodKey _exportContentMethodKey33;
	private MethodKey _exportContentMethodKey34;
	private MethodKey _exportAllContentsMethodKey35;
	/**
	 * The two refreshCache keys differ only by the parameter type, String or CacheRefresh.
	 * refreshCacheSynchronously has its own name and key.
	 */
	private MethodKey _refreshCacheMethodKey36;
	private MethodKey _refreshCacheMethodKey37;
	private MethodKey _refreshCacheSynchronouslyMethodKey38;
	private MethodKey _importDefaultSectionPropertiesMethodKey39;

	/**
	 * Builds all forty keys once, so the forwarding methods only have to wrap arguments. Each
	 * key's parameter type list must match, in count, order and type, the arguments its method
	 * passes to MethodHandler; otherwise the key no longer describes the call being made.
	 */
	public ChannelLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Channel.class is the Channel type visible to this class loader; the argument itself is
		// translated separately in addChannel.
		_addChannelMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addChannel", Channel.class);

		_createChannelMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createChannel", long.class);

		_deleteChannelMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChannel", long.class);

		_deleteChannelMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteChannel", Channel.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", DynamicQuery.class);

		// The paging bounds are declared as primitive int.class, while the handler receives them
		// autoboxed. The key, not the argument values, carries the primitive signature.
		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", DynamicQuery.class, int.class, int.class);

		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", DynamicQuery.class, int.class, int.class,
				OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount", DynamicQuery.class);

		_getChannelMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChannel", long.class);

		_getChannelsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChannels", int.class, int.class);

		// No parameter types, so this key describes the zero-argument getChannelsCount and matches
		// a handler built with no arguments.
		_getChannelsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChannelsCount");

		_updateChannelMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChannel", Channel.class);

		_updateChannelMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateChannel", Channel.class, boolean.class);

		_getChannelsByGroupIdMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChannelsByGroupId", long.class);

		_getChannelsByGroupIdMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChannelsByGroupId", long.class, int.class, int.class);

		_getAllChannelsMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"getAllChannels");

		_getChannelsByStatusMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChannelsByStatus", boolean.class);

		_getChannelsCountByGroupIdMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"getChannelsCountByGroupId", long.class);

		// Three long ids, then the file name, in the same order importToLive passes them.
		_importToLiveMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"importToLive", long.class, long.class, long.class, String.class);

		_importWebThemesToLiveMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"importWebThemesToLive", String.class, String.class);

		_importJournalTemplatesToLiveMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"importJournalTemplatesToLive", String.class);

		_importLayoutTemplatesToLiveMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"importLayoutTemplatesToLive", String.class);

		_importContentFTPMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContentFTP", String.class, String.class, String.class,
				String.class, long.class, long.class, long.class);

		// Six Strings come first, then three longs and a boolean. The seven-parameter form above
		// has four Strings and three longs.
		_importContentFTPMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContentFTP", String.class, String.class, String.class,
				String.class, String.class, String.class, long.class, long.class,
				long.class, boolean.class);

		_importContentMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContent", String.class, long.class, long.class, long.class,
				boolean.class, boolean.class);

		_importContentMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContent", String.class, String.class, long.class, long.class,
				long.class, boolean.class, boolean.class);

		_importContentMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContent", File.class, long.class, long.class, long.class,
				boolean.class);

		_importContentMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContent", File.class, File.class, long.class, long.class,
				long.class, boolean.class, boolean.class);

		// _importContentMethodKey28 and _importContentMethodKey29 differ only by the trailing
		// boolean, which the second Document overload passes as validateOnly.
		_importContentMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContent", Document.class, String.class, String.class,
				String.class, XMLIOContext.class);

		_importContentMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"importContent", Document.class, String.class, String.class,
				String.class, XMLIOContext.class, boolean.class);

		_exportContentFTPMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportContentFTP", String.class, String.class, String.class,
				String.class, String.class, long.class, long.class, long.class);

		_exportContentMethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportContent", String.class, File.class, long.class, long.class,
				long.class);

		_exportContentMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportContent", String.class, String.class, long.class, long.class,
				long.class);

		_exportContentMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportContent", String.class, String.class, long.class, long.class,
				long.class, boolean.class, String.class);

		// Extends _exportContentMethodKey33 with a trailing Date, which exportContent passes as
		// sinceModifiedDate.
		_exportContentMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportContent", String.class, String.class, long.class, long.class,
				long.class, boolean.class, String.class, java.util.Date.class);

		// Project types XMLIOExport and XMLIOContext come first, then a long group id, an XML
		// Element and a Date, in the order exportAllContents passes them.
		_exportAllContentsMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"exportAllContents", XMLIOExport.class, XMLIOContext.class,
				long.class, Element.class, java.util.Date.class);

		_refreshCacheMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
				"refreshCache", String.class);

		// The Java compiler chooses between this key's method and the String overload from the
		// static type of the caller's argument.
		_refreshCacheMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
				"refreshCache", CacheRefresh.class);

		_refreshCacheSynchronouslyMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
				"refreshCacheSynchronously", CacheRefresh.class);

		_importDefaultSectionPropertiesMethodKey39 = new MethodKey(_classLoaderProxy.getClassName(),
				"importDefaultSectionProperties", String.class);
	}

	/**
	 * The channel goes through translateInput before crossing the proxy, and the returned object
	 * through translateOutput before the cast to Channel. translateOutput runs only when invoke
	 * returns normally.
	 */
	public Channel addChannel(Channel channel) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addChannelMethodKey0,
				ClpSerializer.translateInput(channel));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// SystemException is the only checked type addChannel declares, so it is rethrown
			// unchanged; a RuntimeException also passes through as is.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Any other Throwable, such as an Error or an undeclared checked exception, becomes a
			// RuntimeException whose message is only the throwable's class name. The throwable is
			// not attached as its cause.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Channel)ClpSerializer.translateOutput(returnObj);
	}

	public Channel createChannel(long id) {
		Object returnObj = null;

		// The long id is autoboxed into the handler without translation; only object arguments go
		// through ClpSerializer here.
		MethodHandler methodHandler = new MethodHandler(_createChannelMethodKey1,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// createChannel declares no checked exceptions, so only a RuntimeException passes
			// through unchanged. Any checked exception from the target is wrapped below.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (Channel)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns nothing, so invoke's result is not kept. Outcomes reach the caller only through the
	 * exception branches.
	 */
	public void deleteChannel(long id)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChannelMethodKey2,
				id);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// PortalException is tested before SystemException so each declared checked type
			// leaves with its own type. An exception matching neither falls through to the
			// RuntimeException test.
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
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
	 * Deletes by entity rather than by id. Unlike the long overload it declares only
	 * SystemException, so a PortalException raised behind the proxy is wrapped below.
	 */
	public void deleteChannel(Channel channel) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteChannelMethodKey3,
				ClpSerializer.translateInput(channel));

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
	 * Returns a raw List. The whole result passes through translateOutput as one object before the
	 * cast.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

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

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		// start and end are passed as given. Interpreting them as a range is left to the target
		// method.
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

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		// The comparator is an object argument, so it is translated like the query before both
		// cross the proxy.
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

		// The count arrives as a boxed Long and is unboxed directly, without translateOutput. A
		// null result would throw NullPointerException, and a non-Long one ClassCastException.
		return ((Long)returnObj).longValue();
	}

	public Channel getChannel(long id)
		throws PortalException, SystemException {
		Object returnObj = null;

		// Like deleteChannel(long), this declares PortalException as well as SystemException, and
		// the catch keeps both types.
		MethodHandler methodHandler = new MethodHandler(_getChannelMethodKey8,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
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

		return (Channel)ClpSerializer.translateOutput(returnObj);
	}

	public List<Channel> getChannels(int start, int end)
		throws SystemException {
		Object returnObj = null;

		// Both bounds are autoboxed, matching the int, int signature of _getChannelsMethodKey9.
		MethodHandler methodHandler = new MethodHandler(_getChannelsMethodKey9,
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

		// The cast to List<Channel> is unchecked because of generic erasure. A wrong element type
		// would fail only when an element is later read as a Channel.
		return (List<Channel>)ClpSerializer.translateOutput(returnObj);
	}

	public int getChannelsCount() throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChannelsCountMethodKey10);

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

		// The result is unboxed from Integer, whereas dynamicQueryCount expects a Long. Each
		// target's return type decides which wrapper arrives.
		return ((Integer)returnObj).intValue();
	}

	public Channel updateChannel(Channel channel) throws SystemException {
		Object returnObj = null;

		// The translated channel is the only argument, which selects the one-parameter key rather
		// than the merge overload.
		MethodHandler methodHandler = new MethodHandler(_updateChannelMethodKey11,
				ClpSerializer.translateInput(channel));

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

		return (Channel)ClpSerializer.translateOutput(returnObj);
	}

	public Channel updateChannel(Channel channel, boolean merge)
		throws SystemException {
		Object returnObj = null;

		// merge is autoboxed as a Boolean after the translated channel, matching the Channel,
		// boolean signature of _updateChannelMethodKey12.
		MethodHandler methodHandler = new MethodHandler(_updateChannelMethodKey12,
				ClpSerializer.translateInput(channel), merge);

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

		return (Channel)ClpSerializer.translateOutput(returnObj);
	}

	public List<Channel> getChannelsByGroupId(long groupId)
		throws SystemException {
		Object returnObj = null;

		// groupId is autoboxed and is the sole argument, which selects the unpaged key.
		MethodHandler methodHandler = new MethodHandler(_getChannelsByGroupIdMethodKey13,
				groupId);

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

		return (List<Channel>)ClpSerializer.translateOutput(returnObj);
	}

	public List<Channel> getChannelsByGroupId(long groupId, int start, int end)
		throws SystemException {
		Object returnObj = null;

		// The paged variant passes groupId first, then start and end, matching
		// _getChannelsByGroupIdMethodKey14.
		MethodHandler methodHandler = new MethodHandler(_getChannelsByGroupIdMethodKey14,
				groupId, start, end);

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

		return (List<Channel>)ClpSerializer.translateOutput(returnObj);
	}

	public List<Channel> getAllChannels() throws SystemException {
		Object returnObj = null;

		// No arguments are passed; the returned list is translated back as one object.
		MethodHandler methodHandler = new MethodHandler(_getAllChannelsMethodKey15);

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

		return (List<Channel>)ClpSerializer.translateOutput(returnObj);
	}

	public List<Channel> getChannelsByStatus(boolean status)
		throws SystemException {
		Object returnObj = null;

		// status is autoboxed as a Boolean, matching the boolean.class parameter of its key.
		MethodHandler methodHandler = new MethodHandler(_getChannelsByStatusMethodKey16,
				status);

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

		return (List<Channel>)ClpSerializer.translateOutput(returnObj);
	}

	public int getChannelsCountByGroupId(long groupId)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getChannelsCountByGroupIdMethodKey17,
				groupId);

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

		// Unboxed from Integer, as in getChannelsCount; a null result would throw
		// NullPointerException here.
		return ((Integer)returnObj).intValue();
	}

	public String importToLive(long companyId, long userId, long groupId,
		String fileName) throws Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importToLiveMethodKey18,
				companyId, userId, groupId,
				ClpSerializer.translateInput(fileName));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Because importToLive declares Exception, this test lets any Exception, checked or
			// unchecked, leave unchanged. Only a Throwable outside Exception, such as an Error,
			// reaches the wrap below.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public Document importWebThemesToLive(String scopeGroupName, String fileName)
		throws Exception {
		Object returnObj = null;

		// Both strings are translated. The result is cast to the portal XML Document only after
		// translateOutput.
		MethodHandler methodHandler = new MethodHandler(_importWebThemesToLiveMethodKey19,
				ClpSerializer.translateInput(scopeGroupName),
				ClpSerializer.translateInput(fileName));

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

		return (Document)ClpSerializer.translateOutput(returnObj);
	}

	public void importJournalTemplatesToLive(String fileName)
		throws Exception {
		// A void target, so invoke's return value is ignored and only exceptions carry an outcome.
		MethodHandler methodHandler = new MethodHandler(_importJournalTemplatesToLiveMethodKey20,
				ClpSerializer.translateInput(fileName));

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

	public void importLayoutTemplatesToLive(String fileName)
		throws Exception {
		MethodHandler methodHandler = new MethodHandler(_importLayoutTemplatesToLiveMethodKey21,
				ClpSerializer.translateInput(fileName));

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

	public String importContentFTP(String ftpServer, String ftpUser,
		String ftpPassword, String localPath, long companyId, long userId,
		long groupId) throws Exception {
		Object returnObj = null;

		// The server, user and password strings are translated like any other String argument and
		// passed in the order _importContentFTPMethodKey22 declares.
		MethodHandler methodHandler = new MethodHandler(_importContentFTPMethodKey22,
				ClpSerializer.translateInput(ftpServer),
				ClpSerializer.translateInput(ftpUser),
				ClpSerializer.translateInput(ftpPassword),
				ClpSerializer.translateInput(localPath), companyId, userId,
				groupId);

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String importContentFTP(String ftpServer, String ftpUser,
		String ftpPassword, String remoteFileName, String localPath,
		String xslPath, long companyId, long userId, long groupId,
		boolean enableTomcatCache) throws Exception {
		Object returnObj = null;

		// Ten arguments in _importContentFTPMethodKey23's order: six translated Strings, three
		// longs, then enableTomcatCache.
		MethodHandler methodHandler = new MethodHandler(_importContentFTPMethodKey23,
				ClpSerializer.translateInput(ftpServer),
				ClpSerializer.translateInput(ftpUser),
				ClpSerializer.translateInput(ftpPassword),
				ClpSerializer.translateInput(remoteFileName),
				ClpSerializer.translateInput(localPath),
				ClpSerializer.translateInput(xslPath), companyId, userId,
				groupId, enableTomcatCache);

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String importContent(String filePath, long companyId,
		long userId, long groupId, boolean keepFile,
		boolean enableTomcatCache) throws Exception {
		Object returnObj = null;

		// filePath is translated, and the three ids and the booleans keepFile and
		// enableTomcatCache are boxed: six arguments in all.
		MethodHandler methodHandler = new MethodHandler(_importContentMethodKey24,
				ClpSerializer.translateInput(filePath), companyId, userId,
				groupId, keepFile, enableTomcatCache);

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String importContent(String filePath, String xslPath,
		long companyId, long userId, long groupId,
		boolean keepFile, boolean enableTomcatCache)
		throws Exception {
		Object returnObj = null;

		// Same as the previous overload with xslPath inserted after filePath, so it resolves
		// through _importContentMethodKey25.
		MethodHandler methodHandler = new MethodHandler(_importContentMethodKey25,
				ClpSerializer.translateInput(filePath),
				ClpSerializer.translateInput(xslPath), companyId, userId,
				groupId, keepFile, enableTomcatCache);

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String importContent(File sourceFile, long companyId, long userId,
		long groupId, boolean keepFile) throws Exception {
		Object returnObj = null;

		// The File argument also goes through translateInput. This overload has no
		// enableTomcatCache flag, so it passes five arguments.
		MethodHandler methodHandler = new MethodHandler(_importContentMethodKey26,
				ClpSerializer.translateInput(sourceFile), companyId, userId,
				groupId, keepFile);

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	public String importContent(File sourceFile, File xslFile,
		long companyId, long userId, long groupId,
		boolean keepFile, boolean enableTomcatCache)
		throws Exception {
		Object returnObj = null;

		// Two translated Files, then three ids and two booleans, matching
		// _importContentMethodKey27.
		MethodHandler methodHandler = new MethodHandler(_importContentMethodKey27,
				ClpSerializer.translateInput(sourceFile),
				ClpSerializer.translateInput(xslFile), companyId, userId,
				groupId, keepFile, enableTomcatCache);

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

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so any checked exception from the target is wrapped in a
	 * RuntimeException. The Boolean result is unboxed directly, so a null result throws
	 * NullPointerException.
	 */
	public boolean importContent(Document doc, String className,
		String groupName, String globalId, XMLIOContext xmlIOContext) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importContentMethodKey28,
				ClpSerializer.translateInput(doc),
				ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(groupName),
				ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(xmlIOContext));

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

		return ((Boolean)returnObj).booleanValue();
	}

	public boolean importContent(Document doc, String className,
		String groupName, String globalId, XMLIOContext xmlIOContext,
		boolean validateOnly) {
		Object returnObj = null;

		// validateOnly is boxed after the translated context, which selects
		// _importContentMethodKey29 rather than _importContentMethodKey28.
		MethodHandler methodHandler = new MethodHandler(_importContentMethodKey29,
				ClpSerializer.translateInput(doc),
				ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(groupName),
				ClpSerializer.translateInput(globalId),
				ClpSerializer.translateInput(xmlIOContext), validateOnly);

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

		return ((Boolean)returnObj).booleanValue();
	}

	public File exportContentFTP(String ftpServer, String ftpUser,
		String ftpPassword, String localPath, String xslPath,
		long companyId, long userId, long groupId) throws Exception {
		Object returnObj = null;

		// The FTP settings, localPath and xslPath are translated Strings, and the three ids follow
		// in _exportContentFTPMethodKey30's order. The returned File passes through
		// translateOutput.
		MethodHandler methodHandler = new MethodHandler(_exportContentFTPMethodKey30,
				ClpSerializer.translateInput(ftpServer),
				ClpSerializer.translateInput(ftpUser),
				ClpSerializer.translateInput(ftpPassword),
				ClpSerializer.translateInput(localPath),
				ClpSerializer.translateInput(xslPath), companyId, userId,
				groupId);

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

		return (File)ClpSerializer.translateOutput(returnObj);
	}

	public File exportContent(String filePath, File xslFile,
		long companyId, long userId, long groupId)
		throws ChannelExportException {
		Object returnObj = null;

		// xslFile is a File here, where the next overload takes an xslPath String. Only that
		// parameter type tells _exportContentMethodKey31 and _exportContentMethodKey32 apart.
		MethodHandler methodHandler = new MethodHandler(_exportContentMethodKey31,
				ClpSerializer.translateInput(filePath),
				ClpSerializer.translateInput(xslFile), companyId, userId,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// ChannelExportException is the only declared checked type, so any other checked
			// exception is wrapped below.
			if (t instanceof ChannelExportException) {
				throw (ChannelExportException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (File)ClpSerializer.translateOutput(returnObj);
	}

	public File exportContent(String filePath, String xslPath,
		long companyId, long userId, long groupId)
		throws ChannelExportException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportContentMethodKey32,
				ClpSerializer.translateInput(filePath),
				ClpSerializer.translateInput(xslPath), companyId, userId,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ChannelExportException) {
				throw (ChannelExportException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (File)ClpSerializer.translateOutput(returnObj);
	}

	public File exportContent(String filePath, String xslPath,
		long companyId, long userId, long groupId, boolean zip,
		String classname) throws ChannelExportException {
		Object returnObj = null;

		// zip is boxed and classname translated, seven arguments for _exportContentMethodKey33.
		MethodHandler methodHandler = new MethodHandler(_exportContentMethodKey33,
				ClpSerializer.translateInput(filePath),
				ClpSerializer.translateInput(xslPath), companyId, userId,
				groupId, zip, ClpSerializer.translateInput(classname));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ChannelExportException) {
				throw (ChannelExportException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (File)ClpSerializer.translateOutput(returnObj);
	}

	public File exportContent(String filePath, String xslPath,
		long companyId, long userId, long groupId, boolean zip,
		String className, Date sinceModifiedDate)
		throws ChannelExportException {
		Object returnObj = null;

		// sinceModifiedDate is translated like any object argument and placed last, matching
		// _exportContentMethodKey34.
		MethodHandler methodHandler = new MethodHandler(_exportContentMethodKey34,
				ClpSerializer.translateInput(filePath),
				ClpSerializer.translateInput(xslPath), companyId, userId,
				groupId, zip, ClpSerializer.translateInput(className),
				ClpSerializer.translateInput(sinceModifiedDate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof ChannelExportException) {
				throw (ChannelExportException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (File)ClpSerializer.translateOutput(returnObj);
	}

	public void exportAllContents(XMLIOExport xmlioExport,
		XMLIOContext xmlIOContext, long globalGroupId, Element root,
		Date sinceModifiedDate) throws Exception {
		// All five arguments except globalGroupId go through translateInput, and invoke's return
		// value is not kept.
		MethodHandler methodHandler = new MethodHandler(_exportAllContentsMethodKey35,
				ClpSerializer.translateInput(xmlioExport),
				ClpSerializer.translateInput(xmlIOContext), globalGroupId,
				ClpSerializer.translateInput(root),
				ClpSerializer.translateInput(sinceModifiedDate));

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

	public void refreshCache(String cacheRefresh) throws Exception {
		// This String overload resolves through _refreshCacheMethodKey36; a CacheRefresh argument
		// selects the next method and _refreshCacheMethodKey37.
		MethodHandler methodHandler = new MethodHandler(_refreshCacheMethodKey36,
				ClpSerializer.translateInput(cacheRefresh));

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

	public void refreshCache(CacheRefresh cacheRefresh) throws Exception {
		MethodHandler methodHandler = new MethodHandler(_refreshCacheMethodKey37,
				ClpSerializer.translateInput(cacheRefresh));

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

	public void refreshCacheSynchronously(CacheRefresh cacheRefresh)
		throws Exception {
		// Uses its own key, _refreshCacheSynchronouslyMethodKey38, although it takes the same
		// CacheRefresh type as refreshCache(CacheRefresh).
		MethodHandler methodHandler = new MethodHandler(_refreshCacheSynchronouslyMethodKey38,
				ClpSerializer.translateInput(cacheRefresh));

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

	public void importDefaultSectionProperties(String xml)
		throws Exception {
		// The xml String is translated and sent as the single argument for
		// _importDefaultSectionPropertiesMethodKey39.
		MethodHandler methodHandler = new MethodHandler(_importDefaultSectionPropertiesMethodKey39,
				ClpSerializer.translateInput(xml));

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
	 * Returns the proxy given to the constructor, the same instance every forwarding method
	 * invokes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
