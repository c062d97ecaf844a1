package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setMsisdn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMsisdn", propOrder = { "userURI", "msisdn" })
public class SetMsisdn {

	// The propOrder (userURI, msisdn) fixes the order of the child elements. Both fields start as
	// null, and a null field is left out when the object is marshalled.
	protected String userURI;
	protected String msisdn;

	/**
	 * Gets the value of the userURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserURI() {
		return userURI;
	}

	/**
	 * Sets the value of the userURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserURI(String value) {
		this.userURI = value;
	}

	/**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
