/*
 * Request body for getUserId, holding one MSISDN string. JAXB binds it by direct field access to a
 * single msisdn element.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserId", propOrder = {"msisdn"})
public class GetUserId {
	protected String msisdn;

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}
}
