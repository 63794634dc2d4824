/*
 * Jackson data holder for a job: identity, status, award date and shipping strings, plus nested
 * line items, invoices and a ledger of totals. Unknown incoming keys are skipped and null fields
 * are left out on output, so a partly filled job serialises to only the keys that are set. Two raw
 * text fields sit beside the job but never pass through JSON.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class Job {
	private String id;
	private String name;
	private String status;
	/**
	 * Held as a string, so Jackson copies the date text as given, with no parsing or format check.
	 */
	private String awardedDate;
	private String shipBranchId;
	private String shipInstructions;
	private String projectManagerId;
	
	/**
	 * Null unless set; NON_NULL drops a null list from output, but an empty list is still written
	 * as [].
	 */
	private List<JobLineItem> lineItems;
	
	private List<Invoice> invoices;
	
	private JobLedger jobLedger;
	
	/**
	 * Marked ignored here and on its setter, so Jackson drops this property in both directions;
	 * only code calling the accessors can set or read it, and the same holds for erpResponse.
	 */
	@JsonIgnore
	private String erpRequest;
	@JsonIgnore
	private String erpResponse;

	
	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public String getStatus() {
		return status;
	}
	public String getAwardedDate() {
		return awardedDate;
	}
	public String getShipBranchId() {
		return shipBranchId;
	}
	public String getShipInstructions() {
		return shipInstructions;
	}
	public String getProjectManagerId() {
		return projectManagerId;
	}
	public List<JobLineItem> getLineItems() {
		return lineItems;
	}
	public List<Invoice> getInvoices() {
		return invoices;
	}
	public JobLedger getJobLedger() {
		return jobLedger;
	}
	public String getErpRequest() {
		return erpRequest;
	}
	public String getErpResponse() {
		return erpResponse;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setAwardedDate(String awardedDate) {
		this.awardedDate = awardedDate;
	}
	public void setShipBranchId(String shipBranchId) {
		this.shipBranchId = shipBranchId;
	}
	public void setShipInstructions(String shipInstructions) {
		this.shipInstructions = shipInstructions;
	}
	public void setProjectManagerId(String projectManagerId) {
		this.projectManagerId = projectManagerId;
	}
	public void setLineItems(List<JobLineItem> lineItems) {
		this.lineItems = lineItems;
	}
	public void setInvoices(List<Invoice> invoices) {
		this.invoices = invoices;
	}
	public void setJobLedger(JobLedger jobLedger) {
		this.jobLedger = jobLedger;
	}
	@JsonIgnore
	public void setErpRequest(String erpRequest) {
		this.erpRequest = erpRequest;
	}
	@JsonIgnore
	public void setErpResponse(String erpResponse) {
		this.erpResponse = erpResponse;
	}

}
