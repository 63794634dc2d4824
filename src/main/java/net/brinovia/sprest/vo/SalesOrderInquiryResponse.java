/*
 * Response body listing SalesOrderHeader records under the default key "salesOrderList", with a
 * status under "status".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesOrderInquiryResponse extends SPRestResponse {

	/**
	 * The element type is the base header with no type annotations, so reading yields plain
	 * SalesOrderHeader objects, not OpenBids or OpenOrders.
	 */
	List<SalesOrderHeader> salesOrderList;
	Status status;

	public List<SalesOrderHeader> getSalesOrderList() {
		return salesOrderList;
	}

	public void setSalesOrderList(List<SalesOrderHeader> salesOrderList) {
		this.salesOrderList = salesOrderList;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
