// Stand-in for the remote user profile service, which cannot be had here: a small in-memory
// server that implements UserProfileService with the library's own JAXB classes, for the
// example and the tests to run against on this machine.
package com.peltedex.ws.msdp.userprofile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.peltedex.ws.msdp.userprofile.UserProfileService", targetNamespace = "http://ws.peltedex.com/msdp/userprofile")
public class UserProfileServiceImpl implements UserProfileService {

	static final int NOT_FOUND = 404;
	static final int ALREADY_EXISTS = 409;

	/**
	 * The profiles, keyed by user id; a userURI names a profile by its user id. The runtime serves
	 * requests on several threads, so each operation holds this object's lock.
	 */
	private final Map<String, UserProfileInformation> profiles = new HashMap<String, UserProfileInformation>();

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8080/userprofile";
		Endpoint.publish(address, new UserProfileServiceImpl());
		System.out.println("Stand-in user profile service: " + address + "?wsdl");
	}

	private static WSException_Exception fault(int errorCode, String message) {
		WSException info = new WSException();
		info.setErrorCode(errorCode);
		info.setMessage(message);
		return new WSException_Exception(message, info);
	}

	private UserProfileInformation profile(String userURI) throws WSException_Exception {
		UserProfileInformation profile = profiles.get(userURI);
		if (profile == null) {
			throw fault(NOT_FOUND, "No user profile " + userURI);
		}
		return profile;
	}

	private void add(UserProfileInformation profile) throws WSException_Exception {
		if (profiles.containsKey(profile.getUserId())) {
			throw fault(ALREADY_EXISTS, "User profile " + profile.getUserId() + " already exists");
		}
		profiles.put(profile.getUserId(), profile);
	}

	private static MetaWs meta(UserProfileInformation profile, String key) {
		for (MetaWs meta : profile.getMeta()) {
			if (meta.getKey().equals(key)) {
				return meta;
			}
		}
		return null;
	}

	private static void put(UserProfileInformation profile, String key, List<String> value) {
		MetaWs meta = meta(profile, key);
		if (meta == null) {
			meta = new MetaWs();
			meta.setKey(key);
			profile.getMeta().add(meta);
		}
		// A new list, not the old one changed: a reply may still be writing the old one out.
		meta.value = new ArrayList<String>(value);
	}

	private static List<MetaWs> metas(UserProfileInformation profile, List<String> keys) {
		List<MetaWs> metas = new ArrayList<MetaWs>();
		for (MetaWs meta : profile.getMeta()) {
			if (keys.contains(meta.getKey())) {
				metas.add(meta);
			}
		}
		return metas;
	}

	public synchronized void createUserProfile(String userId, String msisdn) throws WSException_Exception {
		UserProfileInformation profile = new UserProfileInformation();
		profile.setUserId(userId);
		profile.setMsisdn(msisdn);
		add(profile);
	}

	public synchronized void createUserProfiles(List<UserProfileInformation> userProfileInformation) throws WSException_Exception {
		for (UserProfileInformation profile : userProfileInformation) {
			add(profile);
		}
	}

	public synchronized boolean userProfileExist(String userURI) {
		return profiles.containsKey(userURI);
	}

	public synchronized String getUserId(String msisdn) throws WSException_Exception {
		for (UserProfileInformation profile : profiles.values()) {
			if (msisdn.equals(profile.getMsisdn())) {
				return profile.getUserId();
			}
		}
		throw fault(NOT_FOUND, "No user profile with msisdn " + msisdn);
	}

	public synchronized String getMsisdn(String useriD) throws WSException_Exception {
		return profile(useriD).getMsisdn();
	}

	public synchronized void setMsisdn(String userURI, String msisdn) throws WSException_Exception {
		profile(userURI).setMsisdn(msisdn);
	}

	public synchronized void setPincode(String userURI, String pincode) throws WSException_Exception {
		profile(userURI).setPincode(pincode);
	}

	public synchronized void setMetaString(String userURI, String key, String value) throws WSException_Exception {
		put(profile(userURI), key, List.of(value));
	}

	public synchronized void setMetaStrings(String userURI, String key, List<String> value) throws WSException_Exception {
		put(profile(userURI), key, value);
	}

	public synchronized void setMetas(String userURI, List<MetaWs> meta) throws WSException_Exception {
		UserProfileInformation profile = profile(userURI);
		for (MetaWs entry : meta) {
			put(profile, entry.getKey(), entry.getValue());
		}
	}

	public synchronized String getMetaAsString(String userURI, String key) throws WSException_Exception {
		MetaWs meta = meta(profile(userURI), key);
		return meta == null || meta.getValue().isEmpty() ? null : meta.getValue().get(0);
	}

	public synchronized List<String> getMetaAsStrings(String userURI, String key) throws WSException_Exception {
		MetaWs meta = meta(profile(userURI), key);
		return meta == null ? new ArrayList<String>() : meta.getValue();
	}

	public synchronized List<MetaWs> getMeta(String userURI, List<String> keys) throws WSException_Exception {
		return metas(profile(userURI), keys);
	}

	public synchronized UserProfileInformation getUserProfileInformation(String userURI, List<String> key) throws WSException_Exception {
		UserProfileInformation profile = profile(userURI);
		UserProfileInformation information = new UserProfileInformation();
		information.setUserId(profile.getUserId());
		information.setMsisdn(profile.getMsisdn());
		information.setPincode(profile.getPincode());
		information.getMeta().addAll(metas(profile, key));
		return information;
	}

	public synchronized void deleteUserProfile(String userURI) throws WSException_Exception {
		profiles.remove(profile(userURI).getUserId());
	}
}
