/*
 * Round-trips a sales order header with bill-to, ship-to, shipment, line items with add-on info,
 * and comments. HEADER is read into update and delete requests and checked by assertHeader. It is
 * then parsed directly and written back inside inquiry, update and delete responses, where JSON
 * pointers check list order and nested keys.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class SalesOrdersTest {

	/**
	 * Most keys are capitalised, but shipToID and addonInfo are lower-camel. The two line items
	 * and two comments let order be checked.
	 */
	static final String HEADER = """
			{"OrderID": "SO1", "CustomerID": "C1", "CustomerPO": "PO-9", "OrderDate": "2026-12-01",
			 "OrderStatus": "Open", "Total": 19.5,
			 "BillTo": {"EntityID": "C1", "EntityName": "Acme", "Address": {"City": "York"}},
			 "ShipTo": {"EntityID": "C1", "shipToID": "S1", "Address": {"City": "Hull"}},
			 "Shipment": {"ShipViaID": "UPS", "Courier": "UPS Ground"},
			 "LineItems": [{"PartNumber": "A-100", "QtyOrdered": 2, "UnitPrice": 3.5,
			                "addonInfo": [{"Name": "gift", "Value": "yes"}]},
			               {"PartNumber": "B-200", "QtyOrdered": 1, "UnitPrice": 12.5}],
			 "Comments": [{"Type": "Ship", "Text": "Leave at door"}, {"Type": "Internal", "Text": "Rush"}]}""";

	static void assertHeader(SalesOrderHeader header) {
		assertEquals("SO1", header.getOrderId());
		assertEquals("PO-9", header.getCustomerPO());
		assertEquals(19.5, header.getTotal());
		assertEquals("Acme", header.getBillTo().getEntityName());
		assertEquals("York", header.getBillTo().getAddress().getCity());
		assertEquals("S1", header.getShipTo().getShipToID());
		assertEquals("Hull", header.getShipTo().getAddress().getCity());
		assertEquals("UPS Ground", header.getShipment().getCourier());
		// LineItems maps the JSON PartNumber key to getProductId, so each line's part number reads
		// back as a product ID.
		assertEquals(List.of("A-100", "B-200"), header.getLineItems().stream().map(LineItems::getProductId).toList());
		assertEquals("yes", header.getLineItems().get(0).getAddonInfo().get(0).getValue());
		// Comment Text is read through getComment; Type is not checked here.
		assertEquals(List.of("Leave at door", "Rush"), header.getComments().stream().map(OrderLineComment::getComment).toList());
	}

	@Test
	void updateAndDeleteRequestsAreRead() throws Exception {
		// The update request carries both a list and a single header, and each is checked in full.
		// The second list entry holds only an OrderID.
		SalesOrderUpdateRequest update = readRequest(SalesOrderUpdateRequest.class,
				"{\"salesOrderList\": [" + HEADER + ", {\"OrderID\": \"SO2\"}], \"salesOrderHeader\": " + HEADER + "}");
		assertHeader(update.getSalesOrderList().get(0));
		assertEquals("SO2", update.getSalesOrderList().get(1).getOrderId());
		assertHeader(update.getSalesOrderHeader());

		// The delete request reuses the salesOrderList key.
		SalesOrderDeleteRequest delete = readRequest(SalesOrderDeleteRequest.class,
				"{\"salesOrderList\": [" + HEADER + ", {\"OrderID\": \"SO2\"}]}");
		assertHeader(delete.getSalesOrderList().get(0));
		assertEquals("SO2", delete.getSalesOrderList().get(1).getOrderId());
	}

	@Test
	void inquiryUpdateAndDeleteResponsesAreWritten() throws Exception {
		// Parsed without an envelope, so the responses write the same order that the requests
		// read.
		SalesOrderHeader order = MAPPER.readValue(HEADER, SalesOrderHeader.class);
		SalesOrderHeader other = new SalesOrderHeader();
		other.setOrderId("SO2");

		SalesOrderInquiryResponse inquiry = new SalesOrderInquiryResponse();
		inquiry.setSalesOrderList(List.of(order, other));
		JsonNode json = writeResponse(inquiry);
		assertEquals("Hull", json.at("/salesOrderList/0/ShipTo/Address/City").asText());
		assertEquals("B-200", json.at("/salesOrderList/0/LineItems/1/PartNumber").asText());
		assertEquals("gift", json.at("/salesOrderList/0/LineItems/0/addonInfo/0/Name").asText());
		assertEquals("Rush", json.at("/salesOrderList/0/Comments/1/Text").asText());
		assertEquals("SO2", json.at("/salesOrderList/1/OrderID").asText());

		SalesOrderUpdateResponse update = new SalesOrderUpdateResponse();
		update.setSalesOrderList(List.of(order, other));
		update.setSalesOrderHeader(order);
		// getStatus is used before any status is set, so the update response must hold a Status
		// from construction.
		update.getStatus().setSuccess("Y");
		json = writeResponse(update);
		assertEquals("SO2", json.at("/salesOrderList/1/OrderID").asText());
		// The single header set with setSalesOrderHeader is written under salesOrder, not
		// salesOrderHeader.
		assertEquals("SO1", json.at("/salesOrder/OrderID").asText());
		assertEquals("Y", json.at("/status/Success").asText());

		SalesOrderDeleteResponse delete = new SalesOrderDeleteResponse();
		delete.setOrderID("SO1");
		assertEquals("SO1", writeResponse(delete).get("orderID").asText());
	}
}
