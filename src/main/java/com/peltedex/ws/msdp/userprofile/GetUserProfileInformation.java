package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for getUserProfileInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserProfileInformation", propOrder = {"userURI" , "key"})
public class GetUserProfileInformation {
	protected String userURI;
	// Each list entry becomes one repeated key element; the list stays null until accessed or
	// unmarshalled.
	protected List<String> key;

	public String getUserURI() {
		return this.userURI;
	}

	public void setUserURI(String value) {
		this.userURI = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the key property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getKey().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getKey() {
		// Lazy creation lets callers add keys without a setter; a request without key elements
		// yields an empty list.
		if (this.key == null) {
			this.key = new ArrayList<String>();
		}
		return this.key;
	}
}
