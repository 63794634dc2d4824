/*
 * Response body with an order ID under "orderID" and a status, both starting non-null.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesOrderDeleteResponse extends SPRestResponse {

	String OrderID = "";
	Status status = new Status();

	public String getOrderID() {
		return OrderID;
	}

	public void setOrderID(String OrderID) {
		this.OrderID = OrderID;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Nulls the order ID so the NON_NULL rule drops "orderID" from output; the status is left
	 * untouched.
	 */
	public void clear() {
		OrderID = null;
	}

}
