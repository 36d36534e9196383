package com.belrarix.iter.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.belrarix.iter.base.model.Communities;
import com.belrarix.iter.base.model.CommunitiesClp;
import com.belrarix.iter.base.model.CommunitiesSoap;
import com.belrarix.iter.base.model.CommunitiesWrapper;
import com.belrarix.iter.base.model.Iter;
import com.belrarix.iter.base.model.IterClp;
import com.belrarix.iter.base.model.IterWrapper;
import com.belrarix.iter.base.model.impl.CommunitiesImpl;
import com.belrarix.iter.base.model.impl.IterImpl;
import com.belrarix.iter.base.service.messaging.ClpMessageListener;
import com.belrarix.iter.base.service.persistence.CommunitiesUtil;
import com.belrarix.iter.base.service.persistence.IterUtil;
import com.belrarix.iter.host.FacadeChecks;
import com.belrarix.iter.host.HostStandIn;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class BaseFacadesTest {

	@Before
	public void deploy() throws Exception {
		_bean = FacadeChecks.deploy("base-portlet");

		for (Class<?> facade : _facades()) {
			facade.getMethod("clearService").invoke(null);
		}
	}

	/**
	 * Every facade has every method of its interface, answers through its own Clp, and each
	 * method reaches the bean.
	 */
	@Test
	public void everyFacadeMethodReachesTheBeanThroughItsOwnClp()
		throws Exception {

		for (Class<?> facade : _facades()) {
			// The match is anchored to the end, so com...IterServiceUtil becomes the interface
			// name com...IterService, and a "Util" elsewhere in the name stays.
			String name = facade.getName().replaceAll("Util$", "");

			for (Method method : Class.forName(name).getMethods()) {
				// getMethod throws NoSuchMethodException when the facade lacks a method with the
				// interface's exact parameter types, and that fails the test.
				facade.getMethod(method.getName(), method.getParameterTypes());
			}

			// For IterService, the service object's class must be named IterServiceClp.
			assertEquals(
				name + "Clp",
				facade.getMethod("getService").invoke(null).getClass().getName());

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
	public void persistenceFacadesReachTheLocatedPersistence()
		throws Exception {

		// With the persistence set to null, the facade calls below must still reach the bean
		// through a persistence that is located elsewhere.
		new IterUtil().setPersistence(null);
		new CommunitiesUtil().setPersistence(null);

		_bean.assertEveryMethodReaches(IterUtil.class);
		_bean.assertEveryMethodReaches(CommunitiesUtil.class);
	}

	@Test
	public void modelsRoundTripThroughClpSerializer() throws Exception {
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, IterClp.class, IterImpl.class);
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, CommunitiesClp.class, CommunitiesImpl.class);
	}

	@Test
	public void modelsCrossTheFacadesAsImplInAndClpOut() throws Exception {
		FacadeChecks bean = new FacadeChecks() {

			@Override
			public Object answer(Class<?> type) {
				try {
					return (type == Iter.class) ? fill(new IterImpl()) :
						fill(new CommunitiesImpl());
				}
				catch (Exception e) {
					// fill can throw a checked exception, and answer rethrows it unchecked.
					throw new IllegalStateException(e);
				}
			}

		};

		HostStandIn.deploy("base-portlet", getClass().getClassLoader(), bean);

		IterClp iter = FacadeChecks.fill(new IterClp());

		Iter iterBack = IterLocalServiceUtil.updateIter(iter);

		// The Clp passed in must reach the bean as an Impl with every field equal, and the answer
		// must come back as a Clp with equal fields.
		assertSame(IterImpl.class, bean.lastArgs[0].getClass());
		FacadeChecks.assertSameFields(IterClp.class, iter, bean.lastArgs[0]);
		assertSame(IterClp.class, iterBack.getClass());
		FacadeChecks.assertSameFields(IterClp.class, bean.lastAnswer, iterBack);

		CommunitiesClp communities = FacadeChecks.fill(new CommunitiesClp());

		Communities communitiesBack = CommunitiesLocalServiceUtil.updateCommunities(
			communities);

		assertSame(CommunitiesImpl.class, bean.lastArgs[0].getClass());
		FacadeChecks.assertSameFields(
			CommunitiesClp.class, communities, bean.lastArgs[0]);
		assertSame(CommunitiesClp.class, communitiesBack.getClass());
		FacadeChecks.assertSameFields(
			CommunitiesClp.class, bean.lastAnswer, communitiesBack);
	}

	@Test
	public void undeployClearsEveryFacadeOfItsOwnContext() throws Exception {
		FacadeChecks.assertUndeployClears(
			new ClpMessageListener(), "base-portlet", IterServiceUtil.class);
	}

	@Test
	public void wrappersDelegate() throws Exception {
		int wrappers = 0;

		for (Class<?> facade : _facades()) {
			String name = facade.getName().replaceAll("Util$", "");

			// Only facades with a compiled Wrapper are checked: for example, IterService is tested
			// when /com/belrarix/iter/base/service/IterServiceWrapper.class is on the classpath.
			if (getClass().getResource(
					"/" + name.replace('.', '/') + "Wrapper.class") != null) {

				FacadeChecks.assertWrapperDelegates(
					Class.forName(name + "Wrapper"), Class.forName(name));

				wrappers++;
			}
		}

		// Exactly 57 facades must have wrappers, so adding or removing one means changing this
		// number.
		assertEquals(57, wrappers);

		// Model wrappers do not come from the facade list, so they are checked by name here.
		FacadeChecks.assertWrapperDelegates(IterWrapper.class, Iter.class);
		FacadeChecks.assertWrapperDelegates(
			CommunitiesWrapper.class, Communities.class);
	}

	@Test
	public void soapModelsCopyEveryField() throws Exception {
		FacadeChecks.assertSoapCopies(
			CommunitiesSoap.class, Communities.class,
			FacadeChecks.fill(new CommunitiesClp()));
	}

	private static List<Class<?>> _facades() throws Exception {
		return FacadeChecks.facadesBeside(IterServiceUtil.class);
	}

	private FacadeChecks _bean;

}
