package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represent a user profile information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userProfileInformation", propOrder = { "meta", "msisdn",
		"pincode", "userId" })
public class UserProfileInformation {

	/** The meta entries. */
	@XmlElement(nillable = true)
	protected List<MetaWs> meta;

	/** The msisdn. */
	protected String msisdn;

	/** The pincode. */
	protected String pincode;

	/** The user id. */
	protected String userId;

	/**
	 * Returns the live meta list, creating it on first access.
	 */
	public List<MetaWs> getMeta() {
		// Lazy creation means the getter never returns null, so callers add entries to the
		// returned list directly; there is no setter.
		if (meta == null) {
			meta = new ArrayList<MetaWs>();
		}
		return this.meta;
	}

	public String getMsisdn() {
		return this.msisdn;
	}

	// Stored as given, with no format check; null leaves the msisdn element absent on the wire.
	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public String getPincode() {
		return this.pincode;
	}

	public void setPincode(String value) {
		this.pincode = value;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setUserId(String value) {
		this.userId = value;
	}

}
