package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metaWs complex type: one meta entry of a profile, a key and
 * the values it holds.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metaWs", propOrder = { "key", "value" })
public class MetaWs {

	// Under FIELD access JAXB reads and writes these fields directly, in the propOrder key then
	// value.
	protected String key;
	// Stays null until getValue is first called. There is no setter, so callers fill it through
	// getValue().
	protected List<String> value;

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
		// Created on first use, so getValue never returns null; a meta without values gives an
		// empty list.
		if (value == null) {
			value = new ArrayList<String>();
		}
		return this.value;
	}

}
