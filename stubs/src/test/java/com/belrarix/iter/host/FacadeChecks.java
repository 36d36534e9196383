package com.belrarix.iter.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.messaging.MessageListener;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/**
 * Test-side checks shared by the parts' tests. A FacadeChecks is also the handler behind the host
 * stand-in's beans: it records each call and answers with a value built from the method's return
 * type, or throws what the test asks for.
 */
public class FacadeChecks implements InvocationHandler {

	public static FacadeChecks deploy(String contextName) {
		return deploy(contextName, new FacadeChecks());
	}

	public static FacadeChecks deploy(String contextName, FacadeChecks bean) {
		HostStandIn.deploy(
			contextName, FacadeChecks.class.getClassLoader(), bean);

		return bean;
	}

	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		calls.add(method.getName());
		lastMethod = method;
		lastArgs = (args == null) ? new Object[0] : args;

		if (toThrow != null) {
			throw toThrow;
		}

		if (method.getName().equals("equals") && (lastArgs.length == 1)) {
			lastAnswer = Boolean.valueOf(proxy == args[0]);
		}
		else if ((answerType != null) &&
				 method.getReturnType().isAssignableFrom(answerType)) {

			lastAnswer = answer(answerType);
		}
		else {
			lastAnswer = answer(method.getReturnType());
		}

