/*
 * Stand-in for the host portal (Liferay Portal 6.0) with a plug-in deployed in it. It is not part
 * of any plug-in's service API: tests and the example use it to play the host. deploy registers a
 * BeanLocator for a plug-in context, as the host does when the plug-in starts; the beans it hands
 * out are java.lang.reflect.Proxy instances of the asked-for interface, driven by the handler that
 * the caller gives. sendHotDeployMessage delivers the portal's hot-deploy message to a listener.
 */

package com.belrarix.iter.host;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.messaging.Message;
import com.liferay.portal.kernel.messaging.MessageListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class HostStandIn {

	public static final String PORTLET_CLASS_LOADER = "portletClassLoader";

	/**
	 * Deploys a plug-in context: from now on PortletBeanLocatorUtil.locate(contextName, name)
	 * answers "portletClassLoader" with the given class loader and an interface's name with a
	 * proxy of that interface, one per name, whose calls go to the handler.
	 */
	public static void deploy(
		String contextName, final ClassLoader classLoader,
		final InvocationHandler handler) {

		BeanLocator beanLocator = new BeanLocator() {

			public ClassLoader getClassLoader() {
				return classLoader;
			}

			public synchronized Object locate(String name)
				throws BeanLocatorException {

				if (PORTLET_CLASS_LOADER.equals(name)) {
					return classLoader;
				}

				Object bean = _beans.get(name);

				if (bean == null) {
					Class<?> beanInterface;

					try {
						beanInterface = Class.forName(name, true, classLoader);
					}
					catch (ClassNotFoundException cnfe) {
						throw new BeanLocatorException(cnfe);
					}

					if (!beanInterface.isInterface()) {
						throw new BeanLocatorException(
							name + " is not an interface");
					}

					bean = Proxy.newProxyInstance(
						classLoader, new Class<?>[] {beanInterface}, handler);

					_beans.put(name, bean);
				}

				return bean;
			}

			private final Map<String, Object> _beans =
				new HashMap<String, Object>();

		};

		PortletBeanLocatorUtil.setBeanLocator(contextName, beanLocator);
	}

	/**
	 * Delivers the hot-deploy message that the portal sends when a plug-in context is deployed or
	 * undeployed.
	 */
	public static void sendHotDeployMessage(
		MessageListener listener, String command, String contextName) {

		Message message = new Message();

		message.put("command", command);
		message.put("servletContextName", contextName);

		listener.receive(message);
	}

}
