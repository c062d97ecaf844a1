package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setMeta_String complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMeta_String", propOrder = { "userURI", "key", "value" })
public class SetMetaString {

	// One string per field, unlike MetaWs, which holds a list. The propOrder fixes the element
	// order in the XML as userURI, key, value, and reordering it changes what goes on the wire.
	// Callers pass a user id as userURI.
	protected String userURI;
	protected String key;
	protected String value;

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
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
