package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setMetas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMetas", propOrder = { "userURI", "meta" })
public class SetMetas {

	// In propOrder, userURI comes before the meta elements; the order of the XML children follows
	// that declaration.
	protected String userURI;
	protected List<MetaWs> meta;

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
	 * Gets the value of the meta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the meta property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeta().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetaWs }
	 * 
	 * 
	 */
	public List<MetaWs> getMeta() {
		// The list is created lazily and returned live. Adding MetaWs items here is the only way
		// to fill it, since there is no setter; if the list stays empty, no meta elements are
		// written.
		if (meta == null) {
			meta = new ArrayList<MetaWs>();
		}
		return this.meta;
	}

}
