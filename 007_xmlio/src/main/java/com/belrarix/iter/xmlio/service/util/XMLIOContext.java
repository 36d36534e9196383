package com.belrarix.iter.xmlio.service.util;

/**
 * Context of an XML import or export run, handed to ChannelLocalService.importContent and
 * exportAllContents and to the items (ItemXmlIO). No member of it is called from this API.
 */
public class XMLIOContext {
}
