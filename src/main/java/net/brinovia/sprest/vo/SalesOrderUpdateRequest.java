/*
 * Carries a sales-order update as either a list of SalesOrderHeader objects or a single header, on
 * top of the common SPRestRequest fields.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesOrderUpdateRequest extends SPRestRequest{

	/**
	 * Both the list and the header start non-null, so callers can add to or fill them without a
	 * null check.
	 */
	List<SalesOrderHeader> salesOrderList = new ArrayList<SalesOrderHeader>();
	SalesOrderHeader salesOrder = new SalesOrderHeader();

	public List<SalesOrderHeader> getSalesOrderList() {
		return salesOrderList;
	}

	public void setSalesOrderList(List<SalesOrderHeader> salesOrderList) {
		this.salesOrderList = salesOrderList;
	}

	public SalesOrderHeader getSalesOrderHeader() {
		return salesOrder;
	}

	public void setSalesOrderHeader(SalesOrderHeader salesOrder) {
		this.salesOrder = salesOrder;
	}

	
}
