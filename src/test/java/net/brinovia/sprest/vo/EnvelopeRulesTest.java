/*
 * States rules shared by envelopes and records. The polymorphic sprestRequest and sprestResponse
 * wrappers refuse unregistered type keys. Null fields stay out of the output. clear() on the
 * listed update and delete responses drops the payload but keeps the status. The erpRequest and
 * erpResponse fields are neither read nor written on the listed record types.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnvelopeRulesTest {

	@Test
	void unknownTypeKeysAreRefused() {
		// BranchDeleteRequest is not accepted as a request type key, so Jackson throws
		// InvalidTypeIdException instead of returning an object.
		assertThrows(InvalidTypeIdException.class,
				() -> MAPPER.readValue("{\"sprestRequest\": {\"BranchDeleteRequest\": {}}}", SPRestRequest.class));
		assertThrows(InvalidTypeIdException.class,
				() -> MAPPER.readValue("{\"sprestResponse\": {\"NoSuchResponse\": {}}}", SPRestResponse.class));
		// The job list is registered as "jobList" only.
		assertThrows(InvalidTypeIdException.class,
				() -> MAPPER.readValue("{\"sprestResponse\": {\"JobListResponse\": {}}}", SPRestResponse.class));
	}

	@Test
	void nullFieldsAreLeftOutWhileANewStatusWritesItsThreeEmptyKeys() throws Exception {
		// A bare envelope serialises to an empty object because its nested response is null.
		assertEquals("{}", MAPPER.writeValueAsString(new SPRestResponse()));
		ErpCheckResponse check = new ErpCheckResponse();
		assertEquals("{}", MAPPER.writeValueAsString(check));
		// A new Status writes all three keys with empty strings, so its fields start as "" rather
		// than null.
		check.setStatus(new Status());
		assertEquals(MAPPER.readTree("{\"status\": {\"Success\": \"\", \"Code\": \"\", \"Message\": \"\"}}"), MAPPER.valueToTree(check));
	}

	/**
	 * Serialises the response, runs clear, then serialises again. Each named key must be present
	 * before and absent after, and status must still be written and unchanged.
	 */
	static void assertCleared(SPRestResponse response, Runnable clear, String... dropped) {
		JsonNode before = MAPPER.valueToTree(response);
		clear.run();
		JsonNode after = MAPPER.valueToTree(response);
		for (String key : dropped) {
			assertTrue(before.has(key), key);
			assertFalse(after.has(key), key);
		}
		assertTrue(after.has("status"));
		assertEquals(before.get("status"), after.get("status"));
	}

	@Test
	void clearDropsTheIdsOrListsAndKeepsTheStatus() {
		BranchDeleteResponse branch = new BranchDeleteResponse();
		assertCleared(branch, branch::clear, "branchID");
		ContactDeleteResponse contact = new ContactDeleteResponse();
		assertCleared(contact, contact::clear, "contactID");
		ShipViaDeleteResponse shipVia = new ShipViaDeleteResponse();
		assertCleared(shipVia, shipVia::clear, "shipViaId");
		SalesOrderDeleteResponse order = new SalesOrderDeleteResponse();
		assertCleared(order, order::clear, "orderID");
		ProductDeleteResponse product = new ProductDeleteResponse();
		assertCleared(product, product::clear, "productID");
		UserDeleteResponse user = new UserDeleteResponse();
		assertCleared(user, user::clear, "userName");
		CustomerDeleteResponse customer = new CustomerDeleteResponse();
		assertCleared(customer, customer::clear, "customerID");
		SalesOrderUpdateResponse orderUpdate = new SalesOrderUpdateResponse();
		assertCleared(orderUpdate, orderUpdate::clear, "salesOrderList", "salesOrder");
		CustomerPartNumberUpdateResponse partUpdate = new CustomerPartNumberUpdateResponse();
		assertCleared(partUpdate, partUpdate::clear, "partNumberList", "partNumber");
	}

	@Test
	void erpRequestAndErpResponseAreNeverWrittenNorRead() throws Exception {
		for (Class<?> type : List.of(Contact.class, Entities.class, ShipToEntity.class, ItemHistory.class, Product.class,
				PartNumber.class, Job.class, AccountInquirySummary.class)) {
			// Both keys are supplied in the input, yet the getters must still return null, so
			// reading ignores them.
			Object record = MAPPER.readValue("{\"erpRequest\": \"<req/>\", \"erpResponse\": \"<resp/>\"}", type);
			assertNull(type.getMethod("getErpRequest").invoke(record), type.getSimpleName());
			assertNull(type.getMethod("getErpResponse").invoke(record), type.getSimpleName());
			// Setting the fields by reflection then shows that they are also left out on write.
			// The check looks for the substring erpRe anywhere in the output.
			type.getMethod("setErpRequest", String.class).invoke(record, "<req/>");
			type.getMethod("setErpResponse", String.class).invoke(record, "<resp/>");
			String json = MAPPER.writeValueAsString(record);
			assertFalse(json.contains("erpRe"), type.getSimpleName() + ": " + json);
		}
	}
}
