/*
 * Returns updated sales orders as a list of SalesOrderHeader objects or one header, together with
 * a Status, on top of SPRestResponse. The list, header and Status all start non-null. clear()
 * nulls the two order fields, so under NON_NULL serialization leaves them out while the status is
 * still written.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesOrderUpdateResponse extends SPRestResponse{
	List<SalesOrderHeader> salesOrderList = new ArrayList<SalesOrderHeader>();
	SalesOrderHeader salesOrder = new SalesOrderHeader();
	/**
	 * Starts as a new Status, set by the constructor.
	 */
	Status status;

	/**
	 * Status is created here, not at its declaration, so a caller can read and fill it straight
	 * after construction.
	 */
	public SalesOrderUpdateResponse() {
		status = new Status();
	}

	public List<SalesOrderHeader> getSalesOrderList() {
		return salesOrderList;
	}

	public void setSalesOrderList(List<SalesOrderHeader> salesOrderList) {
		this.salesOrderList = salesOrderList;
	}

	public SalesOrderHeader getSalesOrder() {
		return salesOrder;
	}

	public void setSalesOrderHeader(SalesOrderHeader salesOrder) {
		this.salesOrder = salesOrder;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
	
	public void clear() {
		salesOrder = null;
		salesOrderList = null;
	}

}
