/*
 * Checks that the account views are written with their list keys and element fields: open bids,
 * open orders, order history and the account inquiry summary. Each response is serialised inside
 * an envelope through Envelopes.writeResponse. Two small builders stamp an order ID or an item ID
 * on fresh records, so list positions can be checked.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class AccountViewsTest {

	/**
	 * Generic over SalesOrderHeader so that OpenBids, OpenOrders and plain headers share one
	 * builder. Each keeps its own type for the typed list setters.
	 */
	static <T extends SalesOrderHeader> T order(T order, String id) {
		order.setOrderId(id);
		return order;
	}

	static OrderHistory history(String itemId) {
		OrderHistory history = new OrderHistory();
		history.setItemId(itemId);
		// A fixed shipped quantity of 3 lets the test read qty_shipped back from any element.
		history.setQtyShipped(3);
		return history;
	}

	@Test
	void openBidsOpenOrdersOrderHistoryAndSummaryAreWritten() throws Exception {
		OpenBidsResponse bids = new OpenBidsResponse();
		bids.setOpenBids(List.of(order(new OpenBids(), "Q1"), order(new OpenBids(), "Q2")));
		bids.setSessionID("S-1");
		JsonNode json = writeResponse(bids);
		assertEquals("Q2", json.at("/OpenBidsList/1/OrderID").asText());
		assertEquals("S-1", json.get("SessionID").asText());

		OpenOrdersResponse orders = new OpenOrdersResponse();
		orders.setOpenOrders(List.of(order(new OpenOrders(), "SO1"), order(new OpenOrders(), "SO2")));
		assertEquals("SO2", writeResponse(orders).at("/OpenOrdersItemList/1/OrderID").asText());

		OrderHistoryResponse history = new OrderHistoryResponse();
		history.setOrderHistory(List.of(history("A-100"), history("B-200")));
		history.setSessionID("S-1");
		json = writeResponse(history);
		assertEquals("B-200", json.at("/OrderHistoryList/1/item_id").asText());
		assertEquals(3, json.at("/OrderHistoryList/0/qty_shipped").asInt());
		assertEquals("S-1", json.get("SessionID").asText());

		AccountInquirySummary summary = new AccountInquirySummary();
		summary.setArTotal(120.5);
		summary.setSalesOrderHeader(List.of(order(new SalesOrderHeader(), "SO1"), order(new SalesOrderHeader(), "SO2")));
		summary.setOrderHistory(List.of(history("A-100"), history("B-200")));
		AccountInquirySummaryResponse inquiry = new AccountInquirySummaryResponse();
		inquiry.setAccountInquiry(summary);
		// The summary's own fields use lower-camel keys such as arTotal, while the nested headers
		// still write OrderID.
		json = writeResponse(inquiry).get("AccountInquirySummary");
		assertEquals(120.5, json.get("arTotal").asDouble());
		assertEquals("SO2", json.at("/salesOrderHeader/1/OrderID").asText());
		assertEquals("B-200", json.at("/orderHistory/1/item_id").asText());
	}
}
