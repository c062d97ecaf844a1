package com.peltedex.ws.msdp.userprofile;

import java.net.URL;
import java.util.List;

/**
 * Creates a profile through the client, sets its pincode and a meta, and prints what the service
 * then holds. Arguments: the service's WSDL URL, a user id and an msisdn.
 */
public class UserProfileExample {

	public static void main(String[] args) throws Exception {
		// Each argument is optional; a missing one falls back to the local service address, user
		// id or msisdn given here.
		String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/userprofile?wsdl";
		String userId = args.length > 1 ? args[1] : "alice";
		String msisdn = args.length > 2 ? args[2] : "33600000001";
		UserProfileService service = new UserProfileServiceImplService(new URL(wsdl)).getUserProfileServiceImplPort();
		try {
			service.createUserProfile(userId, msisdn);
			service.setPincode(userId, "1234");
			service.setMetaString(userId, "language", "en");
			// Only the "language" meta is asked for, so the loop below prints at most that key.
			UserProfileInformation information = service.getUserProfileInformation(userId, List.of("language"));
			System.out.println("userId:  " + information.getUserId());
			System.out.println("msisdn:  " + information.getMsisdn());
			System.out.println("pincode: " + information.getPincode());
			for (MetaWs meta : information.getMeta()) {
				System.out.println("meta:    " + meta.getKey() + " = " + meta.getValue());
			}
		} catch (WSException_Exception e) {
			// A service fault carries an error code and a message; any other exception ends main
			// with its stack trace.
			System.err.println("fault " + e.getFaultInfo().getErrorCode() + ": " + e.getFaultInfo().getMessage());
			System.exit(1);
		}
	}
}
