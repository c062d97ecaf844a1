/*
 * Runs the UserProfileService client against an endpoint published in-process on a free local
 * port, and checks each operation by reading its effects back through the same client. Every test
 * shares the one server and its stored profiles, so each test uses user ids no other test touches.
 * Besides the main proxy, eight more proxies let atOnce fire one call from eight threads released
 * together. The tests can then count how many concurrent calls succeed and check what concurrent
 * meta reads see. Faults arrive as WSException_Exception carrying an error code and a message.
 */
package com.peltedex.ws.msdp.userprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client, got as a caller gets it, against the stand-in server of stubs/ on localhost. */
public class UserProfileServiceTest {

	private static Endpoint endpoint;
	/**
	 * Proxy for the single-threaded tests, kept apart from the proxies in clients.
	 */
	private static UserProfileService service;
	/** Clients of their own, for the calls that several callers make at the same moment. */
	private static final List<UserProfileService> clients = new ArrayList<UserProfileService>();

	@BeforeClass
	public static void publish() throws Exception {
		int port;
		// Binding port 0 lets the system choose a free port; try-with-resources closes the socket
		// before publish, so the endpoint can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/userprofile";
		endpoint = Endpoint.publish(address, new UserProfileServiceImpl());
		// The client fetches the WSDL from the endpoint just published, so it must be built after
		// publish.
		UserProfileServiceImplService client = new UserProfileServiceImplService(new URL(address + "?wsdl"));
		service = client.getUserProfileServiceImplPort();
		// Eight proxies fix the pool size, the barrier's party count and the number of concurrent
		// callers in atOnce.
		for (int i = 0; i < 8; i++) {
			clients.add(client.getUserProfileServiceImplPort());
		}
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	/**
	 * MetaWs has no setter for its values, so they go in through getValue, which creates the list
	 * the first time it is called.
	 */
	private static MetaWs meta(String key, String... values) {
		MetaWs meta = new MetaWs();
		meta.setKey(key);
		meta.getValue().addAll(List.of(values));
		return meta;
	}

	/**
	 * Lets a lambda throw the checked WSException_Exception and receive its client and index n,
	 * which the race tests use to vary keys and msisdns.
	 */
	private interface ClientCall {
		void run(UserProfileService client, int n) throws Exception;
	}

	/** Makes the call on every client at the same moment; gives how many ended without a fault. */
	private static int atOnce(ClientCall call) throws Exception {
		// The barrier waits for all clients.size() tasks, so the pool needs exactly that many
		// threads; with fewer, the waiting tasks would fill every thread and the rest would never
		// start.
		ExecutorService pool = Executors.newFixedThreadPool(clients.size());
		CyclicBarrier start = new CyclicBarrier(clients.size());
		List<Future<Boolean>> results = new ArrayList<Future<Boolean>>();
		for (int i = 0; i < clients.size(); i++) {
			UserProfileService client = clients.get(i);
			int n = i;
			results.add(pool.submit(() -> {
				// Holds every task until all eight have arrived, so the calls reach the server as
				// close together as the threads allow.
				start.await();
				try {
					call.run(client, n);
					return true;
				} catch (WSException_Exception e) {
					return false;
				}
			}));
		}
		int succeeded = 0;
		for (Future<Boolean> result : results) {
			// get blocks on each task in turn, so the count is complete when the loop ends.
			succeeded += result.get() ? 1 : 0;
		}
		pool.shutdown();
		return succeeded;
	}

	@Test
	public void createUserProfile() throws Exception {
		service.createUserProfile("create", "100");
		assertEquals("100", service.getMsisdn("create"));
	}

	@Test
	public void simultaneousCreatesOfOneUserIdLetOnlyOneThrough() throws Exception {
		// Each round gets a fresh user id, and fifty rounds give a race more chances to show; for
		// the count to be 1, the other seven creates must come back as faults.
		for (int round = 0; round < 50; round++) {
			String userId = "race" + round;
			// Client n sends msisdn "130" + n, for example 1303 for n = 3, so the eight competing
			// profiles differ in msisdn but share one user id.
			assertEquals(1, atOnce((client, n) -> client.createUserProfile(userId, "130" + n)));
		}
	}

	@Test
	public void createUserProfilesWithPincodeAndMetas() throws Exception {
		UserProfileInformation first = new UserProfileInformation();
		first.setUserId("bulk1");
		first.setMsisdn("201");
		first.setPincode("1111");
		first.getMeta().add(meta("color", "red", "blue"));
		// second has no pincode and no metas, so the bulk create is also exercised with a profile
		// holding only a user id and an msisdn.
		UserProfileInformation second = new UserProfileInformation();
		second.setUserId("bulk2");
		second.setMsisdn("202");
		service.createUserProfiles(List.of(first, second));

		UserProfileInformation read = service.getUserProfileInformation("bulk1", List.of("color"));
		assertEquals("1111", read.getPincode());
		// The values are compared as a list, so they must come back in the order red, blue.
		assertEquals(List.of("red", "blue"), read.getMeta().get(0).getValue());
		// Looking up bulk2 by msisdn 202 shows that the second list entry was stored too, not only
		// the first.
		assertEquals("bulk2", service.getUserId("202"));
	}

	@Test
	public void userProfileExist() throws Exception {
		service.createUserProfile("exists", "300");
		assertTrue(service.userProfileExist("exists"));
		assertFalse(service.userProfileExist("nobody"));
	}

	@Test
	public void getUserIdByMsisdn() throws Exception {
		service.createUserProfile("byMsisdn", "400");
		assertEquals("byMsisdn", service.getUserId("400"));
	}

	@Test
	public void getMsisdnByUserId() throws Exception {
		service.createUserProfile("byUserId", "500");
		assertEquals("500", service.getMsisdn("byUserId"));
	}

	@Test
	public void setMsisdn() throws Exception {
		service.createUserProfile("newMsisdn", "600");
		service.setMsisdn("newMsisdn", "601");
		assertEquals("601", service.getMsisdn("newMsisdn"));
		assertEquals("newMsisdn", service.getUserId("601"));
	}

	@Test
	public void setPincode() throws Exception {
		service.createUserProfile("pincode", "700");
		service.setPincode("pincode", "4321");
		// An empty key list still returns the pincode; the keys filter only the metas.
		assertEquals("4321", service.getUserProfileInformation("pincode", List.of()).getPincode());
	}

	@Test
	public void setAndGetMetaAsString() throws Exception {
		service.createUserProfile("oneString", "800");
		service.setMetaString("oneString", "language", "en");
		assertEquals("en", service.getMetaAsString("oneString", "language"));
	}

	@Test
	public void setAndGetMetaAsStrings() throws Exception {
		service.createUserProfile("strings", "900");
		service.setMetaStrings("strings", "tags", List.of("a", "b", "c"));
		assertEquals(List.of("a", "b", "c"), service.getMetaAsStrings("strings", "tags"));
		// For a key holding several values, getMetaAsString gives the first one, here "a".
		assertEquals("a", service.getMetaAsString("strings", "tags"));
	}

	@Test
	public void setMetasAndGetOnlyTheKeysAskedFor() throws Exception {
		service.createUserProfile("metas", "1000");
		service.setMetas("metas", List.of(meta("k1", "v1"), meta("k2", "v2", "v3"), meta("k3", "v4")));
		// k9 was never set, and k1 and k3 were not asked for, so only k2 comes back, with both of
		// its values in order.
		List<MetaWs> metas = service.getMeta("metas", List.of("k2", "k9"));
		assertEquals(1, metas.size());
		assertEquals("k2", metas.get(0).getKey());
		assertEquals(List.of("v2", "v3"), metas.get(0).getValue());
	}

	@Test
	public void simultaneousMetaWritesAreAllKeptAndReadWhole() throws Exception {
		List<String> keys = new ArrayList<String>();
		for (int n = 0; n < clients.size(); n++) {
			keys.add("k" + n);
		}
		// Two hundred values make a list large enough that a read catching it partly written would
		// differ from it.
		List<String> values = Collections.nCopies(200, "v");
		for (int round = 0; round < 50; round++) {
			String userId = "metaRace" + round;
			service.createUserProfile(userId, "140" + round);
			// Each client writes its own key k0 to k7 once, so all eight must be found afterwards;
			// one lost write would make the count below fail.
			atOnce((client, n) -> client.setMetaString(userId, "k" + n, "v"));
			assertEquals(keys.size(), service.getMeta(userId, keys).size());
			// Even-numbered clients write the same 200-value list while odd-numbered ones read it.
			// A read that runs before any write finds an empty list; any later read must see the
			// whole list. A failed assert runs on a pool thread and reaches the test through
			// atOnce.
			atOnce((client, n) -> {
				if (n % 2 == 0) {
					client.setMetaStrings(userId, "tags", values);
				} else {
					List<String> read = client.getMetaAsStrings(userId, "tags");
					assertTrue(read.isEmpty() || read.equals(values));
				}
			});
		}
	}

	@Test
	public void getUserProfileInformation() throws Exception {
		service.createUserProfile("info", "1100");
		service.setPincode("info", "9999");
		service.setMetas("info", List.of(meta("k1", "v1"), meta("k2", "v2")));
		// Only k1 was asked for, so k2 must be left out while the user id, msisdn and pincode are
		// still returned.
		UserProfileInformation information = service.getUserProfileInformation("info", List.of("k1"));
		assertEquals("info", information.getUserId());
		assertEquals("1100", information.getMsisdn());
		assertEquals("9999", information.getPincode());
		assertEquals(1, information.getMeta().size());
		assertEquals("k1", information.getMeta().get(0).getKey());
	}

	@Test
	public void deleteUserProfile() throws Exception {
		service.createUserProfile("delete", "1200");
		service.deleteUserProfile("delete");
		assertFalse(service.userProfileExist("delete"));
	}

	@Test
	public void unknownUserGivesFaultWithErrorCodeAndMessage() {
		try {
			service.getMsisdn("unknown");
			// Reached only if getMsisdn returned without a fault.
			fail("no WSException_Exception");
		} catch (WSException_Exception e) {
			// NOT_FOUND is read from the server class, so this check follows whatever value it
			// holds; the message must match exactly, user id included.
			assertEquals(Integer.valueOf(UserProfileServiceImpl.NOT_FOUND), e.getFaultInfo().getErrorCode());
			assertEquals("No user profile unknown", e.getFaultInfo().getMessage());
		}
	}
}
