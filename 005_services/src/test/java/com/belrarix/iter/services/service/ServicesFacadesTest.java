/*
 * Checks the service-portlet facades against a FacadeChecks bean that each test deploys through
 * HostStandIn. The Util facades are run through assertEveryMethodReaches and assertExceptionsPass.
 * A Service is passed both ways through ServiceLocalServiceUtil to see which class arrives and
 * that every field survives. The ClpSerializer round trip and three wrappers are checked as well.
 */
package com.belrarix.iter.services.service;

import static org.junit.Assert.assertSame;

import com.belrarix.iter.host.FacadeChecks;
import com.belrarix.iter.host.HostStandIn;
import com.belrarix.iter.services.model.Service;
import com.belrarix.iter.services.model.ServiceClp;
import com.belrarix.iter.services.model.ServiceWrapper;
import com.belrarix.iter.services.model.impl.ServiceImpl;
import com.belrarix.iter.services.service.persistence.ServiceUtil;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ServicesFacadesTest {

	@Before
	public void deploy() throws Exception {
		_bean = deploy(new FacadeChecks());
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
	public void servicesCrossTheFacadeAsCopiesWithEveryField()
		throws Exception {

		final ServiceImpl stored = FacadeChecks.fill(new ServiceImpl());

		FacadeChecks bean = deploy(new FacadeChecks() {

			public Object answer(Class<?> type) {
				// getServices returns a List, so it is answered with a one-element list holding
				// stored; any other return type gets stored itself.
				return (type == List.class) ? Arrays.asList(stored) : stored;
			}

		});

		List<Service> services = ServiceLocalServiceUtil.getServices(7L);

		// What comes back must be a ServiceClp, not the stored ServiceImpl, with equal fields.
		assertSame(ServiceClp.class, services.get(0).getClass());
		FacadeChecks.assertSameFields(ServiceClp.class, stored, services.get(0));

		ServiceClp sent = FacadeChecks.fill(new ServiceClp());

		ServiceLocalServiceUtil.updateService(sent, true);

		// Going in, the conversion reverses: the bean must receive a ServiceImpl that matches
		// sent.
		assertSame(ServiceImpl.class, bean.lastArgs[0].getClass());
		FacadeChecks.assertSameFields(ServiceClp.class, sent, bean.lastArgs[0]);
	}

	@Test
	public void serviceRoundTripsThroughClpSerializer() throws Exception {
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, ServiceClp.class, ServiceImpl.class);
	}

	@Test
	public void persistenceFacadeReachesTheLocatedPersistence()
		throws Exception {

		new ServiceUtil().setPersistence(null);

		_bean.assertEveryMethodReaches(ServiceUtil.class);
	}

	@Test
	public void wrappersDelegate() throws Exception {
		FacadeChecks.assertWrapperDelegates(
			ServiceLocalServiceWrapper.class, ServiceLocalService.class);
		FacadeChecks.assertWrapperDelegates(
			IterPortletInstanceLocalServiceWrapper.class,
			IterPortletInstanceLocalService.class);
		FacadeChecks.assertWrapperDelegates(ServiceWrapper.class, Service.class);
	}

	/**
	 * Deploys the bean under service-portlet with the test class loader, then calls the static
	 * clearService on each facade that facadesBeside lists, and returns the bean so tests can read
	 * its lastArgs.
	 */
	private FacadeChecks deploy(FacadeChecks bean) throws Exception {
		HostStandIn.deploy("service-portlet", getClass().getClassLoader(), bean);

		for (Class<?> facade : FacadeChecks.facadesBeside(ServiceLocalServiceUtil.class)) {
			facade.getMethod("clearService").invoke(null);
		}

		return bean;
	}

	private static final Class<?>[] _FACADES = {
		ServiceLocalServiceUtil.class, IterPortletInstanceLocalServiceUtil.class
	};

	private FacadeChecks _bean;

}
