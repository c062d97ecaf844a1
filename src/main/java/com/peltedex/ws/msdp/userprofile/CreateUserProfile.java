/*
 * Holds the two values of a createUserProfile request, which JAXB binds field by field to XML
 * elements.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserProfile", propOrder = {"userId" , "msisdn"})
public class CreateUserProfile {
	// Written before msisdn in the XML, as propOrder sets; the setters store any value, null
	// included, with no checks.
	protected String userId;
	protected String msisdn;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

	public String getMsisdn() {
		return this.msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
