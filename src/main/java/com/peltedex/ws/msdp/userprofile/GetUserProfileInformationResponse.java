/*
 * Response wrapper for getUserProfileInformation, holding one UserProfileInformation that stays
 * null until set or unmarshalled.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserProfileInformationResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserProfileInformationResponse", propOrder = {"_return"})
public class GetUserProfileInformationResponse {
	// Maps the field to an element called return, a name that cannot be used for a Java field
	// because it is a keyword.
	@XmlElement(name = "return")
	protected UserProfileInformation _return;

	public UserProfileInformation getReturn() {
		return _return;
	}

	public void setReturn(UserProfileInformation value) {
		this._return = value;
	}
}
