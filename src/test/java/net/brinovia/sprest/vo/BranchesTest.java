/*
 * Reads a branch update request from JSON and writes branch inquiry and delete responses, checking
 * keys and list order in both directions.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BranchesTest {

	@Test
	void branchUpdateRequestIsRead() throws Exception {
		// A branch may leave fields out. The second entry has only BranchId, and the third carries
		// a single address object under BranchAddress.
		BranchUpdateRequest request = readRequest(BranchUpdateRequest.class, """
				{"branchList": [{"BranchId": "B1", "BranchName": "North"}, {"BranchId": "B2"}],
				 "branch": {"BranchId": "B3", "BranchAddress": {"City": "Leeds", "PostalCode": "LS1"}}}""");
		assertEquals(List.of("B1", "B2"), request.getBranchList().stream().map(Branch::getBranchId).toList());
		assertEquals("North", request.getBranchList().get(0).getBranchName());
		// The BranchAddress key maps to one object, which is read back through
		// getBranchAddressList.
		assertEquals("LS1", request.getBranch().getBranchAddressList().getPostalCode());
	}

	@Test
	void inquiryAndDeleteResponsesAreWritten() throws Exception {
		Branch north = new Branch();
		north.setBranchId("B1");
		BranchAddress address = new BranchAddress();
		address.setCity("Leeds");
		north.setBranchAddressList(address);
		Branch south = new Branch();
		south.setBranchId("B2");
		BranchInquiryResponse inquiry = new BranchInquiryResponse();
		inquiry.setBranchList(List.of(north, south));
		inquiry.setStatus(success());

		JsonNode json = writeResponse(inquiry);
		assertEquals("B1", json.at("/BranchList/0/BranchId").asText());
		assertEquals("Leeds", json.at("/BranchList/0/BranchAddress/City").asText());
		assertEquals("B2", json.at("/BranchList/1/BranchId").asText());
		// success() builds a Status whose Success is "Y", so the nested status key should hold
		// that value.
		assertEquals("Y", json.at("/status/Success").asText());

		BranchDeleteResponse delete = new BranchDeleteResponse();
		delete.setBranchID("B2");
		// The delete response writes its ID under the lower-camel key branchID.
		assertEquals("B2", writeResponse(delete).get("branchID").asText());
	}
}
