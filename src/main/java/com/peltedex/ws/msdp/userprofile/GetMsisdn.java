/*
 * Request body for getMsisdn, carrying one string in the field useriD. With field access, the XML
 * element takes that exact spelling, so renaming the field changes the wire format.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMsisdn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMsisdn", propOrder = {"useriD"})
public class GetMsisdn {
	protected String useriD;

	public String getUseriD() {
		return this.useriD;
	}

	public void setUseriD(String value) {
		this.useriD = value;
	}
}
