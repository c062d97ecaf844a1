/*
 * Request body for deleteUserProfile, carrying one user URI string; because access is by field,
 * JAXB reads and writes userURI directly, without going through the getter or setter.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** <p>Java class for deleteUserProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteUserProfile", propOrder = {"userURI"})
public class DeleteUserProfile {
	protected String userURI;

	public String getUserURI() {
		return userURI;
	}

	public void setUserURI(String value) {
		this.userURI = value;
	}
}
