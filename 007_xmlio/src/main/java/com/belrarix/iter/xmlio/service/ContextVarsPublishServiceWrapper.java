/*
 * Delegating implementation of ContextVarsPublishService. Each method forwards its arguments
 * unchanged to the instance given to the constructor and returns its result, so a subclass can
 * override single methods and still reach the original. getWrappedContextVarsPublishService
 * exposes that inner instance.
 */
package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.exception.SystemException;

public class ContextVarsPublishServiceWrapper
	implements ContextVarsPublishService {
	public ContextVarsPublishServiceWrapper(
		ContextVarsPublishService contextVarsPublishService) {
		_contextVarsPublishService = contextVarsPublishService;
	}

	public void publishToLive(long scopeGroupId) throws SystemException {
		_contextVarsPublishService.publishToLive(scopeGroupId);
	}

	public void publishCtxVarsToLive(long scopeGroupId, String[] ctxVarIds)
		throws Exception {
		_contextVarsPublishService.publishCtxVarsToLive(scopeGroupId, ctxVarIds);
	}

	public String importContents(String scopeGroupName, String fileName)
		throws SystemException {
		return _contextVarsPublishService.importContents(scopeGroupName,
			fileName);
	}

	public ContextVarsPublishService getWrappedContextVarsPublishService() {
		return _contextVarsPublishService;
	}

	private ContextVarsPublishService _contextVarsPublishService;
}
