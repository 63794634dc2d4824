/*
 * Reads the ERP configuration that the check and save requests carry. It then writes the set-up
 * responses: five are checked only for their status and the info response for its ERP name.
 */
package net.brinovia.sprest.vo;

import org.junit.jupiter.api.Test;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ErpSetUpTest {

	/**
	 * The same body serves both request types because each exposes the configuration under
	 * erpConfiguration. The port is a string, while DispositionFlag is a JSON boolean.
	 */
	static final String CONFIGURATION = """
			{"erpConfiguration": {"ErpName": "DDI", "DatabasePort": "5432", "DispositionFlag": true, "BucketName": "orders"}}""";

	static void assertConfiguration(ErpConfiguration configuration) {
		assertEquals("DDI", configuration.getErpName());
		assertEquals("5432", configuration.getDatabasePort());
		assertTrue(configuration.getDispositionFlag());
		assertEquals("orders", configuration.getBucketName());
	}

	@Test
	void checkAndSaveRequestsAreRead() throws Exception {
		// readRequest wraps each request type under its own simple class name, so the same body
		// tests both registrations.
		assertConfiguration(readRequest(ErpCheckRequest.class, CONFIGURATION).getErpConfiguration());
		assertConfiguration(readRequest(SaveNewErpConfigRequest.class, CONFIGURATION).getErpConfiguration());
	}

	@Test
	void setUpResponsesAreWritten() throws Exception {
		ErpCheckResponse check = new ErpCheckResponse();
		check.setStatus(success());
		assertEquals("Y", writeResponse(check).at("/status/Success").asText());

		SaveNewErpConfigResponse save = new SaveNewErpConfigResponse();
		save.setStatus(success());
		assertEquals("Y", writeResponse(save).at("/status/Success").asText());

		CreateNewDBSchemaUserInquiryResponse schemaUser = new CreateNewDBSchemaUserInquiryResponse();
		schemaUser.setStatus(success());
		assertEquals("Y", writeResponse(schemaUser).at("/status/Success").asText());

		CreateNewDBTablesResponse tables = new CreateNewDBTablesResponse();
		tables.setStatus(success());
		assertEquals("Y", writeResponse(tables).at("/status/Success").asText());

		CreateNewDBUserResponse user = new CreateNewDBUserResponse();
		user.setStatus(success());
		assertEquals("Y", writeResponse(user).at("/status/Success").asText());

		SPRestInfoResponse info = new SPRestInfoResponse();
		info.setErpName("DDI");
		// SPRestInfoResponse writes the ERP name under the lower-camel key erpName.
		assertEquals("DDI", writeResponse(info).get("erpName").asText());
	}
}
