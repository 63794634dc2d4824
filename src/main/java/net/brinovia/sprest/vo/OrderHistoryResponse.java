/*
 * Response body with OrderHistory entries under "OrderHistoryList", a session ID string under
 * "SessionID" and a status under "status".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderHistoryResponse extends SPRestResponse {

	/**
	 * The field and getter are named orderHistory, but the annotation makes the JSON key
	 * "OrderHistoryList" for both reading and writing.
	 */
	List<OrderHistory> orderHistory;
	/**
	 * Null unless set; a null session ID is left out of the output.
	 */
	String sessionID;
	Status status;

	@JsonProperty(value="OrderHistoryList")
	public List<OrderHistory> getOrderHistory() {
		return orderHistory;
	}

	public void setOrderHistory(List<OrderHistory> orderHistory) {
		this.orderHistory = orderHistory;
	}

	@JsonProperty(value="SessionID")
	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