		return lastAnswer;
	}

	/**
	 * Checks that every public method of the facade but setService or setPersistence is static, then calls each and
	 * checks that the bean got the same-named call with equal arguments and that its answer came
	 * back.
	 */
	public void assertEveryMethodReaches(Class<?> facade) throws Exception {
		for (Method method : facade.getDeclaredMethods()) {
			if (Modifier.isPublic(method.getModifiers()) &&
				!method.getName().equals("setService") &&
				!method.getName().equals("setPersistence")) {

				assertTrue(
					facade.getSimpleName() + "." + method.getName() +
						" is not static",
					Modifier.isStatic(method.getModifiers()));
			}
		}

		for (Method method : staticMethods(facade)) {
			Object[] args = sampleArgs(method.getParameterTypes());

			lastMethod = null;
			answerType = method.getReturnType();

			Object result;

			try {
				result = method.invoke(null, args);
			}
			finally {
				answerType = null;
			}

			String where = facade.getSimpleName() + "." + method.getName();

			assertNotNull(where + " did not reach the bean", lastMethod);
			assertEquals(where, method.getName(), lastMethod.getName());
			assertParameterTypesTake(
				where, lastMethod.getParameterTypes(),
				method.getParameterTypes());
			assertArgsEqual(where, args, lastArgs);

			if (method.getReturnType() != void.class) {
				assertValueEquals(where, lastAnswer, result);
			}
		}
	}

	/**
	 * Through every facade method: a declared exception comes back with its class and message, a
	 * RuntimeException as itself, and anything else as a RuntimeException naming its class.
	 */
	public void assertExceptionsPass(Class<?> facade) throws Exception {
		for (Method method : staticMethods(facade)) {
			Object[] args = sampleArgs(method.getParameterTypes());

			for (Class<?> declared : method.getExceptionTypes()) {
				Throwable thrown = (Throwable)newThrowable(declared);

				if (thrown != null) {
					assertThrows(method, args, thrown, thrown);
				}
			}

			Throwable runtime = new IllegalStateException("runtime");

			assertThrows(method, args, runtime, runtime);

			if (!declares(method, LinkageError.class)) {
				assertThrows(
					method, args, new LinkageError("undeclared"),
					new RuntimeException(
						LinkageError.class.getName() +
							" is not a valid exception"));
			}
		}

		toThrow = null;
	}

	/**
	 * Calls every method of the interface on a wrapper of a bean and checks that the bean got the
	 * same call and that its answer came back.
	 */
	public static void assertWrapperDelegates(
			Class<?> wrapperClass, Class<?> wrappedInterface)
		throws Exception {

		FacadeChecks bean = new FacadeChecks();

		Object wrapped = Proxy.newProxyInstance(
			wrappedInterface.getClassLoader(), new Class<?>[] {wrappedInterface},
			bean);

		Object wrapper = wrapperClass.getConstructor(
			wrappedInterface).newInstance(wrapped);

		for (Method method : wrappedInterface.getMethods()) {
			if (method.isBridge()) {
				continue;
			}

			Method wrapperMethod = wrapperClass.getMethod(
				method.getName(), method.getParameterTypes());
			Object[] args = sampleArgs(method.getParameterTypes());

			bean.lastMethod = null;

			Object result = wrapperMethod.invoke(wrapper, args);

			String where = wrapperClass.getSimpleName() + "." + method.getName();

			assertNotNull(where + " did not delegate", bean.lastMethod);
			assertEquals(where, method.getName(), bean.lastMethod.getName());
			assertArgsEqual(where, args, bean.lastArgs);

			Class<?> returnType = method.getReturnType();

			if ((returnType != void.class) && !returnType.isInstance(wrapper) &&
				!method.getName().equals("clone")) {

				assertValueEquals(where, bean.lastAnswer, result);
			}
		}
	}

	/**
	 * Fills a model through its setters (every field a distinct value, every boolean true, not
	 * its default) and returns it.
	 */
	public static <T> T fill(T model) throws Exception {
		int seed = 1;

		for (Method setter : model.getClass().getMethods()) {
			if (isFieldSetter(setter)) {
				Class<?> type = setter.getParameterTypes()[0];

				setter.invoke(
					model,
					(type == boolean.class) ? Boolean.TRUE : sample(type, seed++));
			}
		}

		return model;
	}

	/**
	 * Checks that every field that the model's setters write reads back the same from the copy,
	 * whose class may be another (a Clp and its Impl, or a model and its SOAP model).
	 */
	public static void assertSameFields(
			Class<?> modelClass, Object expected, Object actual)
		throws Exception {

		int fields = 0;

		for (Method setter : modelClass.getMethods()) {
			if (!isFieldSetter(setter) ||
				setter.getName().equals("setPrimaryKey")) {

				continue;
			}

			String getterName = "get" + setter.getName().substring(3);

			Object value = expected.getClass().getMethod(getterName).invoke(
				expected);

			assertEquals(
				actual.getClass().getSimpleName() + "." + getterName, value,
				actual.getClass().getMethod(getterName).invoke(actual));

			fields++;
		}

		assertTrue(modelClass.getName() + " has no fields", fields > 0);
	}

	/**
	 * toSoapModel and the array, array of arrays and list forms of toSoapModels each copy every
	 * field of the SOAP model from the model, which implements the model interface.
	 */
	public static void assertSoapCopies(
			Class<?> soapClass, Class<?> modelInterface, Object model)
		throws Exception {

		Object models = Array.newInstance(modelInterface, 1);

		Array.set(models, 0, model);

		Object rows = Array.newInstance(models.getClass(), 1);

		Array.set(rows, 0, models);

		Object[] soaps = {
			soapClass.getMethod("toSoapModel", modelInterface).invoke(
				null, model),
			Array.get(
				soapClass.getMethod("toSoapModels", models.getClass()).invoke(
					null, models),
				0),
			Array.get(
				Array.get(
					soapClass.getMethod("toSoapModels", rows.getClass()).invoke(
						null, rows),
					0),
				0),
			Array.get(
				soapClass.getMethod("toSoapModels", List.class).invoke(
					null, Arrays.asList(model)),
				0)
		};

		for (Object soap : soaps) {
			assertSameFields(soapClass, model, soap);
		}
	}

	/**
	 * Round trip of a model through a part's ClpSerializer: a filled Clp goes in and arrives as
	 * the plug-in's Impl with every field; the Impl comes out as a Clp with every field; lists of
	 * them too.
	 */
	public static void assertRoundTrip(
			Class<?> clpSerializer, Class<?> clpClass, Class<?> implClass)
		throws Exception {

		clpSerializer.getMethod("setClassLoader", ClassLoader.class).invoke(
			null, implClass.getClassLoader());

		Method translateInput = clpSerializer.getMethod(
			"translateInput", Object.class);
		Method translateOutput = clpSerializer.getMethod(
			"translateOutput", Object.class);

		Object clp = fill(clpClass.newInstance());

		Object impl = translateInput.invoke(null, clp);

		assertSame(implClass, impl.getClass());
		assertSameFields(clpClass, clp, impl);

		Object back = translateOutput.invoke(null, impl);

		assertSame(clpClass, back.getClass());
		assertSameFields(clpClass, impl, back);

		List<?> implList = (List<?>)translateInput.invoke(
			null, new ArrayList<Object>(Arrays.asList(clp, clp)));

		assertEquals(2, implList.size());
		assertSame(implClass, implList.get(1).getClass());
		assertSameFields(clpClass, clp, implList.get(1));

		List<?> clpList = (List<?>)translateOutput.invoke(null, implList);

		assertSame(clpClass, clpList.get(0).getClass());
		assertSameFields(clpClass, clp, clpList.get(0));
	}

	/**
	 * Checks that the listener clears every facade of the part (every *ServiceUtil beside the
	 * given one) on undeploy of its own context, and none on another command or context.
	 */
	public static void assertUndeployClears(
			MessageListener listener, String contextName, Class<?> aFacade)
		throws Exception {

		List<Class<?>> facades = facadesBeside(aFacade);

		assertTrue(facades.size() > 1);

		FacadeChecks.deploy(contextName);

		for (Class<?> facade : facades) {
			facade.getMethod("getService").invoke(null);
		}

		HostStandIn.sendHotDeployMessage(listener, "deploy", contextName);
		HostStandIn.sendHotDeployMessage(
			listener, "undeploy", "other-portlet");

		for (Class<?> facade : facades) {
			assertNotNull(
				facade.getSimpleName() + " was cleared", service(facade));
		}

		HostStandIn.sendHotDeployMessage(listener, "undeploy", contextName);

		for (Class<?> facade : facades) {
			assertNull(
				facade.getSimpleName() + " was not cleared", service(facade));
		}
	}

	/**
	 * Every *ServiceUtil class in the package of the given class, read from its classes folder.
	 */
	public static List<Class<?>> facadesBeside(Class<?> aClass)
		throws Exception {

		File folder = new File(
			aClass.getProtectionDomain().getCodeSource().getLocation().toURI());

		String packageName = aClass.getPackage().getName();

		folder = new File(folder, packageName.replace('.', '/'));

		TreeSet<String> names = new TreeSet<String>();

		for (String fileName : folder.list()) {
			if (fileName.endsWith("ServiceUtil.class")) {
				names.add(fileName.substring(0, fileName.length() - 6));
			}
		}

		List<Class<?>> facades = new ArrayList<Class<?>>();

		for (String name : names) {
			facades.add(Class.forName(packageName + "." + name));
		}

		return facades;
	}

	public Object answer(Class<?> type) {
		return sample(type, 900);
	}

	public Class<?> answerType;
	public List<String> calls = new ArrayList<String>();
	public Object lastAnswer;
	public Object[] lastArgs;
	public Method lastMethod;
	public Throwable toThrow;

	/**
	 * A value of the type, distinct for each seed: primitives and their boxes, strings, dates,
	 * collections, arrays, proxies of interfaces, and objects of classes with a public constructor
	 * whose parameters can be made the same way. Null when none can be made.
	 */
	public static Object sample(Class<?> type, int seed) {
		if ((type == long.class) || (type == Long.class)) {
			return Long.valueOf(1000L + seed);
		}
		else if ((type == int.class) || (type == Integer.class)) {
			return Integer.valueOf(100 + seed);
		}
		else if ((type == short.class) || (type == Short.class)) {
			return Short.valueOf((short)seed);
		}
		else if ((type == byte.class) || (type == Byte.class)) {
			return Byte.valueOf((byte)seed);
		}
		else if ((type == double.class) || (type == Double.class)) {
			return Double.valueOf(seed + 0.5);
		}
		else if ((type == float.class) || (type == Float.class)) {
			return Float.valueOf(seed + 0.25F);
		}
		else if ((type == boolean.class) || (type == Boolean.class)) {
			return Boolean.valueOf((seed % 2) == 1);
		}
		else if ((type == char.class) || (type == Character.class)) {
			return Character.valueOf((char)('a' + (seed % 26)));
		}
		else if ((type == String.class) || (type == Object.class) ||
				 (type == CharSequence.class)) {

			return "value" + seed;
		}
		else if (type == Date.class) {
			return new Date(1300000000000L + seed);
		}
		else if (type.isArray()) {
			Object array = Array.newInstance(type.getComponentType(), 1);

			Array.set(array, 0, sample(type.getComponentType(), seed));

			return array;
		}
		else if (type.isAssignableFrom(ArrayList.class)) {
			return new ArrayList<Object>(Arrays.asList("item" + seed));
		}
		else if (type.isAssignableFrom(HashMap.class)) {
			Map<Object, Object> map = new HashMap<Object, Object>();

			map.put("key" + seed, "value" + seed);

			return map;
		}
		else if (type.isAssignableFrom(TreeSet.class)) {
			return new TreeSet<Object>(Arrays.asList("item" + seed));
		}
		else if (type.isInterface()) {
			return Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				new NamedProxyHandler(type.getSimpleName() + seed));
		}
		else if (type.isEnum()) {
			return type.getEnumConstants()[0];
		}
		else if (Modifier.isAbstract(type.getModifiers())) {
			return null;
		}

		for (Constructor<?> constructor : type.getConstructors()) {
			Class<?>[] types = constructor.getParameterTypes();

			if (Arrays.asList(types).contains(type)) {
				continue;
			}

			try {
				Object[] args = new Object[types.length];

				for (int i = 0; i < types.length; i++) {
					args[i] = sample(types[i], seed + i);

					if (args[i] == null) {
						throw new IllegalArgumentException();
					}
				}

				return constructor.newInstance(args);
			}
			catch (Exception e) {
			}
		}

		return null;
	}

	public static Object[] sampleArgs(Class<?>[] types) {
		Object[] args = new Object[types.length];

		for (int i = 0; i < types.length; i++) {
			args[i] = sample(types[i], i + 1);
		}

		return args;
	}

	private static void assertArgsEqual(
		String where, Object[] expected, Object[] actual) {

		assertEquals(where, expected.length, actual.length);

		for (int i = 0; i < expected.length; i++) {
			assertValueEquals(where + " argument " + i, expected[i], actual[i]);
		}
	}

	/**
	 * The bean's method takes what the facade's takes: the same types, or (for the generic
	 * methods of BasePersistence) their erasures.
	 */
	private static void assertParameterTypesTake(
		String where, Class<?>[] beanTypes, Class<?>[] facadeTypes) {

		assertEquals(where, beanTypes.length, facadeTypes.length);

		for (int i = 0; i < beanTypes.length; i++) {
			assertTrue(
				where + " parameter " + i + " is " + beanTypes[i],
				beanTypes[i].isAssignableFrom(facadeTypes[i]));
		}
	}

	private static void assertValueEquals(
		String where, Object expected, Object actual) {

		if ((expected != null) && expected.getClass().isArray()) {
			assertTrue(
				where,
				Arrays.deepEquals(new Object[] {expected}, new Object[] {actual}));
		}
		else if ((expected instanceof Map) || (expected instanceof Collection) ||
				 (expected instanceof String) || (expected instanceof Number) ||
				 (expected instanceof Boolean) || (expected instanceof Date) ||
				 (expected instanceof Character)) {

			assertEquals(where, expected, actual);
		}
		else {
			assertSame(where, expected, actual);
		}
	}

	private static boolean declares(Method method, Class<?> thrownClass) {
		for (Class<?> declared : method.getExceptionTypes()) {
			if (declared.isAssignableFrom(thrownClass)) {
				return true;
			}
		}

		return false;
	}

	private static boolean isFieldSetter(Method method) {
		return method.getName().startsWith("set") &&
			(method.getParameterTypes().length == 1) &&
			!method.getName().equals("setNew") &&
			!method.getName().equals("setCachedModel") &&
			!method.getName().equals("setEscapedModel") &&
			!method.getName().equals("setExpandoBridgeAttributes") &&
			!method.getName().equals("setPrimaryKeyObj") &&
			!Modifier.isStatic(method.getModifiers()) &&
			(sample(method.getParameterTypes()[0], 0) != null) &&
			!method.getParameterTypes()[0].isInterface();
	}

	private static Object newThrowable(Class<?> type) {
		if (Modifier.isAbstract(type.getModifiers())) {
			return null;
		}

		try {
			return type.getConstructor(String.class).newInstance(
				"declared " + type.getSimpleName());
		}
		catch (Exception e) {
			try {
				return type.newInstance();
			}
			catch (Exception e2) {
				return null;
			}
		}
	}

	private static Object service(Class<?> facade) throws Exception {
		Field field = facade.getDeclaredField("_service");

		field.setAccessible(true);

		return field.get(null);
	}

	private static List<Method> staticMethods(Class<?> facade) {
		List<Method> methods = new ArrayList<Method>();

		for (Method method : facade.getDeclaredMethods()) {
			int modifiers = method.getModifiers();

			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) &&
				!method.getName().equals("getService") &&
				!method.getName().equals("clearService") &&
				!method.getName().equals("getPersistence")) {

				methods.add(method);
			}
		}

		return methods;
	}

	private void assertThrows(
			Method method, Object[] args, Throwable thrown, Throwable expected)
		throws Exception {

		toThrow = thrown;

		String where = method.getDeclaringClass().getSimpleName() + "." +
			method.getName() + " with " + thrown;

		try {
			method.invoke(null, args);

			fail(where + " threw nothing");
		}
		catch (InvocationTargetException ite) {
			Throwable caught = ite.getCause();

			assertSame(where, expected.getClass(), caught.getClass());
			assertEquals(where, expected.getMessage(), caught.getMessage());
		}
	}

	private static class NamedProxyHandler implements InvocationHandler {

		public NamedProxyHandler(String name) {
			_name = name;
		}

		public Object invoke(Object proxy, Method method, Object[] args) {
			if (method.getName().equals("equals")) {
				return proxy == args[0];
			}
			else if (method.getName().equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			else if (method.getName().equals("toString")) {
				return _name;
			}

			return sample(method.getReturnType(), 0);
		}

		private final String _name;

	}

}
