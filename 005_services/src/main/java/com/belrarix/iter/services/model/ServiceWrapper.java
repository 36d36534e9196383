package com.belrarix.iter.services.model;

/**
 * <p>
 * This class is a wrapper for {@link Service}.
 * </p>
 * 
 * @see Service
 * @generated
 */
public class ServiceWrapper implements Service {
	public ServiceWrapper(Service service) {
		_service = service;
	}

	@Override
	public long getPrimaryKey() {
		return _service.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long pk) {
		_service.setPrimaryKey(pk);
	}

	/**
	* Returns the ID of this service.
	*
	* @return the ID of this service
	*/
	@Override
	public long getId() {
		return _service.getId();
	}

	/**
	* Sets the ID of this service.
	*
	* @param id the ID of this service
	*/
	@Override
	public void setId(long id) {
		_service.setId(id);
	}

	/**
	* Returns the group i d of this service.
	*
	* @return the group i d of this service
	*/
	@Override
	public long getGroupId() {
		return _service.getGroupId();
	}

	/**
	* Sets the group i d of this service.
	*
	* @param groupId the group i d of this service
	*/
	@Override
	public void setGroupId(long groupId) {
		_service.setGroupId(groupId);
	}

	/**
	* Returns the link ID of this service.
	*
	* @return the link ID of this service
	*/
	@Override
	public long getLinkId() {
		return _service.getLinkId();
	}

	/**
	* Sets the link ID of this service.
	*
	* @param linkId the link ID of this service
	*/
	@Override
	public void setLinkId(long linkId) {
		_service.setLinkId(linkId);
	}

	/**
	* Returns the service ID of this service.
	*
	* @return the service ID of this service
	*/
	@Override
	public java.lang.String getServiceId() {
		return _service.getServiceId();
	}

	/**
	* Sets the service ID of this service.
	*
	* @param serviceId the service ID of this service
	*/
	@Override
	public void setServiceId(java.lang.String serviceId) {
		_service.setServiceId(serviceId);
	}

	/**
	* Returns the title of this service.
	*
	* @return the title of this service
	*/
	@Override
	public java.lang.String getTitle() {
		return _service.getTitle();
	}

	/**
	* Sets the title of this service.
	*
	* @param title the title of this service
	*/
	@Override
	public void setTitle(java.lang.String title) {
		_service.setTitle(title);
	}

	/**
	* Returns the image ID of this service.
	*
	* @return the image ID of this service
	*/
	@Override
	public long getImageId() {
		return _service.getImageId();
	}

	/**
	* Sets the image ID of this service.
	*
	* @param imageId the image ID of this service
	*/
	@Override
	public void setImageId(long imageId) {
		_service.setImageId(imageId);
	}

	@Override
	public com.belrarix.iter.services.model.Service toEscapedModel() {
		return _service.toEscapedModel();
	}

	@Override
	public boolean isNew() {
		return _service.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_service.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _service.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_service.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _service.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _service.getPrimaryKeyObj();
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _service.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_service.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return _service.clone();
	}

	@Override
	public int compareTo(com.belrarix.iter.services.model.Service service) {
		return _service.compareTo(service);
	}

	@Override
	public int hashCode() {
		return _service.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _service.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _service.toXmlString();
	}

	@Override
	public void setEscapedModel(boolean escapedModel) {
		_service.setEscapedModel(escapedModel);
	}

	public Service getWrappedService() {
		return _service;
	}

	private Service _service;
}
