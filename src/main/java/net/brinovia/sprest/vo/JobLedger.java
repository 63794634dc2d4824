/*
 * Holds three sell, cost and margin snapshots of a job's ledger, each read and written by Jackson
 * under its field name and left out when null.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobLedger {
	/**
	 * No amount is checked against another here; adjusted and current totals are stored as
	 * supplied, not derived from the initial one.
	 */
	private JobLedgerAmount initialCompletedTotal;
	private JobLedgerAmount adjustedTotal;
	private JobLedgerAmount currentTotal;
	
	public JobLedgerAmount getInitialCompletedTotal() {
		return initialCompletedTotal;
	}
	public JobLedgerAmount getAdjustedTotal() {
		return adjustedTotal;
	}
	public JobLedgerAmount getCurrentTotal() {
		return currentTotal;
	}
	public void setInitialCompletedTotal(JobLedgerAmount initialCompletedTotal) {
		this.initialCompletedTotal = initialCompletedTotal;
	}
	public void setAdjustedTotal(JobLedgerAmount adjustedTotal) {
		this.adjustedTotal = adjustedTotal;
	}
	public void setCurrentTotal(JobLedgerAmount currentTotal) {
		this.currentTotal = currentTotal;
	}

}
