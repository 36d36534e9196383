package com.belrarix.iter.xmlio.service.util;

/**
 * An export in progress, handed to ChannelLocalService.exportAllContents and to
 * ItemXmlIO.createItemXML. No member of it is called from this API.
 */
public class XMLIOExport {
}
