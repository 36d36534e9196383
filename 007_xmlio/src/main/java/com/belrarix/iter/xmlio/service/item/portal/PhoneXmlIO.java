/*
 * Handles Phone models in the ItemXmlIO framework and reports com.liferay.portal.model.Phone as
 * the class it serves.
 */
package com.belrarix.iter.xmlio.service.item.portal;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.Element;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.Phone;
import com.belrarix.iter.xmlio.model.Live;
import com.belrarix.iter.xmlio.service.item.ItemXmlIO;
import com.belrarix.iter.xmlio.service.util.XMLIOContext;
import com.belrarix.iter.xmlio.service.util.XMLIOExport;

import java.util.HashMap;
import java.util.Map;

public class PhoneXmlIO extends ItemXmlIO
{
    public PhoneXmlIO(){}
       
    /**
     * Hands the shared XML IO context to ItemXmlIO.
     */
    public PhoneXmlIO( XMLIOContext xmlContext ) {
        super(xmlContext);
    }
    
    @Override
    protected String createItemXML( XMLIOExport xmlIOExport, Element eParent, String operation, Group group, Live live )
    {
      // The method returns this empty string, and no step below changes it.
      String errorDescription =""; 
      Map<String,String> mapAttributes = new HashMap<String,String>();
      Map<String,String> mapData = new HashMap<String,String>();
      // Passes mapAttributes, the group's name, the live record and the operation to the
      // superclass's setCommonAttributes; group must not be null, because its name is read here.
      setCommonAttributes(mapAttributes,group.getName(),live,operation);
      return errorDescription;
    }

    @Override
    public void populateLive(long groupId, long companyId) throws SystemException, PortalException
    {
    }

    @Override
    public void createLiveEntry(BaseModel<?> model) throws PortalException, SystemException
    {
      // The cast throws ClassCastException if model is not a Phone.
      Phone phone = (Phone) model;
    }

    @Override
    public void deleteLiveEntry(BaseModel<?> model) throws PortalException, SystemException
    {
      Phone phone = (Phone) model;
     
    }

    @Override
    protected void delete(Element elementLive)
    {
     
    }

    @Override
    protected void modify(Element elementLive, Document doc)
    {
     
    }

    private void create(){
     
  }
    
  private void update(){
    
  }

    @Override
    public String getClassName()
    {
      // Returns the fixed name held in _className; no method here assigns that field after
      // construction.
      return _className;
    }

    private static Log _log = LogFactoryUtil.getLog( PhoneXmlIO.class );
    private String _className = "com.liferay.portal.model.Phone";    
}
