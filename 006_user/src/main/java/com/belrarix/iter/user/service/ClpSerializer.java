package com.belrarix.iter.user.service;

import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Translates the arguments and results of the user portlet's services between the caller's class
 * loader and the portlet's. This portlet has no models of its own, so a model (such as a portal
 * Group) passes unchanged and only lists are copied; every other value passes unchanged too.
 */
public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "user-portlet";

	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		return oldModel;
	}

	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

	public static Object translateInput(Object obj) {
		if (obj instanceof List<?>) {
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	public static Object translateOutput(Object obj) {
		if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	private static ClassLoader _classLoader;
}
