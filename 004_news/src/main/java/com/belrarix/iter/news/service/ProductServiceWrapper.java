package com.belrarix.iter.news.service;

/**
 * A wrapper that delegates every call to another {@link ProductService}.
 *
 * @see ProductService
 */
public class ProductServiceWrapper implements ProductService {
	/**
	 * Every method forwards to this instance with its arguments unchanged and without any checks.
	 * A null here only fails, with a NullPointerException, on the first forwarded call.
	 */
	public ProductServiceWrapper(ProductService productService) {
		_productService = productService;
	}

	/**
	* Adds a product.
	*
	* @param xml the xml containing the product's data
	* @throws SystemException if the product cannot be added
	* @return The product data as xml
	*/
	public java.lang.String addProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.addProduct(xml);
	}

	/**
	* Deletes a product.
	*
	* @param xml the xml containing the product's identifiers
	* @throws SystemException if the product cannot be deleted
	*/
	public void deleteProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.deleteProduct(xml);
	}

	/**
	* Updates the product's data.
	*
	* @param xml the xml containing the product's data
	* @throws SystemException if the product cannot be updated
	*/
	public void updateProduct(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.updateProduct(xml);
	}

	/**
	* Sets the products of the journal article.
	*
	* @param xml the xml containing the articles's data
	* @throws SystemException if the product cannot be set
	*/
	public void setProductsOfJournalArticle(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.setProductsOfJournalArticle(xml);
	}

	/**
	* Updates the products of the journal article.
	*
	* @param xml the xml containing the articles's data
	* @throws SystemException if the product cannot be set
	*/
	public void updateProductsOfJournalArticle(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.updateProductsOfJournalArticle(xml);
	}

	/**
	* Sets the products of the file entry.
	*
	* @param xml the xml containing the file entry's data
	* @throws SystemException if the product cannot be set
	*/
	public void setProductsOfFileEntry(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.setProductsOfFileEntry(xml);
	}

	/**
	* Updates the products of the file entry.
	*
	* @param xml the xml containing the file entry's data
	* @throws SystemException if the product cannot be set
	*/
	public void updateProductsOfFileEntry(java.lang.String xml)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.updateProductsOfFileEntry(xml);
	}

	/**
	* Obtains the paywall and its products specifying the group.
	*
	* @param groupid the group identifier
	* @throws SystemException if something fails getting the paywall data
	* @return The paywall data as xml
	*/
	public java.lang.String getPaywallProducts(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.getPaywallProducts(groupid);
	}

	/**
	* Adds a product to a paywall.
	*
	* @param xmlData the xml containing the paywall and product's data
	* @throws SystemException if something fails adding the paywall's product
	* @return The product data as xml
	*/
	public java.lang.String addPaywallProduct(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.addPaywallProduct(xmlData);
	}

	/**
	* Updates a product from a paywall.
	*
	* @param xmlData the xml containing the paywall and product's data
	* @throws SystemException if something fails updating the paywall's product
	* @return The product data as xml
	*/
	public java.lang.String updatePaywallProduct(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.updatePaywallProduct(xmlData);
	}

	/**
	* Removes the association between a product and a paywall.
	*
	* @param xmlData the xml containing the paywall and product's data
	* @throws SystemException if something fails removing the relationship
	* @return The product data as xml
	*/
	public java.lang.String deletePaywallProduct(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.deletePaywallProduct(xmlData);
	}

	/**
	* Obtains the selected products of the group.
	*
	* @param groupId the group identifier where the products are
	* @param productsXML the xml containing the paywall's data
	* @throws SystemException if something fails getting the selected products
	* @return The selected products as xml
	*/
	public java.lang.String getSelectedProducts(long groupId,
		java.lang.String productsXML)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This is the only method of the service that takes the group as a long. The other group
		// methods receive it as a String and pass it on unparsed.
		return _productService.getSelectedProducts(groupId, productsXML);
	}

	/**
	* Obtains the paywall sessions by user.
	*
	* @param userid the user unique identifier
	* @param start the pagination start index
	* @param quantity the pagination size
	* @param xmlFilters the xml containing the filters
	* @throws SystemException if something fails getting the paywall sessions by user
	* @return The paywall sessions as xml
	*/
	public java.lang.String getSessionsByUser(java.lang.String userid,
		java.lang.String start, java.lang.String quantity,
		java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The start and quantity arguments stay Strings here. Parsing them, and deciding what a
		// non-numeric or negative value means, is left to the wrapped service.
		return _productService.getSessionsByUser(userid, start, quantity,
			xmlFilters);
	}

	/**
	* Obtains the paywall products type 1 access by user.
	*
	* @param userid the user unique identifier
	* @param start the pagination start index
	* @param quantity the pagination size
	* @param xmlFilters the xml containing the filters
	* @throws SystemException if something fails getting the paywall products type 1 access by user
	*/
	public java.lang.String getPaywallProductsType1AccessByUser(
		java.lang.String userid, java.lang.String start,
		java.lang.String quantity, java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		// This takes the same arguments as getSessionsByUser and forwards them in the same order.
		// Only the target method differs.
		return _productService.getPaywallProductsType1AccessByUser(userid,
			start, quantity, xmlFilters);
	}

	/**
	* Obtains the paywall products type 2 access by user.
	*
	* @param userid the user unique identifier
	* @param start the pagination start index
	* @param quantity the pagination size
	* @param xmlFilters the xml containing the filters
	* @throws SystemException if something fails getting the paywall products type 2 access by user
	*/
	public java.lang.String getPaywallProductsType2AccessByUser(
		java.lang.String userid, java.lang.String start,
		java.lang.String quantity, java.lang.String xmlFilters)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.getPaywallProductsType2AccessByUser(userid,
			start, quantity, xmlFilters);
	}

	/**
	* Initializes the task that deletes paywall sessions.
	*
	* @throws SystemException if something fails initializing the task
	*/
	public void initPaywallDeleteSessionsTask()
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.initPaywallDeleteSessionsTask();
	}

	/**
	* Updates the paywall status messages
	*
	* @param xmlData the xml containing the paywall status messages data
	* @throws SystemException if something fails updating the paywall status messages
	*/
	public java.lang.String setPaywallStatusMsgs(java.lang.String xmlData)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.setPaywallStatusMsgs(xmlData);
	}

	/**
	* Gets the paywall status messages data
	*
	* @param groupid the group identifier
	* @throws SystemException if something fails getting the paywall status messages
	*/
	public java.lang.String getPaywallStatusMsgs(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.getPaywallStatusMsgs(groupid);
	}

	/**
	* Activate or deactivate the paywall with the value passed
	*
	* @param groupid the group identifier
	* @param activate the paywall activate
	* @throws SystemException if something fails updating the paywall status
	*/
	public java.lang.String updatePaywall(java.lang.String groupid,
		java.lang.String activate)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The activate flag is forwarded as the raw String. How its value is read is decided by
		// the wrapped service.
		return _productService.updatePaywall(groupid, activate);
	}

	/**
	* Obtains the paywall mode
	*
	* @param groupid the group identifier
	* @throws SystemException if something fails getting the paywall mode
	*/
	public java.lang.String getPaywallMode(java.lang.String groupid)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.getPaywallMode(groupid);
	}

	/**
	 * Passes the params String to the wrapped service and returns whatever that service produces,
	 * unchanged.
	 */
	public java.lang.String exportData(java.lang.String params)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _productService.exportData(params);
	}

	/**
	 * Passes the data String straight to the wrapped service. Failures surface as the
	 * SystemException that service throws.
	 */
	public void importData(java.lang.String data)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.importData(data);
	}

	/**
	 * The first argument is forwarded before articleId, matching the parameter order of the
	 * wrapped method. Swapping the two would compile but pass the wrong values.
	 */
	public void asignArticle(java.lang.String id,
		java.lang.String articleId)
		throws com.liferay.portal.kernel.exception.SystemException {
		_productService.asignArticle(id, articleId);
	}

	/**
	 * Returns the exact instance given to the constructor, so callers can reach the wrapped
	 * service behind this wrapper.
	 */
	public ProductService getWrappedProductService() {
		return _productService;
	}

	private ProductService _productService;
}
