/*
 * Binds the userProfileExistResponse type's one element, return, to the primitive boolean _return,
 * so it reads false until something sets it. The getter uses the JavaBeans is-prefix for booleans,
 * and the underscore avoids the keyword return.
 */
package com.peltedex.ws.msdp.userprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userProfileExistResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userProfileExistResponse", propOrder = {"_return"})
public class UserProfileExistResponse {
	@XmlElement(name = "return")
	protected boolean _return;

	public boolean isReturn() {
		return _return;
	}

	public void setReturn(boolean value) {
		this._return = value;
	}
}
