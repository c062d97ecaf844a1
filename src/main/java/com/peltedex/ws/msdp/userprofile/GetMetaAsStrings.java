/*
 * Request body for getMetaAsStrings, with the same two string fields as GetMetaAsString but bound
 * to its own XML type name. JAXB binds both fields directly, userURI first.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMetaAsStrings complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetaAsStrings", propOrder = {"userURI" , "key"})
public class GetMetaAsStrings {
	protected String userURI;
	protected String key;

	public String getUserURI() {
		return userURI;
	}

	public void setUserURI(String value) {
		this.userURI = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}
}
