package com.belrarix.iter.designer.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * @generated
 */
public class PageTemplateLocalServiceClp implements PageTemplateLocalService {
	public PageTemplateLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addPageTemplateMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate",
				com.belrarix.iter.designer.model.PageTemplate.class);

		_createPageTemplateMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate", long.class);

		_deletePageTemplateMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deletePageTemplate", long.class);

		_deletePageTemplateMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deletePageTemplate",
				com.belrarix.iter.designer.model.PageTemplate.class);

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
				int.class);

		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class, int.class,
				int.class,
				com.liferay.portal.kernel.util.OrderByComparator.class);

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount",
				com.liferay.portal.kernel.dao.orm.DynamicQuery.class);

		_getPageTemplateMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplate", long.class);

		_getPageTemplatesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplates", int.class, int.class);

		_getPageTemplatesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplatesCount");

		_updatePageTemplateMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate",
				com.belrarix.iter.designer.model.PageTemplate.class);

		_updatePageTemplateMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate",
				com.belrarix.iter.designer.model.PageTemplate.class,
				boolean.class);

		_createPageTemplateMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class);

		_createPageTemplateMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_createPageTemplate_DTMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate_DT", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class,
				boolean.class);

		_createPageTemplate_PI_DTMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate_PI_DT", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class,
				long.class, boolean.class);

		_createPageTemplate_PTI_PI_DTMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate_PTI_PI_DT", long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class,
				long.class, boolean.class);

		_createPageTemplate_PTI_PI_DT_IMGMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate_PTI_PI_DT_IMG", long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class,
				long.class, boolean.class, long.class);

		_createPageTemplate_PTI_PI_DT_IMG_URLMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate_PTI_PI_DT_IMG_URL", long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class,
				long.class, boolean.class, long.class, java.lang.String.class);

		_createPageTemplate_PTI_PI_DT_IMG_URL_DMTMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate_PTI_PI_DT_IMG_URL_DMT", long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, long.class,
				long.class, boolean.class, long.class, java.lang.String.class,
				boolean.class);

		_addPageTemplateMethodKey21 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_addPageTemplate_DTMethodKey22 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate_DT", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, boolean.class);

		_addPageTemplate_PTI_DTMethodKey23 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate_PTI_DT", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, boolean.class);

		_addPageTemplate_PTI_DT_IMGMethodKey24 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate_PTI_DT_IMG", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, boolean.class,
				long.class);

		_addPageTemplate_PTI_DT_IMG_DMTMethodKey25 = new MethodKey(_classLoaderProxy.getClassName(),
				"addPageTemplate_PTI_DT_IMG_DMT", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class, boolean.class,
				long.class, boolean.class);

		_addDefaultPageTemplateMethodKey26 = new MethodKey(_classLoaderProxy.getClassName(),
				"addDefaultPageTemplate", long.class);

		_updatePageTemplateMethodKey27 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, boolean.class, long.class);

		_updatePageTemplateMethodKey28 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, boolean.class, long.class,
				boolean.class);

		_updatePageTemplateNameMethodKey29 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplateName", long.class, java.lang.String.class);

		_updatePageTemplateMethodKey30 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class);

		_updatePageTemplate1MethodKey31 = new MethodKey(_classLoaderProxy.getClassName(),
				"updatePageTemplate1", long.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, java.lang.String.class);

		_setDefaultPageTemplateMethodKey32 = new MethodKey(_classLoaderProxy.getClassName(),
				"setDefaultPageTemplate", long.class);

		_getPageTemplateByIdMethodKey33 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplateById", long.class);

		_getDefaultPageTemplateMethodKey34 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDefaultPageTemplate", long.class, java.lang.String.class);

		_getDefaultMobilePageTemplateMethodKey35 = new MethodKey(_classLoaderProxy.getClassName(),
				"getDefaultMobilePageTemplate", long.class,
				java.lang.String.class);

		_getPageTemplatesMethodKey36 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplates", long.class);

		_getPageTemplatesMethodKey37 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplates", long.class, int.class, int.class);

		_getPageTemplatesCountMethodKey38 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplatesCount", long.class);

		_getPageTemplateByLayoutIdMethodKey39 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplateByLayoutId", long.class, long.class);

		_getPageTemplateByPageTemplateIdMethodKey40 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplateByPageTemplateId", long.class,
				java.lang.String.class);

		_getPageTemplatesByTypeCountMethodKey41 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplatesByTypeCount", long.class,
				java.lang.String.class);

		_getPageTemplatesByTypeMethodKey42 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplatesByType", long.class, java.lang.String.class);

		_getPageTemplatesByTypeMethodKey43 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplatesByType", long.class, java.lang.String.class,
				int.class, int.class);

		_getPageTemplatesCountMethodKey44 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplatesCount", long.class, java.lang.String.class,
				java.lang.String.class);

		_getPageTemplatesMethodKey45 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplates", long.class, java.lang.String.class,
				java.lang.String.class, int.class, int.class);

		_getPageTemplateURLMethodKey46 = new MethodKey(_classLoaderProxy.getClassName(),
				"getPageTemplateURL", long.class);

		_deletePageTemplateIdMethodKey47 = new MethodKey(_classLoaderProxy.getClassName(),
				"deletePageTemplateId", long.class);

		_clearLayoutMethodKey48 = new MethodKey(_classLoaderProxy.getClassName(),
				"clearLayout", long.class, long.class);

		_createPageTemplateMethodKey49 = new MethodKey(_classLoaderProxy.getClassName(),
				"createPageTemplate", long.class, long.class,
				java.lang.String.class, java.lang.String.class,
				java.lang.String.class, long.class, long.class);

		_loadPageTemplateMethodKey50 = new MethodKey(_classLoaderProxy.getClassName(),
				"loadPageTemplate", long.class, long.class, long.class,
				long.class);

		_compareLayoutPageTemplateMethodKey51 = new MethodKey(_classLoaderProxy.getClassName(),
				"compareLayoutPageTemplate", long.class, long.class,
				java.lang.String.class);

		_setDefaultPageTemplateMethodKey52 = new MethodKey(_classLoaderProxy.getClassName(),
				"setDefaultPageTemplate", java.lang.String.class);

		_setDefaultPageTemplateMobileMethodKey53 = new MethodKey(_classLoaderProxy.getClassName(),
				"setDefaultPageTemplateMobile", java.lang.String.class);
	}

	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate(com.belrarix.iter.designer.model.PageTemplate pageTemplate)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageTemplateMethodKey0,
				ClpSerializer.translateInput(pageTemplate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(long id) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplateMethodKey1,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public void deletePageTemplate(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deletePageTemplateMethodKey2,
				id);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public void deletePageTemplate(com.belrarix.iter.designer.model.PageTemplate pageTemplate)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deletePageTemplateMethodKey3,
				ClpSerializer.translateInput(pageTemplate));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
				ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
				ClpSerializer.translateInput(dynamicQuery), start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
				ClpSerializer.translateInput(dynamicQuery), start, end,
				ClpSerializer.translateInput(orderByComparator));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List)ClpSerializer.translateOutput(returnObj);
	}

	public long dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
				ClpSerializer.translateInput(dynamicQuery));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Long)returnObj).longValue();
	}

	public com.belrarix.iter.designer.model.PageTemplate getPageTemplate(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplateMethodKey8,
				id);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesMethodKey9,
				start, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.designer.model.PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public int getPageTemplatesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesCountMethodKey10);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(com.belrarix.iter.designer.model.PageTemplate pageTemplate)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageTemplateMethodKey11,
				ClpSerializer.translateInput(pageTemplate));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(com.belrarix.iter.designer.model.PageTemplate pageTemplate,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageTemplateMethodKey12,
				ClpSerializer.translateInput(pageTemplate), merge);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long layoutId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplateMethodKey13,
				groupId, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long layoutId, java.lang.String gridJSContent,
		java.lang.String namespaceJS, java.lang.String namespaceCSS,
		java.lang.String extraData) throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplateMethodKey14,
				groupId, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId,
				ClpSerializer.translateInput(gridJSContent),
				ClpSerializer.translateInput(namespaceJS),
				ClpSerializer.translateInput(namespaceCSS),
				ClpSerializer.translateInput(extraData));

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
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_DT(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long layoutId, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplate_DTMethodKey15,
				groupId, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId, defaultTemplate);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PI_DT(long groupId,
		java.lang.String name, java.lang.String description,
		java.lang.String type, long layoutId, long imageId,
		boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplate_PI_DTMethodKey16,
				groupId, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId, imageId,
				defaultTemplate);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT(long groupId,
		java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type, long layoutId,
		long imageId, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplate_PTI_PI_DTMethodKey17,
				groupId, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId, imageId,
				defaultTemplate);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG(long groupId,
		java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type, long layoutId,
		long imageId, boolean defaultTemplate, long mobilePageTemplateId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplate_PTI_PI_DT_IMGMethodKey18,
				groupId, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId, imageId,
				defaultTemplate, mobilePageTemplateId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL(long groupId,
		java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type, long layoutId,
		long imageId, boolean defaultTemplate, long mobilePageTemplateId,
		java.lang.String url)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplate_PTI_PI_DT_IMG_URLMethodKey19,
				groupId, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId, imageId,
				defaultTemplate, mobilePageTemplateId,
				ClpSerializer.translateInput(url));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate_PTI_PI_DT_IMG_URL_DMT(long groupId,
		java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type, long layoutId,
		long imageId, boolean defaultTemplate, long mobilePageTemplateId,
		java.lang.String url, boolean mobilePageTemplateDefault)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplate_PTI_PI_DT_IMG_URL_DMTMethodKey20,
				groupId, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId, imageId,
				defaultTemplate, mobilePageTemplateId,
				ClpSerializer.translateInput(url), mobilePageTemplateDefault);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate(long groupId,
		long id, java.lang.String name, java.lang.String description,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageTemplateMethodKey21,
				groupId, id, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_DT(long groupId,
		long id, java.lang.String name, java.lang.String description,
		java.lang.String type, boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageTemplate_DTMethodKey22,
				groupId, id, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), defaultTemplate);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT(long groupId,
		long id, java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type,
		boolean defaultTemplate)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageTemplate_PTI_DTMethodKey23,
				groupId, id, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), defaultTemplate);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT_IMG(long groupId,
		long id, java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type,
		boolean defaultTemplate, long imageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageTemplate_PTI_DT_IMGMethodKey24,
				groupId, id, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), defaultTemplate, imageId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate addPageTemplate_PTI_DT_IMG_DMT(long groupId,
		long id, java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type,
		boolean defaultTemplate, long imageId,
		boolean mobilePageTemplateDefault)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addPageTemplate_PTI_DT_IMG_DMTMethodKey25,
				groupId, id, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), defaultTemplate, imageId,
				mobilePageTemplateDefault);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate addDefaultPageTemplate(long groupId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addDefaultPageTemplateMethodKey26,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(long groupId,
		long id, java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, boolean defaultTemplate,
		long pageTemplateMobileId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageTemplateMethodKey27,
				groupId, id, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description), defaultTemplate,
				pageTemplateMobileId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate updatePageTemplate(long groupId,
		long id, java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, boolean defaultTemplate,
		long pageTemplateMobileId, boolean pageTemplateMobileDefault)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageTemplateMethodKey28,
				groupId, id, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description), defaultTemplate,
				pageTemplateMobileId, pageTemplateMobileDefault);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate updatePageTemplateName(long layoutId,
		java.lang.String name)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updatePageTemplateNameMethodKey29,
				layoutId, ClpSerializer.translateInput(name));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public void updatePageTemplate(long groupId,
		java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_updatePageTemplateMethodKey30,
				groupId, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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

	public void updatePageTemplate1(long groupId,
		java.lang.String pageTemplateId, java.lang.String name,
		java.lang.String description, java.lang.String type,
		java.lang.String gridContent) throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_updatePageTemplate1MethodKey31,
				groupId, ClpSerializer.translateInput(pageTemplateId),
				ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type),
				ClpSerializer.translateInput(gridContent));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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

	public void setDefaultPageTemplate(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_setDefaultPageTemplateMethodKey32,
				groupId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public com.belrarix.iter.designer.model.PageTemplate getPageTemplateById(long primaryKey)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplateByIdMethodKey33,
				primaryKey);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate getDefaultPageTemplate(long groupId,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDefaultPageTemplateMethodKey34,
				groupId, ClpSerializer.translateInput(type));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate getDefaultMobilePageTemplate(long groupId,
		java.lang.String type)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getDefaultMobilePageTemplateMethodKey35,
				groupId, ClpSerializer.translateInput(type));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesMethodKey36,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.designer.model.PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(long groupId,
		int begin, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesMethodKey37,
				groupId, begin, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.designer.model.PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public int getPageTemplatesCount(long groupId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesCountMethodKey38,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	public com.belrarix.iter.designer.model.PageTemplate getPageTemplateByLayoutId(long groupId,
		long layoutId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplateByLayoutIdMethodKey39,
				groupId, layoutId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate getPageTemplateByPageTemplateId(long groupId,
		java.lang.String pageTemplateId)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplateByPageTemplateIdMethodKey40,
				groupId, ClpSerializer.translateInput(pageTemplateId));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public int getPageTemplatesByTypeCount(long groupId,
		java.lang.String pageTemplateType)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesByTypeCountMethodKey41,
				groupId, ClpSerializer.translateInput(pageTemplateType));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplatesByType(long groupId,
		java.lang.String pageTemplateType)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesByTypeMethodKey42,
				groupId, ClpSerializer.translateInput(pageTemplateType));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.designer.model.PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplatesByType(long groupId,
		java.lang.String pageTemplateType, int begin, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesByTypeMethodKey43,
				groupId, ClpSerializer.translateInput(pageTemplateType), begin,
				end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.designer.model.PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public int getPageTemplatesCount(long groupId, java.lang.String name,
		java.lang.String pageTemplateType)
		throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesCountMethodKey44,
				groupId, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(pageTemplateType));

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Integer)returnObj).intValue();
	}

	public java.util.List<com.belrarix.iter.designer.model.PageTemplate> getPageTemplates(long groupId,
		java.lang.String name, java.lang.String pageTemplateType, int begin,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplatesMethodKey45,
				groupId, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(pageTemplateType), begin, end);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.util.List<com.belrarix.iter.designer.model.PageTemplate>)ClpSerializer.translateOutput(returnObj);
	}

	public java.lang.String getPageTemplateURL(long groupId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getPageTemplateURLMethodKey46,
				groupId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (java.lang.String)ClpSerializer.translateOutput(returnObj);
	}

	public void deletePageTemplateId(long groupId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_deletePageTemplateIdMethodKey47,
				groupId);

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

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}
	}

	public void clearLayout(long groupId, long layoutId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		MethodHandler methodHandler = new MethodHandler(_clearLayoutMethodKey48,
				groupId, layoutId);

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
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

	public com.belrarix.iter.designer.model.PageTemplate createPageTemplate(long groupId,
		long id, java.lang.String name, java.lang.String description,
		java.lang.String type, long layoutId, long imageId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException,
			javax.portlet.ReadOnlyException, javax.portlet.ValidatorException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_createPageTemplateMethodKey49,
				groupId, id, ClpSerializer.translateInput(name),
				ClpSerializer.translateInput(description),
				ClpSerializer.translateInput(type), layoutId, imageId);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof com.liferay.portal.kernel.exception.PortalException) {
				throw (com.liferay.portal.kernel.exception.PortalException)t;
			}

			if (t instanceof com.liferay.portal.kernel.exception.SystemException) {
				throw (com.liferay.portal.kernel.exception.SystemException)t;
			}

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof javax.portlet.ReadOnlyException) {
				throw (javax.portlet.ReadOnlyException)t;
			}

			if (t instanceof javax.portlet.ValidatorException) {
				throw (javax.portlet.ValidatorException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public com.belrarix.iter.designer.model.PageTemplate loadPageTemplate(long groupId,
		long pageTemplateId, long originLayoutId, long destinLayoutId)
		throws com.liferay.portal.kernel.error.ServiceError,
			com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException,
			java.io.IOException, java.sql.SQLException,
			javax.portlet.ReadOnlyException, javax.portlet.ValidatorException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_loadPageTemplateMethodKey50,
				groupId, pageTemplateId, originLayoutId, destinLayoutId);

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

			if (t instanceof java.io.IOException) {
				throw (java.io.IOException)t;
			}

			if (t instanceof java.sql.SQLException) {
				throw (java.sql.SQLException)t;
			}

			if (t instanceof javax.portlet.ReadOnlyException) {
				throw (javax.portlet.ReadOnlyException)t;
			}

			if (t instanceof javax.portlet.ValidatorException) {
				throw (javax.portlet.ValidatorException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return (com.belrarix.iter.designer.model.PageTemplate)ClpSerializer.translateOutput(returnObj);
	}

	public boolean compareLayoutPageTemplate(long groupId,
		long plid, java.lang.String pageTemplateId)
		throws java.lang.Exception {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_compareLayoutPageTemplateMethodKey51,
				groupId, plid,
				ClpSerializer.translateInput(pageTemplateId));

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
			else {
				throw new RuntimeException(t.getClass().getName() +
					" is not a valid exception");
			}
		}

		return ((Boolean)returnObj).booleanValue();
	}

	public void setDefaultPageTemplate(java.lang.String pageTemplateId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setDefaultPageTemplateMethodKey52,
				ClpSerializer.translateInput(pageTemplateId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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

	public void setDefaultPageTemplateMobile(java.lang.String pageTemplateId)
		throws java.lang.Exception {
		MethodHandler methodHandler = new MethodHandler(_setDefaultPageTemplateMobileMethodKey53,
				ClpSerializer.translateInput(pageTemplateId));

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof java.lang.Exception) {
				throw (java.lang.Exception)t;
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

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addPageTemplateMethodKey0;
	private MethodKey _createPageTemplateMethodKey1;
	private MethodKey _deletePageTemplateMethodKey2;
	private MethodKey _deletePageTemplateMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getPageTemplateMethodKey8;
	private MethodKey _getPageTemplatesMethodKey9;
	private MethodKey _getPageTemplatesCountMethodKey10;
	private MethodKey _updatePageTemplateMethodKey11;
	private MethodKey _updatePageTemplateMethodKey12;
	private MethodKey _createPageTemplateMethodKey13;
	private MethodKey _createPageTemplateMethodKey14;
	private MethodKey _createPageTemplate_DTMethodKey15;
	private MethodKey _createPageTemplate_PI_DTMethodKey16;
	private MethodKey _createPageTemplate_PTI_PI_DTMethodKey17;
	private MethodKey _createPageTemplate_PTI_PI_DT_IMGMethodKey18;
	private MethodKey _createPageTemplate_PTI_PI_DT_IMG_URLMethodKey19;
	private MethodKey _createPageTemplate_PTI_PI_DT_IMG_URL_DMTMethodKey20;
	private MethodKey _addPageTemplateMethodKey21;
	private MethodKey _addPageTemplate_DTMethodKey22;
	private MethodKey _addPageTemplate_PTI_DTMethodKey23;
	private MethodKey _addPageTemplate_PTI_DT_IMGMethodKey24;
	private MethodKey _addPageTemplate_PTI_DT_IMG_DMTMethodKey25;
	private MethodKey _addDefaultPageTemplateMethodKey26;
	private MethodKey _updatePageTemplateMethodKey27;
	private MethodKey _updatePageTemplateMethodKey28;
	private MethodKey _updatePageTemplateNameMethodKey29;
	private MethodKey _updatePageTemplateMethodKey30;
	private MethodKey _updatePageTemplate1MethodKey31;
	private MethodKey _setDefaultPageTemplateMethodKey32;
	private MethodKey _getPageTemplateByIdMethodKey33;
	private MethodKey _getDefaultPageTemplateMethodKey34;
	private MethodKey _getDefaultMobilePageTemplateMethodKey35;
	private MethodKey _getPageTemplatesMethodKey36;
	private MethodKey _getPageTemplatesMethodKey37;
	private MethodKey _getPageTemplatesCountMethodKey38;
	private MethodKey _getPageTemplateByLayoutIdMethodKey39;
	private MethodKey _getPageTemplateByPageTemplateIdMethodKey40;
	private MethodKey _getPageTemplatesByTypeCountMethodKey41;
	private MethodKey _getPageTemplatesByTypeMethodKey42;
	private MethodKey _getPageTemplatesByTypeMethodKey43;
	private MethodKey _getPageTemplatesCountMethodKey44;
	private MethodKey _getPageTemplatesMethodKey45;
	private MethodKey _getPageTemplateURLMethodKey46;
	private MethodKey _deletePageTemplateIdMethodKey47;
	private MethodKey _clearLayoutMethodKey48;
	private MethodKey _createPageTemplateMethodKey49;
	private MethodKey _loadPageTemplateMethodKey50;
	private MethodKey _compareLayoutPageTemplateMethodKey51;
	private MethodKey _setDefaultPageTemplateMethodKey52;
	private MethodKey _setDefaultPageTemplateMobileMethodKey53;
}
