/*
 * JAXB binding of the getMetaAsStringResponse type. Its one string element is named return in XML,
 * and JAXB binds it straight to the field _return because of FIELD access; return is a Java
 * keyword and cannot be used as the field name.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMetaAsStringResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetaAsStringResponse", propOrder = {"_return"})
public class GetMetaAsStringResponse {
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return _return;
	}

	public void setReturn(String value) {
		this._return = value;
	}
}
