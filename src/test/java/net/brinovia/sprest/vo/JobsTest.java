/*
 * Parses a job with line items, invoices and a ledger. It then writes the job inside job-list and
 * job-detail responses and reads nested values back.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class JobsTest {

	static final String JOB = """
			{"id": "J1", "name": "School roof", "status": "Open",
			 "lineItems": [{"lineItemId": "L1", "qtyOrdered": 10}, {"lineItemId": "L2", "qtyOrdered": 4}],
			 "invoices": [{"invoiceRefId": "INV-1", "balance": 50.0}, {"invoiceRefId": "INV-2", "balance": 0.0}],
			 "jobLedger": {"currentTotal": {"sell": 900.0, "cost": 600.0, "margin": 300.0}}}""";

	@Test
	void jobListAndJobDetailResponsesAreWritten() throws Exception {
		Job job = MAPPER.readValue(JOB, Job.class);
		Job other = new Job();
		other.setId("J2");

		JobListResponse list = new JobListResponse();
		list.setJobs(List.of(job, other));
		// The job list is keyed "jobList" rather than by its class name, so the key is passed
		// explicitly.
		JsonNode json = writeResponse("jobList", list);
		assertEquals("J2", json.at("/jobs/1/id").asText());
		assertEquals("L2", json.at("/jobs/0/lineItems/1/lineItemId").asText());

		JobDetailResponse detail = new JobDetailResponse();
		detail.setJob(job);
		// The detail response nests the job under "job". The numbers come back as written:
		// quantity 4 for the second line and margin 300.0.
		json = writeResponse(detail).get("job");
		assertEquals(4, json.at("/lineItems/1/qtyOrdered").asInt());
		assertEquals("INV-2", json.at("/invoices/1/invoiceRefId").asText());
		assertEquals(300.0, json.at("/jobLedger/currentTotal/margin").asDouble());
	}
}
