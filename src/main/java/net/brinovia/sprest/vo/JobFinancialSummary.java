/*
 * Groups a job's invoices and ledger totals without the rest of the job, using the same Invoice
 * and JobLedger types as Job; both start null and are omitted from JSON until set.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobFinancialSummary {
	private List<Invoice> invoices = null;
	private JobLedger jobLedger = null;
	public List<Invoice> getInvoices() {
		return invoices;
	}
	public JobLedger getJobLedger() {
		return jobLedger;
	}
	public void setInvoices(List<Invoice> invoices) {
		this.invoices = invoices;
	}
	public void setJobLedger(JobLedger jobLedger) {
		this.jobLedger = jobLedger;
	}

}
