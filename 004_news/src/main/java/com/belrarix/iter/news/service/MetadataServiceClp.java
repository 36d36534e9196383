/*
 * Holds the ClassLoaderProxy for the metadata remote service; with no operations declared, it only
 * stores and returns that proxy.
 */
package com.belrarix.iter.news.service;

import com.liferay.portal.kernel.util.ClassLoaderProxy;

public class MetadataServiceClp implements MetadataService {
	public MetadataServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
}
