/*
 * Tests PhoneXmlIO: setCommonAttributes must put the group name, the operation and the live
 * entry's class name, global and local ids into the map, and creating then deleting a live entry
 * for a sample Phone must not throw.
 */
package com.belrarix.iter.xmlio.service.item;

import static org.junit.Assert.assertEquals;

import com.belrarix.iter.host.FacadeChecks;
import com.belrarix.iter.xmlio.model.LiveClp;
import com.belrarix.iter.xmlio.service.item.portal.PhoneXmlIO;
import com.liferay.portal.model.Phone;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PhoneXmlIOTest {

	@Test
	public void setCommonAttributesFillsTheMapFromTheLiveEntry() {
		LiveClp live = new LiveClp();

		live.setClassNameValue("com.liferay.portal.model.Phone");
		live.setGlobalId("G-1");
		live.setLocalId("12");

		Map<String, String> attributes = new HashMap<String, String>();

		new PhoneXmlIO().setCommonAttributes(attributes, "Guest", live, "update");

		Map<String, String> expected = new HashMap<String, String>();

		expected.put("groupName", "Guest");
		expected.put("className", "com.liferay.portal.model.Phone");
		expected.put("globalId", "G-1");
		expected.put("localId", "12");
		expected.put("operation", "update");

		// Map equality also fails on any extra key, so exactly these five entries must be present.
		assertEquals(expected, attributes);
	}

	@Test
	public void liveEntriesTakeAPhone() throws Exception {
		Phone phone = (Phone)FacadeChecks.sample(Phone.class, 1);

		// Neither call's effect is checked; the test only fails if one throws.
		new PhoneXmlIO().createLiveEntry(phone);
		new PhoneXmlIO().deleteLiveEntry(phone);
	}

}
