/*
 * Carries an open-orders result in JSON. Jackson maps the keys "SessionID" and
 * "OpenOrdersItemList" onto the fields, maps "status" by its bean name, and skips unknown keys.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OpenOrdersResponse extends SPRestResponse {
	
	/**
	 * No constructor fills these three fields, so a fresh instance serializes with none of them,
	 * because null properties are left out.
	 */
	List<OpenOrders> openOrders;
	String sessionID;
	Status status;
	
	@JsonProperty("SessionID")
	public String getSessionID() {
		return sessionID;
	}
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
	@JsonProperty("OpenOrdersItemList")
	public List<OpenOrders> getOpenOrders() {
		return openOrders;
	}
	public void setOpenOrders(List<OpenOrders> openOrders) {
		this.openOrders = openOrders;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	
	
	
}
