/*
 * Converts service arguments and results between two copies of the model types that live in
 * different class loaders. translateInput turns caller-side IterClp and CommunitiesClp objects
 * into the portlet's Impl objects by loading the Impl class and calling its setters reflectively.
 * translateOutput does the reverse: it reads Impl getters reflectively into new Clp objects. The
 * Object overloads dispatch on BaseModel or List, and any other value passes through.
 * setClassLoader must run first, because every model conversion goes through the shared static
 * loader; a failed conversion is logged and the original object is returned.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.belrarix.iter.base.model.CommunitiesClp;
import com.belrarix.iter.base.model.IterClp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies models between the caller's class loader (Clp classes) and the
 * portlet's class loader (Impl classes) by reflection.
 */
public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "base-portlet";

	/**
	 * Stores the portlet class loader in a static field that both translation directions share. It
	 * must be set before any model is translated. Class.forName with a null loader searches only
	 * the bootstrap loader, which cannot find the Impl classes, so the model would come back
	 * untranslated.
	 */
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	/**
	 * Matches the model by class name rather than with instanceof, then copies it field by field
	 * into a fresh Impl instance. A model of any other class, or one whose copy fails, is returned
	 * as it was; a null model throws NullPointerException at getClass.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(IterClp.class.getName())) {
			IterClp oldCplModel = (IterClp)oldModel;

			// The caller's context loader is saved so the finally block can put it back, both on
			// the early return and when a copy fails.
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				// Switched to the portlet loader so that code run while the Impl class initialises
				// or its setters execute resolves classes on the portlet side.
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					// The Impl class is loaded by name because this class cannot see it at compile
					// time; newInstance then needs a public no-argument constructor.
					Class<?> newModelClass = Class.forName(
							"com.belrarix.iter.base.model.impl.IterImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					// The parameter type is primitive long (Long.TYPE), so the Impl setter must
					// take long, not Long; Method.invoke unwraps the boxed value below. Every
					// later setter is looked up the same way, by exact name and parameter type.
					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setNameMethod = newModelClass.getMethod("setName",
							new Class[] { String.class });

					String nameValue = oldCplModel.getName();

					setNameMethod.invoke(newModel, nameValue);

					Method setVersionMethod = newModelClass.getMethod("setVersion",
							new Class[] { String.class });

					String versionValue = oldCplModel.getVersion();

					setVersionMethod.invoke(newModel, versionValue);

					Method setPublicKeyMethod = newModelClass.getMethod("setPublicKey",
							new Class[] { String.class });

					String publicKeyValue = oldCplModel.getPublicKey();

					setPublicKeyMethod.invoke(newModel, publicKeyValue);

					Method setCookieKeyMethod = newModelClass.getMethod("setCookieKey",
							new Class[] { String.class });

					String cookieKeyValue = oldCplModel.getCookieKey();

					setCookieKeyMethod.invoke(newModel, cookieKeyValue);

					Method setEnvironmentMethod = newModelClass.getMethod("setEnvironment",
							new Class[] { String.class });

					String environmentValue = oldCplModel.getEnvironment();

					setEnvironmentMethod.invoke(newModel, environmentValue);

					return newModel;
				}
				catch (Exception e) {
					// Any reflective failure, such as a missing class, setter or constructor or an
					// exception inside a setter, is only logged. The loader is then restored, the
					// next name check does not match, and the method ends by returning the
					// original model.
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		// Same scheme for the Communities model, copying twelve fields: groupId and id go as
		// primitive long, fuzzySearch as primitive boolean, and the rest as String.
		if (oldModelClassName.equals(CommunitiesClp.class.getName())) {
			CommunitiesClp oldCplModel = (CommunitiesClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName(
							"com.belrarix.iter.base.model.impl.CommunitiesImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setPrivateSearchUrlMethod = newModelClass.getMethod("setPrivateSearchUrl",
							new Class[] { String.class });

					String privateSearchUrlValue = oldCplModel.getPrivateSearchUrl();

					setPrivateSearchUrlMethod.invoke(newModel,
						privateSearchUrlValue);

					Method setPublicSearchUrlMethod = newModelClass.getMethod("setPublicSearchUrl",
							new Class[] { String.class });

					String publicSearchUrlValue = oldCplModel.getPublicSearchUrl();

					setPublicSearchUrlMethod.invoke(newModel,
						publicSearchUrlValue);

					Method setFuzzySearchMethod = newModelClass.getMethod("setFuzzySearch",
							new Class[] { Boolean.TYPE });

					Boolean fuzzySearchValue = new Boolean(oldCplModel.getFuzzySearch());

					setFuzzySearchMethod.invoke(newModel, fuzzySearchValue);

					Method setPrimarySectionBotsMethod = newModelClass.getMethod("setPrimarySectionBots",
							new Class[] { String.class });

					String primarySectionBotsValue = oldCplModel.getPrimarySectionBots();

					setPrimarySectionBotsMethod.invoke(newModel,
						primarySectionBotsValue);

					Method setSecondarySectionBotsMethod = newModelClass.getMethod("setSecondarySectionBots",
							new Class[] { String.class });

					String secondarySectionBotsValue = oldCplModel.getSecondarySectionBots();

					setSecondarySectionBotsMethod.invoke(newModel,
						secondarySectionBotsValue);

					Method setNoSectionBotsMethod = newModelClass.getMethod("setNoSectionBots",
							new Class[] { String.class });

					String noSectionBotsValue = oldCplModel.getNoSectionBots();

					setNoSectionBotsMethod.invoke(newModel, noSectionBotsValue);

					Method setLastUpdatedMethod = newModelClass.getMethod("setLastUpdated",
							new Class[] { String.class });

					String lastUpdatedValue = oldCplModel.getLastUpdated();

					setLastUpdatedMethod.invoke(newModel, lastUpdatedValue);

					Method setLoginconfMethod = newModelClass.getMethod("setLoginconf",
							new Class[] { String.class });

					String loginconfValue = oldCplModel.getLoginconf();

					setLoginconfMethod.invoke(newModel, loginconfValue);

					Method setRegisterconfMethod = newModelClass.getMethod("setRegisterconf",
							new Class[] { String.class });

					String registerconfValue = oldCplModel.getRegisterconf();

					setRegisterconfMethod.invoke(newModel, registerconfValue);

					Method setFacebookLanguageMethod = newModelClass.getMethod("setFacebookLanguage",
							new Class[] { String.class });

					String facebookLanguageValue = oldCplModel.getFacebookLanguage();

					setFacebookLanguageMethod.invoke(newModel,
						facebookLanguageValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	/**
	 * Builds a new list of the same size by passing each element through the Object overload, so
	 * nested lists and models are converted too and other elements are kept by reference. An empty
	 * list yields a new empty list; a null list passed straight here throws at size().
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * Every argument goes through this dispatch: models go to the model overload, lists to the
	 * list overload, and anything else, including null, comes back unchanged. For example, a
	 * String delegation id is returned as the same object.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Inverse of translateInput: matches the portlet-side Impl by its fully qualified name and
	 * builds a Clp directly, since that class belongs to this loader. Getters are looked up on the
	 * model's runtime class, so they must be public.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("com.belrarix.iter.base.model.impl.IterImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					IterClp newModel = new IterClp();

					// Method.invoke boxes the primitive long from getId into a Long, which the
					// cast expects; setId unboxes it again. getGroupId and getFuzzySearch are
					// handled the same way below.
					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getNameMethod = oldModelClass.getMethod("getName");

					String nameValue = (String)getNameMethod.invoke(oldModel,
							(Object[])null);

					newModel.setName(nameValue);

					Method getVersionMethod = oldModelClass.getMethod("getVersion");

					String versionValue = (String)getVersionMethod.invoke(oldModel,
							(Object[])null);

					newModel.setVersion(versionValue);

					Method getPublicKeyMethod = oldModelClass.getMethod(
							"getPublicKey");

					String publicKeyValue = (String)getPublicKeyMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPublicKey(publicKeyValue);

					Method getCookieKeyMethod = oldModelClass.getMethod(
							"getCookieKey");

					String cookieKeyValue = (String)getCookieKeyMethod.invoke(oldModel,
							(Object[])null);

					newModel.setCookieKey(cookieKeyValue);

					Method getEnvironmentMethod = oldModelClass.getMethod(
							"getEnvironment");

					String environmentValue = (String)getEnvironmentMethod.invoke(oldModel,
							(Object[])null);

					newModel.setEnvironment(environmentValue);

					return newModel;
				}
				catch (Exception e) {
					// After a failure here the method falls through, so the caller receives the
					// Impl object itself.
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		// Communities counterpart, reading the same twelve fields that translateInput writes.
		if (oldModelClassName.equals("com.belrarix.iter.base.model.impl.CommunitiesImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					CommunitiesClp newModel = new CommunitiesClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod(
							"getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getPrivateSearchUrlMethod = oldModelClass.getMethod(
							"getPrivateSearchUrl");

					String privateSearchUrlValue = (String)getPrivateSearchUrlMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPrivateSearchUrl(privateSearchUrlValue);

					Method getPublicSearchUrlMethod = oldModelClass.getMethod(
							"getPublicSearchUrl");

					String publicSearchUrlValue = (String)getPublicSearchUrlMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPublicSearchUrl(publicSearchUrlValue);

					Method getFuzzySearchMethod = oldModelClass.getMethod(
							"getFuzzySearch");

					Boolean fuzzySearchValue = (Boolean)getFuzzySearchMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFuzzySearch(fuzzySearchValue);

					Method getPrimarySectionBotsMethod = oldModelClass.getMethod(
							"getPrimarySectionBots");

					String primarySectionBotsValue = (String)getPrimarySectionBotsMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPrimarySectionBots(primarySectionBotsValue);

					Method getSecondarySectionBotsMethod = oldModelClass.getMethod(
							"getSecondarySectionBots");

					String secondarySectionBotsValue = (String)getSecondarySectionBotsMethod.invoke(oldModel,
							(Object[])null);

					newModel.setSecondarySectionBots(secondarySectionBotsValue);

					Method getNoSectionBotsMethod = oldModelClass.getMethod(
							"getNoSectionBots");

					String noSectionBotsValue = (String)getNoSectionBotsMethod.invoke(oldModel,
							(Object[])null);

					newModel.setNoSectionBots(noSectionBotsValue);

					Method getLastUpdatedMethod = oldModelClass.getMethod(
							"getLastUpdated");

					String lastUpdatedValue = (String)getLastUpdatedMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLastUpdated(lastUpdatedValue);

					Method getLoginconfMethod = oldModelClass.getMethod(
							"getLoginconf");

					String loginconfValue = (String)getLoginconfMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLoginconf(loginconfValue);

					Method getRegisterconfMethod = oldModelClass.getMethod(
							"getRegisterconf");

					String registerconfValue = (String)getRegisterconfMethod.invoke(oldModel,
							(Object[])null);

					newModel.setRegisterconf(registerconfValue);

					Method getFacebookLanguageMethod = oldModelClass.getMethod(
							"getFacebookLanguage");

					String facebookLanguageValue = (String)getFacebookLanguageMethod.invoke(oldModel,
							(Object[])null);

					newModel.setFacebookLanguage(facebookLanguageValue);

					return newModel;
				}
				catch (Exception e) {
					_log.error(e, e);
				}
			}
			finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
		}

		return oldModel;
	}

	/**
	 * Mirrors the input list overload, so a list of Impl models comes back as a new list of Clp
	 * models of equal size and order.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * Service results pass through here: models and lists are converted, and any other value, null
	 * included, is returned unchanged.
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Receives the exceptions that the copy methods swallow; it is the only trace of a failed
	 * translation.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	/**
	 * Static, so one loader value is shared by every caller of this class. It is used both to load
	 * Impl classes and as the temporary context loader.
	 */
	private static ClassLoader _classLoader;
}
