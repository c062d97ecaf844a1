package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createUserProfiles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createUserProfiles", propOrder = {"userProfileInformation"})
public class CreateUserProfiles {
	// Stays null until first read or unmarshal, so an absent list and an empty one look the same
	// to callers.
	protected List<UserProfileInformation> userProfileInformation;

	/**
	 * Gets the value of the userProfileInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userProfileInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserProfileInformation().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UserProfileInformation }
	 */
	public List<UserProfileInformation> getUserProfileInformation() {
		// Lazily creates the list so callers can add items without a setter; a message with no
		// entries yields an empty, never null, list.
		if (this.userProfileInformation == null) {
			this.userProfileInformation = new ArrayList<UserProfileInformation>();
		}
		return this.userProfileInformation;
	}
}
