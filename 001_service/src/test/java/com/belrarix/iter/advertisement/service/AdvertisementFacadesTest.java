/*
 * Deploys the advertisement portlet before each test, invokes every facade's static clearService
 * through reflection, then has the returned checker test each facade's methods and exceptions, and
 * separately tests three service wrappers.
 */
package com.belrarix.iter.advertisement.service;

import com.belrarix.iter.host.FacadeChecks;

import org.junit.Before;
import org.junit.Test;

public class AdvertisementFacadesTest {

	@Before
	public void deploy() {
		_bean = FacadeChecks.deploy("advertisement-portlet");

		for (Class<?> facade : _FACADES) {
			clear(facade);
		}
	}

	@Test
	public void everyFacadeMethodReachesTheBean() throws Exception {
		for (Class<?> facade : _FACADES) {
			_bean.assertEveryMethodReaches(facade);
		}
	}

	@Test
	public void declaredExceptionsComeBackAndOthersBecomeRuntime()
		throws Exception {

		for (Class<?> facade : _FACADES) {
			_bean.assertExceptionsPass(facade);
		}
	}

	@Test
	public void wrappersDelegate() throws Exception {
		FacadeChecks.assertWrapperDelegates(
			AdvertisementMgrLocalServiceWrapper.class,
			AdvertisementMgrLocalService.class);
		FacadeChecks.assertWrapperDelegates(
			AdvertisementMgrServiceWrapper.class, AdvertisementMgrService.class);
		FacadeChecks.assertWrapperDelegates(
			IterPortletInstanceLocalServiceWrapper.class,
			IterPortletInstanceLocalService.class);
	}

	private static void clear(Class<?> facade) {
		try {
			// invoke with a null target works only for a static method; any failure, including one
			// thrown inside clearService, becomes unchecked and stops setup.
			facade.getMethod("clearService").invoke(null);
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A facade added here gets the setup and both looping tests, but not wrappersDelegate.
	 */
	private static final Class<?>[] _FACADES = {
		AdvertisementMgrLocalServiceUtil.class,
		AdvertisementMgrServiceUtil.class,
		IterPortletInstanceLocalServiceUtil.class
	};

	private FacadeChecks _bean;

}
