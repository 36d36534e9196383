package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;
import com.belrarix.iter.designer.model.PageTemplateClp;

import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "designer-portlet";

	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(PageTemplateClp.class.getName())) {
			PageTemplateClp oldCplModel = (PageTemplateClp)oldModel;

			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					Class<?> newModelClass = Class.forName("com.belrarix.iter.designer.model.impl.PageTemplateImpl",
							true, _classLoader);

					Object newModel = newModelClass.newInstance();

					Method setIdMethod = newModelClass.getMethod("setId",
							new Class[] { Long.TYPE });

					Long idValue = new Long(oldCplModel.getId());

					setIdMethod.invoke(newModel, idValue);

					Method setPageTemplateIdMethod = newModelClass.getMethod("setPageTemplateId",
							new Class[] { String.class });

					String pageTemplateIdValue = oldCplModel.getPageTemplateId();

					setPageTemplateIdMethod.invoke(newModel, pageTemplateIdValue);

					Method setGroupIdMethod = newModelClass.getMethod("setGroupId",
							new Class[] { Long.TYPE });

					Long groupIdValue = new Long(oldCplModel.getGroupId());

					setGroupIdMethod.invoke(newModel, groupIdValue);

					Method setLayoutIdMethod = newModelClass.getMethod("setLayoutId",
							new Class[] { Long.TYPE });

					Long layoutIdValue = new Long(oldCplModel.getLayoutId());

					setLayoutIdMethod.invoke(newModel, layoutIdValue);

					Method setImageIdMethod = newModelClass.getMethod("setImageId",
							new Class[] { Long.TYPE });

					Long imageIdValue = new Long(oldCplModel.getImageId());

					setImageIdMethod.invoke(newModel, imageIdValue);

					Method setNameMethod = newModelClass.getMethod("setName",
							new Class[] { String.class });

					String nameValue = oldCplModel.getName();

					setNameMethod.invoke(newModel, nameValue);

					Method setDescriptionMethod = newModelClass.getMethod("setDescription",
							new Class[] { String.class });

					String descriptionValue = oldCplModel.getDescription();

					setDescriptionMethod.invoke(newModel, descriptionValue);

					Method setTypeMethod = newModelClass.getMethod("setType",
							new Class[] { String.class });

					String typeValue = oldCplModel.getType();

					setTypeMethod.invoke(newModel, typeValue);

					Method setDefaultTemplateMethod = newModelClass.getMethod("setDefaultTemplate",
							new Class[] { Boolean.TYPE });

					Boolean defaultTemplateValue = new Boolean(oldCplModel.getDefaultTemplate());

					setDefaultTemplateMethod.invoke(newModel, defaultTemplateValue);

					Method setDefaultMobileTemplateMethod = newModelClass.getMethod("setDefaultMobileTemplate",
							new Class[] { Boolean.TYPE });

					Boolean defaultMobileTemplateValue = new Boolean(oldCplModel.getDefaultMobileTemplate());

					setDefaultMobileTemplateMethod.invoke(newModel, defaultMobileTemplateValue);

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

		if (oldModelClassName.equals("com.belrarix.iter.designer.model.impl.PageTemplateImpl")) {
			ClassLoader contextClassLoader = Thread.currentThread()
												   .getContextClassLoader();

			try {
				Thread.currentThread().setContextClassLoader(_classLoader);

				try {
					PageTemplateClp newModel = new PageTemplateClp();

					Method getIdMethod = oldModelClass.getMethod("getId");

					Long idValue = (Long)getIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setId(idValue);

					Method getPageTemplateIdMethod = oldModelClass.getMethod("getPageTemplateId");

					String pageTemplateIdValue = (String)getPageTemplateIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setPageTemplateId(pageTemplateIdValue);

					Method getGroupIdMethod = oldModelClass.getMethod("getGroupId");

					Long groupIdValue = (Long)getGroupIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setGroupId(groupIdValue);

					Method getLayoutIdMethod = oldModelClass.getMethod("getLayoutId");

					Long layoutIdValue = (Long)getLayoutIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setLayoutId(layoutIdValue);

					Method getImageIdMethod = oldModelClass.getMethod("getImageId");

					Long imageIdValue = (Long)getImageIdMethod.invoke(oldModel,
							(Object[])null);

					newModel.setImageId(imageIdValue);

					Method getNameMethod = oldModelClass.getMethod("getName");

					String nameValue = (String)getNameMethod.invoke(oldModel,
							(Object[])null);

					newModel.setName(nameValue);

					Method getDescriptionMethod = oldModelClass.getMethod("getDescription");

					String descriptionValue = (String)getDescriptionMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDescription(descriptionValue);

					Method getTypeMethod = oldModelClass.getMethod("getType");

					String typeValue = (String)getTypeMethod.invoke(oldModel,
							(Object[])null);

					newModel.setType(typeValue);

					Method getDefaultTemplateMethod = oldModelClass.getMethod("getDefaultTemplate");

					Boolean defaultTemplateValue = (Boolean)getDefaultTemplateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDefaultTemplate(defaultTemplateValue);

					Method getDefaultMobileTemplateMethod = oldModelClass.getMethod("getDefaultMobileTemplate");

					Boolean defaultMobileTemplateValue = (Boolean)getDefaultMobileTemplateMethod.invoke(oldModel,
							(Object[])null);

					newModel.setDefaultMobileTemplate(defaultMobileTemplateValue);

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
