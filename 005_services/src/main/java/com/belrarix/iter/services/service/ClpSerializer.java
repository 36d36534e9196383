package com.belrarix.iter.services.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.belrarix.iter.services.model.ServiceClp;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "service-portlet";

	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(ServiceClp.class.getName())) {
			ServiceClp oldCplModel = (ServiceClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.services.model.impl.ServiceImpl",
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

					Method setLinkIdMethod = newModelClass.getMethod("setLinkId",
							new Class[] { Long.TYPE });

					Long linkIdValue = new Long(oldCplModel.getLinkId());

					setLinkIdMethod.invoke(newModel, linkIdValue);

					Method setServiceIdMethod = newModelClass.getMethod("setServiceId",
							new Class[] { String.class });

					String serviceIdValue = oldCplModel.getServiceId();

					setServiceIdMethod.invoke(newModel, serviceIdValue);

					Method setTitleMethod = newModelClass.getMethod("setTitle",
							new Class[] { String.class });

					String titleValue = oldCplModel.getTitle();

					setTitleMethod.invoke(newModel, titleValue);

					Method setImageIdMethod = newModelClass.getMethod("setImageId",
							new Class[] { Long.TYPE });

					Long imageIdValue = new Long(oldCplModel.getImageId());

					setImageIdMethod.invoke(newModel, imageIdValue);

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

	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateInput(curObj));
		}

		return newList;
	}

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

	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("com.belrarix.iter.services.model.impl.ServiceImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					ServiceClp newModel = new ServiceClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getLinkIdMethod = oldModelClass.getMethod("getLinkId");

					Long linkIdValue = (Long)getLinkIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLinkId(linkIdValue);

					Method getServiceIdMethod = oldModelClass.getMethod("getServiceId");

					String serviceIdValue = (String)getServiceIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setServiceId(serviceIdValue);

					Method getTitleMethod = oldModelClass.getMethod("getTitle");

					String titleValue = (String)getTitleMethod.invoke(oldModel,
							(Object[])null);

					newModel.setTitle(titleValue);

					Method getImageIdMethod = oldModelClass.getMethod("getImageId");

					Long imageIdValue = (Long)getImageIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setImageId(imageIdValue);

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

	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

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

	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);
	private static ClassLoader _classLoader;
}
