/*
 * Checks the xmlio service facades against a bean that FacadeChecks deploys under the context name
 * xmlio-portlet. Before each test the bean is deployed and every facade found beside
 * ChannelServiceUtil has its service cleared through a reflective clearService call, so no service
 * cached by an earlier test is reused. The tests then check routing through each facade's own Clp,
 * exception passing, model copying in both directions, ClpSerializer round trips, undeploy,
 * wrapper delegation and SOAP copies.
 */
package com.belrarix.iter.xmlio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.belrarix.iter.host.FacadeChecks;
import com.belrarix.iter.xmlio.model.ChannelClp;
import com.belrarix.iter.xmlio.model.ChannelControlClp;
import com.belrarix.iter.xmlio.model.ChannelControlLog;
import com.belrarix.iter.xmlio.model.ChannelControlLogClp;
import com.belrarix.iter.xmlio.model.ChannelControlLogSoap;
import com.belrarix.iter.xmlio.model.Live;
import com.belrarix.iter.xmlio.model.LiveClp;
import com.belrarix.iter.xmlio.model.LiveConfiguration;
import com.belrarix.iter.xmlio.model.LiveConfigurationClp;
import com.belrarix.iter.xmlio.model.LiveConfigurationSoap;
import com.belrarix.iter.xmlio.model.LiveControlClp;
import com.belrarix.iter.xmlio.model.LivePool;
import com.belrarix.iter.xmlio.model.LivePoolClp;
import com.belrarix.iter.xmlio.model.LivePoolSoap;
import com.belrarix.iter.xmlio.model.LiveSoap;
import com.belrarix.iter.xmlio.model.impl.ChannelControlImpl;
import com.belrarix.iter.xmlio.model.impl.ChannelControlLogImpl;
import com.belrarix.iter.xmlio.model.impl.ChannelImpl;
import com.belrarix.iter.xmlio.model.impl.LiveConfigurationImpl;
import com.belrarix.iter.xmlio.model.impl.LiveControlImpl;
import com.belrarix.iter.xmlio.model.impl.LiveImpl;
import com.belrarix.iter.xmlio.model.impl.LivePoolImpl;
import com.belrarix.iter.xmlio.service.messaging.ClpMessageListener;
import com.belrarix.iter.xmlio.service.persistence.ChannelControlLogUtil;
import com.belrarix.iter.xmlio.service.persistence.ChannelControlUtil;
import com.belrarix.iter.xmlio.service.persistence.LiveControlUtil;
import com.belrarix.iter.xmlio.service.persistence.LivePoolUtil;
import com.belrarix.iter.xmlio.service.persistence.LiveUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class XmlioFacadesTest {

	@Before
	public void deploy() throws Exception {
		_bean = FacadeChecks.deploy("xmlio-portlet");

		for (Class<?> facade : _facades()) {
			facade.getMethod("clearService").invoke(null);
		}
	}

	@Test
	public void everyFacadeMethodReachesTheBeanThroughItsOwnClp()
		throws Exception {

		// 35 is the number of facades found beside ChannelServiceUtil. Adding or removing a Util
		// facade there changes that number and fails this line.
		assertEquals(35, _facades().size());

		for (Class<?> facade : _facades()) {
			// A facade must return its own Clp. For example,
			// com.belrarix.iter.xmlio.service.ChannelServiceUtil must return
			// com.belrarix.iter.xmlio.service.ChannelServiceClp, the name produced by replacing
			// the trailing Util.
			assertEquals(
				facade.getName().replaceAll("Util$", "Clp"),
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
	public void modelsCrossTheFacadeAsTheirClpAndImplCopies() throws Exception {
		// The bean answers any Live-typed request with this filled LiveImpl and falls back to the
		// default answer for every other type.
		final LiveImpl stored = FacadeChecks.fill(new LiveImpl());

		FacadeChecks bean = new FacadeChecks() {

			public Object answer(Class<?> type) {
				return (type == Live.class) ? stored : super.answer(type);
			}

		};

		// Redeploying with the custom bean and then clearing LiveLocalServiceUtil makes the next
		// facade call use this bean instead of the one from deploy().
		FacadeChecks.deploy("xmlio-portlet", bean);
		LiveLocalServiceUtil.clearService();

		Live live = LiveLocalServiceUtil.getLive(7);

		// The caller must get a LiveClp rather than the stored LiveImpl, with the same field
		// values.
		assertSame(LiveClp.class, live.getClass());
		FacadeChecks.assertSameFields(LiveClp.class, stored, live);

		LiveLocalServiceUtil.updateLive(live);

		// Going in the other direction, the argument that updateLive passed to the bean must be a
		// LiveImpl carrying the same fields as the Clp.
		assertSame(LiveImpl.class, bean.lastArgs[0].getClass());
		FacadeChecks.assertSameFields(LiveClp.class, live, bean.lastArgs[0]);
	}

	@Test
	public void persistenceFacadesReachTheLocatedPersistence()
		throws Exception {

		// setPersistence is an instance method, which is why throwaway instances are used. Each of
		// the five persistence facades is given null before its check.
		new ChannelControlLogUtil().setPersistence(null);
		new ChannelControlUtil().setPersistence(null);
		new LiveControlUtil().setPersistence(null);
		new LivePoolUtil().setPersistence(null);
		new LiveUtil().setPersistence(null);

		_bean.assertEveryMethodReaches(ChannelControlLogUtil.class);
		_bean.assertEveryMethodReaches(ChannelControlUtil.class);
		_bean.assertEveryMethodReaches(LiveControlUtil.class);
		_bean.assertEveryMethodReaches(LivePoolUtil.class);
		_bean.assertEveryMethodReaches(LiveUtil.class);
	}

	@Test
	public void modelsRoundTripThroughClpSerializer() throws Exception {
		// Each call pairs a Clp with the Impl it must round-trip with through ClpSerializer, one
		// pair for each of the seven models in _MODELS.
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, ChannelClp.class, ChannelImpl.class);
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, ChannelControlClp.class,
			ChannelControlImpl.class);
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, ChannelControlLogClp.class,
			ChannelControlLogImpl.class);
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, LiveClp.class, LiveImpl.class);
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, LiveConfigurationClp.class,
			LiveConfigurationImpl.class);
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, LiveControlClp.class, LiveControlImpl.class);
		FacadeChecks.assertRoundTrip(
			ClpSerializer.class, LivePoolClp.class, LivePoolImpl.class);
	}

	@Test
	public void undeployClearsEveryFacadeOfItsOwnContext() throws Exception {
		FacadeChecks.assertUndeployClears(
			new ClpMessageListener(), "xmlio-portlet", ChannelServiceUtil.class);
	}

	@Test
	public void wrappersDelegate() throws Exception {
		int wrappers = 0;

		for (Class<?> facade : _facades()) {
			// Removing Util gives the service name. For example, ChannelServiceUtil becomes
			// ChannelService, and the resource looked up is
			// /com/belrarix/iter/xmlio/service/ChannelServiceWrapper.class.
			String name = facade.getName().replaceAll("Util$", "");

			if (getClass().getResource(
					"/" + name.replace('.', '/') + "Wrapper.class") != null) {

				FacadeChecks.assertWrapperDelegates(
					Class.forName(name + "Wrapper"), Class.forName(name));

				wrappers++;
			}
		}

		// 33 of the 35 facades have a Wrapper class on the classpath, so two are skipped by the
		// check above.
		assertEquals(33, wrappers);

		// Every model in _MODELS must also have a Wrapper that delegates to its model interface,
		// for example com.belrarix.iter.xmlio.model.LiveWrapper for Live.
		for (String model : _MODELS) {
			Class<?> modelInterface = Class.forName(
				"com.belrarix.iter.xmlio.model." + model);

			FacadeChecks.assertWrapperDelegates(
				Class.forName(modelInterface.getName() + "Wrapper"),
				modelInterface);
		}
	}

	@Test
	public void soapModelsCopyEveryField() throws Exception {
		// Only four of the seven models are checked for SOAP copies, each starting from a filled
		// Clp instance.
		FacadeChecks.assertSoapCopies(
			ChannelControlLogSoap.class, ChannelControlLog.class,
			FacadeChecks.fill(new ChannelControlLogClp()));
		FacadeChecks.assertSoapCopies(
			LiveSoap.class, Live.class, FacadeChecks.fill(new LiveClp()));
		FacadeChecks.assertSoapCopies(
			LiveConfigurationSoap.class, LiveConfiguration.class,
			FacadeChecks.fill(new LiveConfigurationClp()));
		FacadeChecks.assertSoapCopies(
			LivePoolSoap.class, LivePool.class,
			FacadeChecks.fill(new LivePoolClp()));
	}

	/**
	 * The facade list is fetched again on every call rather than kept in a field.
	 */
	private static List<Class<?>> _facades() throws Exception {
		return FacadeChecks.facadesBeside(ChannelServiceUtil.class);
	}

	private static final String[] _MODELS = {
		"Channel", "ChannelControl", "ChannelControlLog", "Live",
		"LiveConfiguration", "LiveControl", "LivePool"
	};

	private FacadeChecks _bean;

}
