package com.belrarix.iter.xmlio.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * Implementation of {@link JournalArticleImportService} that holds a class loader proxy to the portlet's service.
 * </p>
 *
 * @see JournalArticleImportService
 */
public class JournalArticleImportServiceClp implements JournalArticleImportService {
	private ClassLoaderProxy _classLoaderProxy;

	/**
	 * Only stores the proxy. JournalArticleImportService declares no methods, so there is nothing
	 * to forward through it.
	 */
	public JournalArticleImportServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}
}
