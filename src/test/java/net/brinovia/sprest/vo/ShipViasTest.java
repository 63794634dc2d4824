/*
 * Checks that ship-via requests parse from JSON and that inquiry and delete responses serialize to
 * the expected field names, using the Envelopes helpers.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ShipViasTest {

	@Test
	void shipViaUpdateRequestIsRead() throws Exception {
		// The second list entry has no DisplayShipVia, so only the first entry's flag is checked.
		ShipViaUpdateRequest request = readRequest(ShipViaUpdateRequest.class, """
				{"shipViaList": [{"ShipViaId": "UPS", "DisplayShipVia": true}, {"ShipViaId": "FEDEX"}],
				 "shipVia": {"ShipViaId": "DHL", "FreightId": "F9"}}""");
		// Mapping to ids also checks that list order is kept: UPS, then FEDEX.
		assertEquals(List.of("UPS", "FEDEX"), request.getShipViaList().stream().map(ShipVia::getShipViaId).toList());
		assertTrue(request.getShipViaList().get(0).getDisplayShipVia());
		// The single shipVia object is read alongside the list.
		assertEquals("F9", request.getShipVia().getFreightId());
	}

	@Test
	void inquiryAndDeleteResponsesAreWritten() throws Exception {
		ShipVia ups = new ShipVia();
		ups.setShipViaId("UPS");
		ShipVia fedex = new ShipVia();
		fedex.setShipViaId("FEDEX");
		fedex.setDescription("FedEx Ground");
		ShipViaInquiryResponse inquiry = new ShipViaInquiryResponse();
		inquiry.setShipViaList(List.of(ups, fedex));

		JsonNode json = writeResponse(inquiry);
		// The inquiry response writes capitalized names, ShipViaList and ShipViaId.
		assertEquals("UPS", json.at("/ShipViaList/0/ShipViaId").asText());
		assertEquals("FedEx Ground", json.at("/ShipViaList/1/Description").asText());

		ShipViaDeleteResponse delete = new ShipViaDeleteResponse();
		delete.setShipViaId("UPS");
		// The delete response writes the camel-case name shipViaId instead.
		assertEquals("UPS", writeResponse(delete).get("shipViaId").asText());
	}
}
