package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for getMeta complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeta", propOrder = {"userURI" , "keys"})
public class GetMeta {
	// propOrder emits userURI before keys; both names are the element names, so renaming a field
	// changes the XML.
	protected String userURI;
	protected List<String> keys;

	public String getUserURI() {
		return userURI;
	}

	public void setUserURI(String value) {
		this.userURI = value;
	}

	/**
	 * Gets the value of the keys property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the keys property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getKeys().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getKeys() {
		// Creating the list on first access means getKeys never returns null, even when the
		// message carried no keys.
		if (this.keys == null) {
			this.keys = new ArrayList<String>();
		}
		return this.keys;
	}
}
