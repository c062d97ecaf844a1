package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setMeta_Strings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMeta_Strings", propOrder = { "userURI", "key", "value" })
public class SetMetaStrings {

	// The field order in propOrder (userURI, key, value) fixes the order of the child elements in
	// the XML, and changing it produces documents that break the schema sequence. With field
	// access, JAXB reads these fields directly and does not use the getters.
	protected String userURI;
	protected String key;
	protected List<String> value;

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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		// The list is created on first access, so callers never get null and can add items
		// directly. The same list object is returned every time, so changes show up when the
		// object is marshalled. An empty list is marshalled as no value elements at all.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

}
