/*
 * Checks that ship-to requests parse from JSON and ship-to responses serialize to the expected
 * JSON shape. The tests use the static Envelopes helpers, readRequest and writeResponse, and the
 * local shipTo builder to create entities.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ShipTosTest {

	/**
	 * Assumes a fresh ShipToEntity already holds an address object, or setCity would fail with a
	 * NullPointerException.
	 */
	static ShipToEntity shipTo(String id, String city) {
		ShipToEntity shipTo = new ShipToEntity();
		shipTo.setShipToID(id);
		shipTo.getAddress().setCity(city);
		return shipTo;
	}

	@Test
	void shipToQueryRequestIsRead() throws Exception {
		// The capitalized JSON keys EntityID and Filter must bind to the entity id and filter.
		ShipToQueryRequest query = readRequest(ShipToQueryRequest.class, "{\"EntityID\": \"E1\", \"Filter\": \"Hull\"}");
		assertEquals("E1", query.getEntityId());
		assertEquals("Hull", query.getFilter());
	}

	@Test
	void shipToResponsesAreWritten() throws Exception {
		ShipToEntityResponse entity = new ShipToEntityResponse();
		entity.setShipToEntityList(List.of(shipTo("S1", "Hull"), shipTo("S2", "Hull")));
		// The totals are set apart from the list: five in all, two after filtering, and the list
		// also has two.
		entity.setTotalShiptos(5);
		entity.setTotalShiptosAfterFilter(2);
		JsonNode json = writeResponse(entity);
		// This response writes camel-case names such as shipToEntityList.
		assertEquals("S2", json.at("/shipToEntityList/1/shipToID").asText());
		assertEquals(5, json.get("totalShiptos").asInt());
		assertEquals(2, json.get("totalShiptosAfterFilter").asInt());

		CustomerNewShipToResponse created = new CustomerNewShipToResponse();
		created.setShipToEntity(shipTo("S3", "York"));
		// The other two responses write capitalized names, ShipTo and ShipToList, and the address
		// nests under Address.
		assertEquals("York", writeResponse(created).at("/ShipTo/Address/City").asText());

		CustomerShipToUpdateResponse update = new CustomerShipToUpdateResponse();
		update.setShipToEntityList(List.of(shipTo("S1", "Hull"), shipTo("S2", "Leeds")));
		assertEquals("Leeds", writeResponse(update).at("/ShipToList/1/Address/City").asText());
	}
}
