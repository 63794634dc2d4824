/*
 * A transaction for a bill-to entity at a branch. The amount and date are renamed Amount and Date
 * in the JSON. sno, branchId and billToEntityId keep the names derived from their getters. Every
 * field starts null and is omitted from the output until set.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Transaction {

	private Integer sno;

	private String billToEntityId;

	private String branchId;

	/**
	 * Because this is a Double, fractional amounts are held as binary approximations, and null
	 * means no amount.
	 */
	private Double transactionAmount;

	/**
	 * The date is kept as a plain string, with no parsing or format check here.
	 */
	private String transactionDate;

	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}
	@JsonProperty("Amount")
	public Double getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(Double transactionAmount) {
		this.transactionAmount = transactionAmount;
	}
	@JsonProperty("Date")
	public String getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getBillToEntityId() {
		return billToEntityId;
	}

	public void setBillToEntityId(String billToEntityId) {
		this.billToEntityId = billToEntityId;
	}

}
