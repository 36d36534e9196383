package com.belrarix.iter.xmlio.service.item;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.Group;
import com.belrarix.iter.xmlio.model.Live;
import com.belrarix.iter.xmlio.service.util.XMLIOContext;
import com.belrarix.iter.xmlio.service.util.XMLIOExport;

import java.util.Map;

/**
 * Base of the XML import/export items, one subclass per kind of content (for example
 * item.portal.PhoneXmlIO). It keeps the XMLIOContext it was built with and fills the attributes
 * that every item's XML carries.
 */
public abstract class ItemXmlIO {
	public ItemXmlIO() {
	}

	public ItemXmlIO(XMLIOContext xmlIOContext) {
		_xmlIOContext = xmlIOContext;
	}

	protected abstract String createItemXML(XMLIOExport xmlIOExport,
		Element eParent, String operation, Group group, Live live);

	public abstract void populateLive(long groupId, long companyId)
		throws SystemException, PortalException;

	public abstract void createLiveEntry(BaseModel<?> model)
		throws PortalException, SystemException;

	public abstract void deleteLiveEntry(BaseModel<?> model)
		throws PortalException, SystemException;

	protected abstract void delete(Element item);

	protected abstract void modify(Element item, Document doc);

	public abstract String getClassName();

	/**
	 * Puts the attributes common to every item into the map: groupName, className (the Live
	 * entry's class name value), globalId, localId and operation.
	 */
	protected void setCommonAttributes(Map<String, String> attributes,
		String groupName, Live live, String operation) {

		attributes.put("groupName", groupName);
		attributes.put("className", live.getClassNameValue());
		attributes.put("globalId", live.getGlobalId());
		attributes.put("localId", live.getLocalId());
		attributes.put("operation", operation);
	}

	protected XMLIOContext _xmlIOContext;
}
