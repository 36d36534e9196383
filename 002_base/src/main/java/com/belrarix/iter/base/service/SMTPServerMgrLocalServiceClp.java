/*
 * Implements SMTPServerMgrLocalService by forwarding every call through a ClassLoaderProxy to a
 * service object reached under another class loader. The constructor builds one MethodKey per
 * interface overload from the proxy's class name, the method name and the exact parameter types.
 * Each method wraps its argument and the matching key in a MethodHandler, invokes it through the
 * proxy, and passes the result through ClpSerializer.translateOutput before casting it to the
 * declared return type. Any Throwable from the invocation is rethrown as is when it matches one of
 * that method's declared exceptions or is a RuntimeException; anything else is replaced by a
 * RuntimeException naming its class.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.error.ServiceError;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;

import java.io.IOException;
import java.sql.SQLException;
import java.util.List;

public class SMTPServerMgrLocalServiceClp implements SMTPServerMgrLocalService {
	/**
	 * Target of every call. All eleven keys read its class name, so it must be assigned before any
	 * key is built.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * The three exportData keys differ only in their parameter types (Long, List, String), and
	 * those types are what tell the overloads apart.
	 */
	private MethodKey _exportDataMethodKey0;
	private MethodKey _exportDataMethodKey1;
	private MethodKey _exportDataMethodKey2;
	private MethodKey _getServersMethodKey3;
	private MethodKey _addServerMethodKey4;
	private MethodKey _addServerMethodKey5;
	private MethodKey _updateServerMethodKey6;
	private MethodKey _updateServerMethodKey7;
	private MethodKey _deleteServersMethodKey8;
	private MethodKey _importDataMethodKey9;
	private MethodKey _publishToLiveMethodKey10;

	public SMTPServerMgrLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		// Must come first, because every key below calls _classLoaderProxy.getClassName().
		_classLoaderProxy = classLoaderProxy;

		// Uses the boxed Long.class to match exportData(Long). getServers below uses primitive
		// long.class to match getServers(long). Each Class array has to list the declared
		// parameter types exactly as written.
		_exportDataMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(), "exportData", new Class[] { Long.class });

		_exportDataMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(), "exportData", new Class[] { List.class });

		_exportDataMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(), "exportData", new Class[] { String.class });

		_getServersMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(), "getServers", new Class[] { long.class });

		_addServerMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(), "addServer", new Class[] { String.class });

		// Node.class selects the addServer(Node) overload. Key 4 uses String.class to select
		// addServer(String).
		_addServerMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(), "addServer", new Class[] { Node.class });

		_updateServerMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(), "updateServer", new Class[] { String.class });

		_updateServerMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(), "updateServer", new Class[] { Node.class });

		_deleteServersMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(), "deleteServers", new Class[] { String.class });

		_importDataMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(), "importData", new Class[] { String.class });

		_publishToLiveMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(), "publishToLive", new Class[] { String.class });
	}

	@Override
	public Document exportData(Long groupId) throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		// The argument goes through ClpSerializer.translateInput before it is handed to the proxy.
		// A null groupId is passed along without any check here.
		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey0, ClpSerializer.translateInput(groupId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}

			// SecurityException is itself a RuntimeException, so it is rethrown unchanged either
			// way. An Error such as OutOfMemoryError falls to the else branch and is wrapped,
			// which hides its original type from callers.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		// A null result stays null through the cast. A non-null result that is not a Document
		// fails here with ClassCastException.
		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Document exportData(List<String> ids) throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey1, ClpSerializer.translateInput(ids));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Document exportData(String params) throws ServiceError, PortalException, SystemException, DocumentException, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_exportDataMethodKey2, ClpSerializer.translateInput(params));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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

			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Document getServers(long groupid) throws ServiceError, NoSuchMethodException, SecurityException {
		Object returnObj = null;

		// Unlike every other method here, the argument is passed raw without translateInput. The
		// primitive long is autoboxed to a Long when it goes into the handler.
		MethodHandler methodHandler = new MethodHandler(_getServersMethodKey3, groupid);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String addServer(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addServerMethodKey4, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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
			
			// SQLException is checked before the RuntimeException branch. Without this check it
			// would be wrapped, and callers catching SQLException would never see it.
			if (t instanceof SQLException) {
				throw (SQLException) t;
			}
			
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String addServer(Node node) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addServerMethodKey5, ClpSerializer.translateInput(node));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String updateServer(String xmlData) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateServerMethodKey6, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String updateServer(Node node) throws ServiceError, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateServerMethodKey7, ClpSerializer.translateInput(node));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public String deleteServers(String xmlData) throws ServiceError, PortalException, SystemException, JSONException, DocumentException, IOException, NoSuchMethodException,
			SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_deleteServersMethodKey8, ClpSerializer.translateInput(xmlData));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
			if (t instanceof ServiceError) {
				throw (ServiceError) t;
			}

			if (t instanceof PortalException) {
				throw (PortalException) t;
			}

			if (t instanceof SystemException) {
				throw (SystemException) t;
			}

			if (t instanceof JSONException) {
				throw (JSONException) t;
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
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (String) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public Document importData(String data) throws ServiceError, PortalException, SystemException, DocumentException, IOException, NoSuchMethodException, SecurityException, SQLException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_importDataMethodKey9, ClpSerializer.translateInput(data));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}

		return (Document) ClpSerializer.translateOutput(returnObj);
	}

	@Override
	public void publishToLive(String serverIds) throws ServiceError, PortalException, SystemException, IOException, NoSuchMethodException, SecurityException {
		MethodHandler methodHandler = new MethodHandler(_publishToLiveMethodKey10, ClpSerializer.translateInput(serverIds));

		try {
			_classLoaderProxy.invoke(methodHandler);
		} catch (Throwable t) {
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

			if (t instanceof NoSuchMethodException) {
				throw (NoSuchMethodException) t;
			}

			if (t instanceof SecurityException) {
				throw (SecurityException) t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t.getClass().getName() + " is not a valid exception");
			}
		}
	}

	/**
	 * Gives callers the same proxy that all eleven keys were built from.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
