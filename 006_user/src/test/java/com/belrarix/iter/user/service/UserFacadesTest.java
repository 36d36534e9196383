/*
 * Checks the facades that FacadeChecks.facadesBeside finds next to LoginLocalServiceUtil against
 * the deployed "user-portlet" context. Before each test it deploys that context and calls each
 * facade's clearService. Each test then walks the same facade list.
 */
package com.belrarix.iter.user.service;

import com.belrarix.iter.host.FacadeChecks;
import com.belrarix.iter.user.service.messaging.ClpMessageListener;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class UserFacadesTest {

	@Before
	public void deploy() throws Exception {
		_bean = FacadeChecks.deploy("user-portlet");

		for (Class<?> facade : _facades()) {
			// getMethod needs a public clearService on every facade, and the null receiver needs
			// that method to be static. If either is missing, setup throws.
			facade.getMethod("clearService").invoke(null);
		}
	}

	@Test
	public void everyFacadeMethodReachesTheBean() throws Exception {
		for (Class<?> facade : _facades()) {
			_bean.assertEveryMethodReaches(facade);
		}
	}

	@Test
	public void declaredExceptionsComeBackAndOthersBecomeRuntime()
		throws Exception {

		for (Class<?> facade : _facades()) {
			_bean.assertExceptionsPass(facade);
		}
	}

	@Test
	public void undeployClearsEveryFacadeOfItsOwnContextOnly()
		throws Exception {

		FacadeChecks.assertUndeployClears(
			new ClpMessageListener(), "user-portlet",
			LoginLocalServiceUtil.class);
	}

	@Test
	public void wrappersDelegate() throws Exception {
		for (Class<?> facade : _facades()) {
			// Strips a trailing Util, so LoginLocalServiceUtil maps to LoginLocalService and the
			// test looks for LoginLocalServiceWrapper. Facades without a wrapper class are
			// skipped.
			String name = facade.getName().replaceAll("Util$", "");

			Class<?> wrapper;

			try {
				wrapper = Class.forName(name + "Wrapper");
			}
			catch (ClassNotFoundException cnfe) {
				continue;
			}

			FacadeChecks.assertWrapperDelegates(wrapper, Class.forName(name));
		}
	}

	private static List<Class<?>> _facades() throws Exception {
		return FacadeChecks.facadesBeside(LoginLocalServiceUtil.class);
	}

	private FacadeChecks _bean;

}
