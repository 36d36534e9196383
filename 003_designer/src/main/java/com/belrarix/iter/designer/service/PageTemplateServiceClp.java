/*
 * Forwards each page template service call across a class loader boundary. Each method packs its
 * arguments into a MethodHandler, pairs it with a MethodKey built once in the constructor, and
 * hands it to the shared ClassLoaderProxy. String arguments go through
 * ClpSerializer.translateInput on the way in, and object results go through
 * ClpSerializer.translateOutput on the way out, while long arguments cross as boxed values.
 * Exceptions raised by the proxied call are rethrown unchanged, and any other throwable is
 * replaced by a RuntimeException. The proxy must be passed to the constructor, since every key is
 * built from its class name.
 */
package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.belrarix.iter.designer.model.PageTemplate;

import java.util.List;

/**
 * This class is a wrapper for {@link PageTemplateService} that invokes it through a {@link ClassLoaderProxy}.
 *
 * @see PageTemplateService
 */
public class PageTemplateServiceClp implements PageTemplateService {
	/**
	 * Builds one MethodKey per proxied operation up front, so each call below only pairs a
	 * prebuilt key with its arguments; the proxy is stored first because every key reads its class
	 * name.
	 */
	public PageTemplateServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		// Long.TYPE names the primitive long, so this key matches a target method declared with a
		// long parameter and not one taking Long; every parameter list here must match the target
		// signature in order and type for the lookup at invoke time to find it.
		_getPageTemplatesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplates", //$NON-NLS-1$
				new Class[] { Long.TYPE });

		_getPageTemplatesTypeMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplatesType", //$NON-NLS-1$
				new Class[] { Long.TYPE, String.class });

		_getPageTemplateByPageTemplateIdMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplateByPageTemplateId", //$NON-NLS-1$
				new Class[] { Long.TYPE, String.class });

		_loadPageTemplateMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"loadPageTemplate", //$NON-NLS-1$
				new Class[] { Long.TYPE, Long.TYPE, Long.TYPE, Long.TYPE });

		// The long userId sits fifth, after the three Strings, which matches the order in which
		// addPageTemplate passes its arguments below.
		_addPageTemplateMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate", //$NON-NLS-1$
				new Class[] {
					Long.TYPE, String.class, String.class, String.class,
					Long.TYPE
				});

		_addPageTemplate2MethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate2", //$NON-NLS-1$
				new Class[] {
					Long.TYPE, String.class, String.class, String.class,
					Long.TYPE, String.class, String.class, String.class
				});

		// Same eight parameter types as the addPageTemplate2 key plus a trailing String, so
		// addPageTemplate3 reaches a separate target method with its own name.
		_addPageTemplate3MethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate3", //$NON-NLS-1$
				new Class[] {
					Long.TYPE, String.class, String.class, String.class,
					Long.TYPE, String.class, String.class, String.class,
					String.class
				});

		_addPageTemplateParentIdMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplateParentId", //$NON-NLS-1$
				new Class[] {
					Long.TYPE, String.class, String.class, String.class,
					Long.TYPE, Long.TYPE
				});

		_deletePageTemplateMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"deletePageTemplate", //$NON-NLS-1$
				new Class[] { Long.TYPE });

		_clearLayoutMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearLayout", //$NON-NLS-1$
				new Class[] { Long.TYPE, Long.TYPE });

		_updatePageTemplateNameMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplateName", //$NON-NLS-1$
				new Class[] { Long.TYPE, String.class });

		_updatePageTemplateMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate", //$NON-NLS-1$
				new Class[] {
					Long.TYPE, String.class, String.class, String.class,
					String.class
				});

		_updatePageTemplate1MethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate1", //$NON-NLS-1$
				new Class[] {
					Long.TYPE, String.class, String.class, String.class,
					String.class, String.class
				});

		_getURLPageTemplateMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getURLPageTemplate", //$NON-NLS-1$
				new Class[] { Long.TYPE });

		_compareLayoutPageTemplateMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"compareLayoutPageTemplate", //$NON-NLS-1$
				new Class[] { Long.TYPE, Long.TYPE, String.class });

		_setDefaultPageTemplateMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"setDefaultPageTemplate", //$NON-NLS-1$
				new Class[] { String.class });

		_setDefaultPageTemplateMobileMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"setDefaultPageTemplateMobile", //$NON-NLS-1$
				new Class[] { String.class });
	}

	/**
	 * Invokes the target's getPageTemplates with the group id; the long is autoboxed into the
	 * handler's argument array.
	 */
	public List<PageTemplate> getPageTemplates(long groupId)
		throws Exception {
		Object returnObj = null;

		try {
			MethodHandler methodHandler = new MethodHandler(_getPageTemplatesMethodKey0,
					groupId);

			// Runs the call against the proxied object; any throwable it raises is handled by the
			// catch below instead of passing through unchecked.
			returnObj = _classLoaderProxy.invoke(methodHandler);

		}
		catch (Throwable t) {
			// Exceptions from the target, checked or unchecked, reach the caller as they were
			// thrown, so the caller sees the target's own exception type.
			if (t instanceof Exception) {
				throw (Exception)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Only throwables that are not Exceptions, such as Errors, reach this line; they are
			// replaced by a RuntimeException that carries just the class name, so the original
			// message and stack trace are not kept.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception"); //$NON-NLS-1$
		}

		// The cast to List is checked at runtime but its element type is not, so a list holding
		// other objects would only fail when an element is read as a PageTemplate.
		return (List<PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public List<PageTemplate> getPageTemplatesType(long groupId, String type)
		throws Exception {
		Object returnObj = null;

		try {
			// The String type is translated while groupId is not; throughout this class only
			// object arguments pass through translateInput, and primitives are boxed directly.
			MethodHandler methodHandler = new MethodHandler(_getPageTemplatesTypeMethodKey1,
					groupId, ClpSerializer.translateInput(type));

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (List<PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public PageTemplate getPageTemplateByPageTemplateId(long groupId,
		String pageTemplateId) throws Exception {
		Object returnObj = null;

		try {
			MethodHandler methodHandler = new MethodHandler(_getPageTemplateByPageTemplateIdMethodKey2,
					groupId, ClpSerializer.translateInput(pageTemplateId));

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The four longs are passed in the same order as the key's four Long.TYPE entries; since all
	 * share one type, swapping two ids would compile and still match the key.
	 */
	public PageTemplate loadPageTemplate(long userId, long groupId,
		long pageTemplateId, long layoutId) throws Exception {
		Object returnObj = null;

		try {
			MethodHandler methodHandler = new MethodHandler(_loadPageTemplateMethodKey3,
					userId, groupId, pageTemplateId, layoutId);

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public PageTemplate addPageTemplate(long groupId, String name,
		String description, String type, long userId) throws Exception {
		Object returnObj = null;

		try {
			// Argument order here must follow the key: groupId, name, description, type, then
			// userId.
			MethodHandler methodHandler = new MethodHandler(_addPageTemplateMethodKey4,
					groupId, ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(description),
					ClpSerializer.translateInput(type), userId);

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public PageTemplate addPageTemplate2(long groupId, String name,
		String description, String type, long userId, String header,
		String footer, String menu) throws Exception {
		Object returnObj = null;

		try {
			// Header, footer and menu follow userId as the sixth to eighth arguments, matching the
			// three trailing String entries of the addPageTemplate2 key.
			MethodHandler methodHandler = new MethodHandler(_addPageTemplate2MethodKey5,
					groupId, ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(description),
					ClpSerializer.translateInput(type), userId,
					ClpSerializer.translateInput(header),
					ClpSerializer.translateInput(footer),
					ClpSerializer.translateInput(menu));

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public PageTemplate addPageTemplate3(long groupId, String name,
		String description, String type, long userId, String header,
		String footer, String menu, String extraData) throws Exception {
		Object returnObj = null;

		try {
			// Extends the addPageTemplate2 arguments with extraData as the ninth argument.
			MethodHandler methodHandler = new MethodHandler(_addPageTemplate3MethodKey6,
					groupId, ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(description),
					ClpSerializer.translateInput(type), userId,
					ClpSerializer.translateInput(header),
					ClpSerializer.translateInput(footer),
					ClpSerializer.translateInput(menu),
					ClpSerializer.translateInput(extraData));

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public PageTemplate addPageTemplateParentId(long groupId, String name,
		String description, String type, long userId, long parentId)
		throws Exception {
		Object returnObj = null;

		try {
			// parentId goes last as a boxed long, matching the sixth Long.TYPE entry of its key.
			MethodHandler methodHandler = new MethodHandler(_addPageTemplateParentIdMethodKey7,
					groupId, ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(description),
					ClpSerializer.translateInput(type), userId, parentId);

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares only SystemException, so the catch rethrows SystemException and RuntimeException as
	 * they are; any other checked exception from the target, and any Error, is wrapped in a
	 * RuntimeException that names its class.
	 */
	public void deletePageTemplate(long pageTemplateId)
		throws SystemException {
		try {
			MethodHandler methodHandler = new MethodHandler(_deletePageTemplateMethodKey8,
					pageTemplateId);

			// The target returns nothing here, so the invoke result is not read.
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
				" is not a valid exception"); //$NON-NLS-1$
		}
	}

	/**
	 * Returns nothing; only failures from the target reach the caller, through the same catch
	 * rules as the other methods.
	 */
	public void clearLayout(long userId, long layoutId) throws Exception {
		try {
			MethodHandler methodHandler = new MethodHandler(_clearLayoutMethodKey9,
					userId, layoutId);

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
				" is not a valid exception"); //$NON-NLS-1$
		}
	}

	public PageTemplate updatePageTemplateName(long pageTemplateId,
		String name) throws Exception {
		Object returnObj = null;

		try {
			// The numeric id stays primitive and only the new name is translated before the call.
			MethodHandler methodHandler = new MethodHandler(_updatePageTemplateNameMethodKey10,
					pageTemplateId, ClpSerializer.translateInput(name));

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Sends four Strings after the id; updatePageTemplate1 below sends the same values plus
	 * extraData to a separate target method.
	 */
	public void updatePageTemplate(long id, String name, String header,
		String footer, String menu) throws Exception {
		try {
			MethodHandler methodHandler = new MethodHandler(_updatePageTemplateMethodKey11,
					id, ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(header),
					ClpSerializer.translateInput(footer),
					ClpSerializer.translateInput(menu));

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
				" is not a valid exception"); //$NON-NLS-1$
		}
	}

	public void updatePageTemplate1(long id, String name, String header,
		String footer, String menu, String extraData) throws Exception {
		try {
			MethodHandler methodHandler = new MethodHandler(_updatePageTemplate1MethodKey12,
					id, ClpSerializer.translateInput(name),
					ClpSerializer.translateInput(header),
					ClpSerializer.translateInput(footer),
					ClpSerializer.translateInput(menu),
					ClpSerializer.translateInput(extraData));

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
				" is not a valid exception"); //$NON-NLS-1$
		}
	}

	/**
	 * The translated result is cast to String, so the target must return a String or null for the
	 * cast to succeed.
	 */
	public String getURLPageTemplate(long pageTemplateId)
		throws Exception {
		Object returnObj = null;

		try {
			MethodHandler methodHandler = new MethodHandler(_getURLPageTemplateMethodKey13,
					pageTemplateId);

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		return (String)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Passes groupId and plid as longs and the page template id as a translated String, matching
	 * the key's two Long.TYPE entries followed by String.
	 */
	public boolean compareLayoutPageTemplate(long groupId, long plid,
		String pageTemplateId) throws Exception {
		Object returnObj = null;

		try {
			MethodHandler methodHandler = new MethodHandler(_compareLayoutPageTemplateMethodKey14,
					groupId, plid, ClpSerializer.translateInput(pageTemplateId));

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
				" is not a valid exception"); //$NON-NLS-1$
		}

		// The result is unboxed directly without translateOutput, so the target must return a
		// non-null Boolean; a null would make the unboxing throw a NullPointerException outside
		// the catch.
		return ((Boolean)returnObj).booleanValue();
	}

	public void setDefaultPageTemplate(String pageTemplateId_)
		throws Exception {
		try {
			// The only argument is a String, so the whole argument list goes through
			// translateInput.
			MethodHandler methodHandler = new MethodHandler(_setDefaultPageTemplateMethodKey15,
					ClpSerializer.translateInput(pageTemplateId_));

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
				" is not a valid exception"); //$NON-NLS-1$
		}
	}

	public void setDefaultPageTemplateMobile(String pageTemplateId)
		throws Exception {
		try {
			// Uses its own key, so it reaches the target's setDefaultPageTemplateMobile method
			// even though the argument type matches setDefaultPageTemplate.
			MethodHandler methodHandler = new MethodHandler(_setDefaultPageTemplateMobileMethodKey16,
					ClpSerializer.translateInput(pageTemplateId));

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
				" is not a valid exception"); //$NON-NLS-1$
		}
	}

	/**
	 * Returns the same proxy instance that every call in this class goes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Shared by every method; assigned once in the constructor and never reassigned in this class.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key field is assigned once in the constructor and read only by the method with the
	 * matching name.
	 */
	private MethodKey _getPageTemplatesMethodKey0;
	private MethodKey _getPageTemplatesTypeMethodKey1;
	private MethodKey _getPageTemplateByPageTemplateIdMethodKey2;
	private MethodKey _loadPageTemplateMethodKey3;
	private MethodKey _addPageTemplateMethodKey4;
	private MethodKey _addPageTemplate2MethodKey5;
	private MethodKey _addPageTemplate3MethodKey6;
	private MethodKey _addPageTemplateParentIdMethodKey7;
	private MethodKey _deletePageTemplateMethodKey8;
	private MethodKey _clearLayoutMethodKey9;
	private MethodKey _updatePageTemplateNameMethodKey10;
	private MethodKey _updatePageTemplateMethodKey11;
	private MethodKey _updatePageTemplate1MethodKey12;
	private MethodKey _getURLPageTemplateMethodKey13;
	private MethodKey _compareLayoutPageTemplateMethodKey14;
	private MethodKey _setDefaultPageTemplateMethodKey15;
	private MethodKey _setDefaultPageTemplateMobileMethodKey16;
}
