/*
 * Carries one balance line for an account register, bill-to entity, branch and age, bound to JSON
 * by Jackson with unknown keys skipped and null fields omitted.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Accountinq {
	private String accountRegisterId;
	private String billToEntityId;
	private String branchId;
	/**
	 * age is kept as a String, so no numeric range or format is checked here.
	 */
	private String age;
	/**
	 * A null balance means the value was absent; it is left out of written JSON and is not treated
	 * as zero.
	 */
	private Double balance;
	
	public String getBranchId() {
		return branchId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public String getAccountRegisterId() {
		return accountRegisterId;
	}
	public void setAccountRegisterId(String accountRegisterId) {
		this.accountRegisterId = accountRegisterId;
	}
	public String getBillToEntityId() {
		return billToEntityId;
	}
	public void setBillToEntityId(String billToEntityId) {
		this.billToEntityId = billToEntityId;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public Double getBalance() {
		return balance;
	}
	public void setBalance(Double balance) {
		this.balance = balance;
	}
}
