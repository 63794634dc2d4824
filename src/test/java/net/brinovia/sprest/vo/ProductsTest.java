/*
 * Reads product inquiry and update requests. It then writes a product inquiry response with nested
 * pricing and per-branch availability, plus a delete response.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductsTest {

	@Test
	void inquiryAndUpdateRequestsAreRead() throws Exception {
		// The inquiry flags are strings such as "Y" and "N", and ProductIdList is read as a plain
		// list of IDs.
		ProductInquiryRequest inquiry = readRequest(ProductInquiryRequest.class, """
				{"IncludePrice": "Y", "IncludeAvailability": "N", "WarehouseId": "MAIN",
				 "customerId": "C1", "ProductIdList": ["A-100", "B-200"]}""");
		assertEquals(List.of("A-100", "B-200"), inquiry.getProductIdList());
		assertEquals("Y", inquiry.getIncludePrice());
		assertEquals("C1", inquiry.getCustomerId());

		ProductUpdateRequest update = readRequest(ProductUpdateRequest.class, """
				{"productList": [{"productId": "A-100", "weight": 2.5}, {"productId": "B-200"}],
				 "product": {"productId": "C-300", "description": "Valve"}}""");
		assertEquals(List.of("A-100", "B-200"), update.getProductList().stream().map(Product::getProductId).toList());
		// The weight is set only on the first product; the second carries just its ID.
		assertEquals(2.5, update.getProductList().get(0).getWeight());
		assertEquals("Valve", update.getProduct().getDescription());
	}

	@Test
	void inquiryResponseWithPricingAndAvailabilityAndDeleteResponseAreWritten() throws Exception {
		// Parsed directly, so the response starts from a product with pricing and two availability
		// entries, the second with nowQty 0.
		Product valve = MAPPER.readValue("""
				{"productId": "A-100",
				 "pricing": {"currency": "USD", "listPrice": 10.0, "customerPrice": 8.5},
				 "availability": [{"branchID": "B1", "nowQty": 4}, {"branchID": "B2", "nowQty": 0}]}""", Product.class);
		ProductInquiryResponse inquiry = new ProductInquiryResponse();
		// new Product("B-200") yields a product with only its ID, which is written as productId.
		inquiry.setProductList(List.of(valve, new Product("B-200")));

		JsonNode json = writeResponse(inquiry);
		// Pricing is one nested object and availability is an array, so the paths differ:
		// pricing/customerPrice versus availability/0/nowQty.
		assertEquals(8.5, json.at("/ProductList/0/pricing/customerPrice").asDouble());
		assertEquals("USD", json.at("/ProductList/0/pricing/currency").asText());
		assertEquals(4, json.at("/ProductList/0/availability/0/nowQty").asInt());
		assertEquals("B2", json.at("/ProductList/0/availability/1/branchID").asText());
		assertEquals("B-200", json.at("/ProductList/1/productId").asText());

		ProductDeleteResponse delete = new ProductDeleteResponse();
		delete.setProductID("A-100");
		// The delete response writes its ID as productID.
		assertEquals("A-100", writeResponse(delete).get("productID").asText());
	}
}
