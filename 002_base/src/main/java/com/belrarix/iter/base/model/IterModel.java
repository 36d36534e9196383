/*
 * Accessor contract for one Iter record with a long id and five text properties: name, version,
 * public key, cookie key and environment. It also declares the persistence-state flags, expando
 * attributes, escaping, copying, ordering and XML rendering that IterWrapper forwards.
 */
package com.belrarix.iter.base.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface IterModel extends BaseModel<Iter> {


	public long getPrimaryKey();


	public void setPrimaryKey(long pk);


	public long getId();


	public void setId(long id);


	@AutoEscape
	public String getName();


	public void setName(String name);


	@AutoEscape
	public String getVersion();


	public void setVersion(String version);


	@AutoEscape
	public String getPublicKey();


	public void setPublicKey(String publicKey);


	@AutoEscape
	public String getCookieKey();


	public void setCookieKey(String cookieKey);


	@AutoEscape
	public String getEnvironment();


	public void setEnvironment(String environment);


	/**
	 * Returns an Iter, so an escaped copy stays usable wherever an Iter is expected.
	 */
	public Iter toEscapedModel();


	public boolean isNew();

	public void setNew(boolean n);


	public boolean isCachedModel();


	public void setCachedModel(boolean cachedModel);


	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	public int compareTo(Iter iter);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
