/*
 * One money triple for the ledger, stored as boxed Doubles so an absent value stays null and is
 * omitted from JSON rather than written as 0.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobLedgerAmount {
	private Double sell;
	private Double cost;
	/**
	 * Stored as given; nothing here computes it from sell and cost.
	 */
	private Double margin;
	
	public Double getSell() {
		return sell;
	}
	public Double getCost() {
		return cost;
	}
	public Double getMargin() {
		return margin;
	}
	public void setSell(Double sell) {
		this.sell = sell;
	}
	public void setCost(Double cost) {
		this.cost = cost;
	}
	public void setMargin(Double margin) {
		this.margin = margin;
	}

}
