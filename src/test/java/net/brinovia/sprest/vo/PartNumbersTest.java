/*
 * Covers customer part numbers. PART_NUMBERS feeds the old list of an update request and the list
 * of a delete request. A helper builds bare PartNumber records for the inquiry, update and delete
 * responses.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class PartNumbersTest {

	/**
	 * The first part carries a nested customer part number list and the second leaves it out, so
	 * optional nesting is read too.
	 */
	static final String PART_NUMBERS = """
			[{"PartNumber": "A-100", "EntityId": "E1",
			  "CustomerPartNumberList": [{"CustomerPartNumber": "ACME-1", "PartNumber": "A-100"}]},
			 {"PartNumber": "B-200", "EntityId": "E1"}]""";

	/**
	 * The setter is setPartNum, but the JSON key it maps to is PartNumber, as the response checks
	 * show.
	 */
	static PartNumber partNumber(String partNum) {
		PartNumber partNumber = new PartNumber();
		partNumber.setPartNum(partNum);
		return partNumber;
	}

	@Test
	void updateAndDeleteRequestsAreRead() throws Exception {
		CustomerPartNumberUpdateRequest update = readRequest(CustomerPartNumberUpdateRequest.class,
				"{\"partNumberListOld\": " + PART_NUMBERS + ", \"partNumberListNew\": [{\"PartNumber\": \"C-300\"}]}");
		assertEquals(List.of("A-100", "B-200"), update.getPartNumberListOld().stream().map(PartNumber::getPartNum).toList());
		// The JSON key CustomerPartNumber is read back through getCustomerPartNum.
		assertEquals("ACME-1", update.getPartNumberListOld().get(0).getCustomerPartNumberList().get(0).getCustomerPartNum());
		assertEquals("C-300", update.getPartNumberListNew().get(0).getPartNum());

		CustomerPartNumberDeleteRequest delete = readRequest(CustomerPartNumberDeleteRequest.class,
				"{\"partNumberList\": " + PART_NUMBERS + "}");
		assertEquals(List.of("A-100", "B-200"), delete.getPartNumberList().stream().map(PartNumber::getPartNum).toList());
	}

	@Test
	void inquiryUpdateAndDeleteResponsesAreWritten() throws Exception {
		List<PartNumber> both = List.of(partNumber("A-100"), partNumber("B-200"));

		CustomerPartNumberInquiryResponse inquiry = new CustomerPartNumberInquiryResponse();
		inquiry.setPartNumberList(both);
		assertEquals("B-200", writeResponse(inquiry).at("/partNumberList/1/PartNumber").asText());

		CustomerPartNumberUpdateResponse update = new CustomerPartNumberUpdateResponse();
		update.setPartNumberList(both);
		update.setPartNumber(partNumber("C-300"));
		// getStatus is called on a fresh response without setting one, so the update response must
		// create its Status up front.
		update.getStatus().setSuccess("Y");
		JsonNode json = writeResponse(update);
		assertEquals("A-100", json.at("/partNumberList/0/PartNumber").asText());
		// The single part number goes under partNumber and the list under partNumberList.
		assertEquals("C-300", json.at("/partNumber/PartNumber").asText());
		assertEquals("Y", json.at("/status/Success").asText());

		CustomerPartNumberDeleteResponse delete = new CustomerPartNumberDeleteResponse();
		delete.setPartNumberList(both);
		assertEquals("B-200", writeResponse(delete).at("/partNumberList/1/PartNumber").asText());
	}
}
