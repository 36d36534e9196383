package com.belrarix.iter.example;

import com.belrarix.iter.advertisement.service.AdvertisementMgrLocalServiceUtil;
import com.belrarix.iter.advertisement.service.AdvertisementMgrServiceUtil;
import com.belrarix.iter.host.HostStandIn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Plays the host for the advertisement plug-in: deploys "advertisement-portlet"
 * with the host stand-in, whose bean answers each call from the arguments it
 * receives, then calls a few facade methods and prints what comes back.
 */
public class AdvertisementExample {
	public static void main(String[] args) throws Exception {
		InvocationHandler bean = new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] arguments) {
				if (method.getReturnType() == void.class) {
					System.out.println("  (bean ran " + method.getName() +
						Arrays.toString(arguments) + ")");

					return null;
				}

				return "<" + method.getName() + " of " +
					Arrays.toString(arguments) + ">";
			}
		};

		HostStandIn.deploy("advertisement-portlet",
			AdvertisementExample.class.getClassLoader(), bean);

		System.out.println("getSlots(\"10180\") = " +
			AdvertisementMgrServiceUtil.getSlots("10180"));
		System.out.println("addSlot(\"<slot name='top'/>\") = " +
			AdvertisementMgrServiceUtil.addSlot("<slot name='top'/>"));
		System.out.println("getSlotTagLayout(\"10180\", \"42\") = " +
			AdvertisementMgrServiceUtil.getSlotTagLayout("10180", "42"));
		System.out.println("publishToLive(10180L, true):");
		AdvertisementMgrLocalServiceUtil.publishToLive(10180L, true);
	}
}
