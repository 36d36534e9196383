/*
 * Checks the news module's service facades by reflection against beans deployed under the
 * news-portlet context. Before each test a FacadeChecks bean is deployed and every facade is
 * cleared. The tests then check that each facade's service is its Clp, that facade calls reach the
 * bean, and that models cross as copies. Model classes are picked by the eight names in _MODELS,
 * and their class names are built by suffix, with Impl classes in the impl subpackage.
 */
package com.belrarix.iter.news.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belrarix.iter.host.FacadeChecks;
import com.belrarix.iter.host.HostStandIn;
import com.belrarix.iter.news.model.Comments;
import com.belrarix.iter.news.model.Counters;
import com.belrarix.iter.news.model.CountersClp;
import com.belrarix.iter.news.model.CountersSoap;
import com.belrarix.iter.news.model.PageContent;
import com.belrarix.iter.news.model.PageContentClp;
import com.belrarix.iter.news.model.PageContentSoap;
import com.belrarix.iter.news.paywall.utils.PaywallGateway;
import com.belrarix.iter.news.service.messaging.ClpMessageListener;
import com.belrarix.iter.news.service.persistence.ArticlePollUtil;
import com.belrarix.iter.news.service.persistence.CategorizeUtil;
import com.belrarix.iter.news.service.persistence.CommentsUtil;
import com.belrarix.iter.news.service.persistence.CountersUtil;
import com.belrarix.iter.news.service.persistence.JournalArticleUtil;
import com.belrarix.iter.news.service.persistence.PageContentUtil;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class NewsFacadesTest {

	@Before
	public void deploy() throws Exception {
		_bean = FacadeChecks.deploy(_CONTEXT);

		// Clearing runs after the deploy, facade by facade, so each test starts with every facade
		// cleared against the freshly deployed bean.
		for (Class<?> facade : _facades()) {
			facade.getMethod("clearService").invoke(null);
		}
	}

	@Test
	public void everyFacadeMethodReachesTheBeanThroughItsOwnClp()
		throws Exception {

		// The facade count is fixed, so adding or removing a facade means changing this number.
		assertEquals(31, _facades().size());

		for (Class<?> facade : _facades()) {
			// Strips a trailing Util, e.g. com.belrarix.iter.news.service.CountersServiceUtil
			// becomes com.belrarix.iter.news.service.CountersService, whose Clp getService must
			// return.
			String name = facade.getName().replaceAll("Util$", "");

			assertEquals(
				name + "Clp",
				facade.getMethod("getService").invoke(null).getClass().getName());

			// getMethod throws NoSuchMethodException when an interface method has no facade method
			// with the same parameters, so a gap fails with that exception.
			for (Method method : Class.forName(name).getMethods()) {
				assertTrue(
					Modifier.isStatic(
						facade.getMethod(
							method.getName(), method.getParameterTypes()
						).getModifiers()));
			}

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
	public void modelsCrossTheFacadesAsClpAndImplCopies() throws Exception {
		ModelBean bean = new ModelBean();

		HostStandIn.deploy(_CONTEXT, getClass().getClassLoader(), bean);

		int models = 0;

		for (Class<?> facade : _facades()) {
			for (Method method : facade.getDeclaredMethods()) {
				// Only static methods are exercised; names ending in Service, such as getService
				// and clearService, are skipped.
				if (!Modifier.isStatic(method.getModifiers()) ||
					method.getName().endsWith("Service")) {

					continue;
				}

				Class<?>[] types = method.getParameterTypes();
				Object[] args = FacadeChecks.sampleArgs(types);

				// Model parameters get a filled Clp, so the call has to translate it; other
				// parameters keep their sample values.
				for (int i = 0; i < types.length; i++) {
					if (_isModel(types[i])) {
						args[i] = FacadeChecks.fill(_newModel(types[i], "Clp"));
					}
				}

				Object result = method.invoke(null, args);

				String where = facade.getSimpleName() + "." + method.getName();

				// bean.lastArgs holds what ModelBean received; each model argument must arrive as
				// an Impl with the same field values.
				for (int i = 0; i < types.length; i++) {
					if (_isModel(types[i])) {
						_assertCopy(where, types[i], "Impl", args[i], bean.lastArgs[i]);
						models++;
					}
				}

				// Returned models travel the other way: the bean's Impl answer must come back as a
				// Clp copy.
				if (_isModel(method.getReturnType())) {
					_assertCopy(
						where, method.getReturnType(), "Clp", bean.lastAnswer,
						result);
					models++;
				}
				else if (method.getReturnType() == List.class) {
					_assertCopy(
						where, Comments.class, "Clp",
						((List<?>)bean.lastAnswer).get(0), ((List<?>)result).get(0));
				}
			}
		}

		// Demands more than 40 crossings, so a change that stops matching models fails instead of
		// passing with nothing checked.
		assertTrue(models > 40);
	}

	@Test
	public void modelsRoundTripThroughClpSerializer() throws Exception {
		for (String model : _MODELS) {
			FacadeChecks.assertRoundTrip(
				ClpSerializer.class,
				Class.forName(_MODEL_PACKAGE + model + "Clp"),
				Class.forName(_MODEL_PACKAGE + "impl." + model + "Impl"));
		}
	}

	@Test
	public void undeployClearsEveryFacadeOfItsOwnContext() throws Exception {
		FacadeChecks.assertUndeployClears(
			new ClpMessageListener(), _CONTEXT, CountersServiceUtil.class);
	}

	@Test
	public void persistenceFacadesReachTheLocatedPersistence()
		throws Exception {

		Class<?>[] utils = {
			ArticlePollUtil.class, CategorizeUtil.class, CommentsUtil.class,
			CountersUtil.class, JournalArticleUtil.class, PageContentUtil.class
		};

		for (Class<?> util : utils) {
			// Takes setPersistence's parameter type from getPersistence's return type, so one loop
			// fits every util; the (Object) cast passes null as one argument, not as a null
			// varargs array.
			util.getMethod("setPersistence", util.getMethod(
				"getPersistence").getReturnType()).invoke(
					util.newInstance(), (Object)null);

			_bean.assertEveryMethodReaches(util);
		}
	}

	@Test
	public void wrappersDelegate() throws Exception {
		int wrappers = 0;

		for (Class<?> facade : _facades()) {
			String name = facade.getName().replaceAll("Util$", "");

			// Wrappers are optional, so their presence is tested by looking up the .class resource
			// rather than by Class.forName, which would throw.
			if (getClass().getResource(
					"/" + name.replace('.', '/') + "Wrapper.class") != null) {

				FacadeChecks.assertWrapperDelegates(
					Class.forName(name + "Wrapper"), Class.forName(name));

				wrappers++;
			}
		}

		// 27 facades have wrappers; the model loop must then add 7 more to reach 34.
		assertEquals(27, wrappers);

		for (String model : _MODELS) {
			if (getClass().getResource(
					"/" + _MODEL_PACKAGE.replace('.', '/') + model +
						"Wrapper.class") != null) {

				FacadeChecks.assertWrapperDelegates(
					Class.forName(_MODEL_PACKAGE + model + "Wrapper"),
					Class.forName(_MODEL_PACKAGE + model));

				wrappers++;
			}
		}

		assertEquals(34, wrappers);
	}

	@Test
	public void soapModelsCopyEveryField() throws Exception {
		FacadeChecks.assertSoapCopies(
			CountersSoap.class, Counters.class,
			FacadeChecks.fill(new CountersClp()));

		PageContent pageContent = FacadeChecks.fill(new PageContentClp());

		// Runs twice with defaultSection and online opposite each time, so both values of each are
		// copied and a swap of the two fields is caught.
		for (boolean flag : new boolean[] {true, false}) {
			pageContent.setDefaultSection(flag);
			pageContent.setOnline(!flag);

			FacadeChecks.assertSoapCopies(
				PageContentSoap.class, PageContent.class, pageContent);
		}
	}

	@Test
	public void paywallGatewayMatchesNamesIgnoringCase() {
		assertSame(PaywallGateway.PAYPAL, PaywallGateway.get("PayPal"));
		assertSame(PaywallGateway.REDSYS, PaywallGateway.get("redsys"));

		try {
			PaywallGateway.get("stripe");

			// fail throws AssertionError, which the IllegalArgumentException catch does not
			// swallow, so only rejecting stripe with that exception passes.
			fail();
		}
		catch (IllegalArgumentException iae) {
		}
	}

	private static void _assertCopy(
			String where, Class<?> model, String suffix, Object expected,
			Object actual)
		throws Exception {

		// E.g. Counters with Impl expects com.belrarix.iter.news.model.impl.CountersImpl; with Clp
		// it expects com.belrarix.iter.news.model.CountersClp.
		assertEquals(
			where, _MODEL_PACKAGE + (suffix.equals("Impl") ? "impl." : "") +
				model.getSimpleName() + suffix,
			actual.getClass().getName());
		// Fields are compared as declared on the Clp class, which the Impl extends, so one field
		// list fits both sides.
		FacadeChecks.assertSameFields(
			Class.forName(_MODEL_PACKAGE + model.getSimpleName() + "Clp"),
			expected, actual);
	}

	private static List<Class<?>> _facades() throws Exception {
		return FacadeChecks.facadesBeside(CountersServiceUtil.class);
	}

	private static boolean _isModel(Class<?> type) {
		// Needs both the package prefix and a name in _MODELS, so CountersSoap or PageContentSoap
		// are not treated as models.
		return type.getName().startsWith(_MODEL_PACKAGE) &&
			Arrays.asList(_MODELS).contains(type.getSimpleName());
	}

	private static Object _newModel(Class<?> model, String suffix)
		throws Exception {

		String name = _MODEL_PACKAGE + (suffix.equals("Impl") ? "impl." : "") +
			model.getSimpleName() + suffix;

		// Requires the named class to have an accessible no-argument constructor.
		return Class.forName(name).newInstance();
	}

	private static final String _CONTEXT = "news-portlet";

	/**
	 * _isModel, the round-trip test and the model wrapper loop all key off this list.
	 */
	private static final String[] _MODELS = {
		"ArticlePoll", "Categorize", "Comments", "Counters", "JournalArticle",
		"Metadata", "PageContent", "Qualification"
	};

	private static final String _MODEL_PACKAGE = "com.belrarix.iter.news.model.";

	private FacadeChecks _bean;

	/**
	 * Answers a model with a filled plug-in Impl, and a list with a list of one CommentsImpl.
	 */
	private static class ModelBean extends FacadeChecks {

		/**
		 * Reflection failures become IllegalStateException because answer declares no checked
		 * exceptions; other types get the FacadeChecks default.
		 */
		@Override
		public Object answer(Class<?> type) {
			try {
				if (_isModel(type)) {
					return fill(_newModel(type, "Impl"));
				}
				else if (type == List.class) {
					return Arrays.asList(fill(_newModel(Comments.class, "Impl")));
				}
			}
			catch (Exception e) {
				throw new IllegalStateException(e);
			}

			return super.answer(type);
		}

	}

}
