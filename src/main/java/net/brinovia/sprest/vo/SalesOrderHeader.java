/*
 * Describes one sales order: identifiers, customer PO, date, status, total, bill-to and ship-to
 * parties, shipment, line items and comments, each bound by a getter annotation to a capitalised
 * JSON key such as "OrderID" or "LineItems". OpenBids and OpenOrders extend it without adding
 * members, and SalesOrderInquiryResponse holds a list of it. Every field starts null and is
 * omitted on write until set, and unknown keys are skipped on read.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesOrderHeader {
	private String orderId;
	private String customerId;
	private String customerPO;
	/**
	 * Kept as a plain string; no date parsing is applied, so the value is carried through as
	 * received.
	 */
	private String orderDate;
	private String orderStatus;
	/**
	 * Boxed so that a missing total stays null and is omitted, rather than being written as 0.0.
	 */
	private Double total;
	private BillToEntity billTo;
	private ShipToEntity shipTo;
	private Shipment shipment;
	/**
	 * Null until set; an empty list is written as [], while a null one drops the "LineItems" key.
	 */
	private List<LineItems> lineItems;
	private List<OrderLineComment> comments;

	@JsonProperty("OrderID")
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	@JsonProperty("CustomerID")
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	@JsonProperty("CustomerPO")
	public String getCustomerPO() {
		return customerPO;
	}
	public void setCustomerPO(String customerPO) {
		this.customerPO = customerPO;
	}
	@JsonProperty("OrderDate")
	public String getOrderDate() {
		return orderDate;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	@JsonProperty("OrderStatus")
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	@JsonProperty("Total")
	public Double getTotal() {
		return total;
	}
	public void setTotal(Double total) {
		this.total = total;
	}
	@JsonProperty("BillTo")
	public BillToEntity getBillTo() {
		return billTo;
	}
	public void setBillTo(BillToEntity billTo) {
		this.billTo = billTo;
	}
	@JsonProperty("ShipTo")
	public ShipToEntity getShipTo() {
		return shipTo;
	}
	public void setShipTo(ShipToEntity shipTo) {
		this.shipTo = shipTo;
	}
	@JsonProperty("Shipment")
	public Shipment getShipment() {
		return shipment;
	}
	public void setShipment(Shipment shipment) {
		this.shipment = shipment;
	}
	@JsonProperty("LineItems")
	public List<LineItems> getLineItems() {
		return lineItems;
	}
	public void setLineItems(List<LineItems> lineItems) {
		this.lineItems = lineItems;
	}
	@JsonProperty("Comments")
	public List<OrderLineComment> getComments() {
		return comments;
	}
	public void setComments(List<OrderLineComment> comments) {
		this.comments = comments;
	}
}
