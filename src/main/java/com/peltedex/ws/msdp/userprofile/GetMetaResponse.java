package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMetaResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetaResponse", propOrder = {"_return"})
public class GetMetaResponse {
	// Named _return since return is reserved in Java; XmlElement restores the element name return.
	@XmlElement(name = "return")
	protected List<MetaWs> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturn().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetaWs }
	 */
	public List<MetaWs> getReturn() {
		// The list is built on first access so callers can add MetaWs items directly and never see
		// null.
		if (this._return == null) {
			this._return = new ArrayList<MetaWs>();
		}
		return this._return;
	}
}
