package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setPincode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPincode", propOrder = { "userURI", "pincode" })
public class SetPincode {

	// The propOrder (userURI, pincode) fixes the order of the child elements. The pincode is kept
	// as a plain String, so no format is checked at this point.
	protected String userURI;
	protected String pincode;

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
	 * Gets the value of the pincode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPincode() {
		return pincode;
	}

	/**
	 * Sets the value of the pincode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPincode(String value) {
		this.pincode = value;
	}

}
