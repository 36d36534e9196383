/*
 * Delegating implementation of WebResourceLocalService: each method hands its arguments unchanged
 * to the instance given to the constructor, returns that instance's result, and lets its
 * exceptions propagate with their declared types. Subclasses can override selected operations and
 * keep the forwarding for the rest.
 */
package com.belrarix.iter.base.service;

import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.belrarix.iter.base.service.util.ServiceError;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.sql.SQLException;
import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link WebResourceLocalService}.
 * </p>
 *
 * @see       WebResourceLocalService
 */
public class WebResourceLocalServiceWrapper implements WebResourceLocalService {
	/**
	 * The delegate is stored without a null check; a null delegate fails with NullPointerException
	 * at the first forwarded call, not here.
	 */
	public WebResourceLocalServiceWrapper(
		WebResourceLocalService webResourceLocalService) {
		_webResourceLocalService = webResourceLocalService;
	}

	public void deleteAllVersionsAndResources() throws IOException, SQLException {
		_webResourceLocalService.deleteAllVersionsAndResources();
	}

	public Document getWebResourceFromMD5(String rsrcmd5)
		throws NoSuchMethodException, SecurityException{
		return _webResourceLocalService.getWebResourceFromMD5(rsrcmd5);
	}

	public void createEmptyWebResourceVersion(String iterVersion, String kind)
		throws ServiceError, IOException, SQLException{
		_webResourceLocalService.createEmptyWebResourceVersion(iterVersion,
			kind);
	}

	/**
	 * The kinds list reference is passed on as it is, so changes the delegate makes to it are
	 * visible to the caller.
	 */
	public void generateJSWebResourcesVersion(String iterVersion,
		List<String> kinds, int deleteWindow)
		throws DocumentException, ServiceError, IOException,
			NoSuchMethodException, SecurityException,
			NoSuchAlgorithmException, SQLException{
		_webResourceLocalService.generateJSWebResourcesVersion(iterVersion,
			kinds, deleteWindow);
	}

	/**
	 * Returns exactly the String the delegate returns, null included.
	 */
	public String saveWebResource(String rsrccontent, String rsrctype)
		throws ServiceError, IOException, NoSuchAlgorithmException,
			SQLException {
		return _webResourceLocalService.saveWebResource(rsrccontent, rsrctype);
	}

	public void deleteOldVersionsAndResources() throws IOException, SQLException {
		_webResourceLocalService.deleteOldVersionsAndResources();
	}

	public Document getPortletsNames() throws NoSuchMethodException, SecurityException{
		return _webResourceLocalService.getPortletsNames();
	}

	public Document getMD5WebResoruceVersion(String version, String kind)
		throws ServiceError, NoSuchMethodException, SecurityException{
		return _webResourceLocalService.getMD5WebResoruceVersion(version, kind);
	}

	/**
	 * Returns the delegate itself, so calls made on it bypass any override in a subclass of this
	 * wrapper.
	 */
	public WebResourceLocalService getWrappedWebResourceLocalService() {
		return _webResourceLocalService;
	}

	/**
	 * Set once in the constructor and never reassigned.
	 */
	private WebResourceLocalService _webResourceLocalService;
}
