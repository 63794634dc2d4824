/*
 * Describes one line on a job as Jackson maps it: identifying text, an optional vendor, the order
 * it belongs to, a status, quantity counters, a completion percentage and the shipments made
 * against it. Every field is a boxed type or reference, so a value the source omits stays null and
 * is dropped again on output. No counter is derived from another here; each arrives and leaves
 * exactly as supplied.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobLineItem {
	private String lineItemId;
	private String lineItemType;
	private String lineItemName;
	private String description;
	/**
	 * The explicit null matches the default for a reference field; it does not create an empty
	 * Vendor.
	 */
	private Vendor vendor = null;
	private String orderId;
	private String status;
	/**
	 * The counters are Integer rather than int so a missing count stays distinct from zero; code
	 * unboxing them must check for null first.
	 */
	private Integer qtyOrdered;
	private Integer qtyNotOnPO;
	private Integer qtyHFR;
	private Integer qtyReleased;
	private Integer qtyReceived;
	private Integer qtyNotReceived;
	private Integer qtyReturned;
	private Integer qtyReturnedReceived;
	private Integer qtyDTSTotalAvail;
	/**
	 * Kept as supplied; the class neither computes it from the counters nor fixes a range for it.
	 */
	private Double percentageComplete;
	/**
	 * One JobLineItemShipment per shipment of this line; null when the source sent none, and then
	 * omitted on output.
	 */
	private List<JobLineItemShipment> shipments = null;
	
	public String getLineItemId() {
		return lineItemId;
	}
	public String getLineItemType() {
		return lineItemType;
	}
	public String getLineItemName() {
		return lineItemName;
	}
	public String getDescription() {
		return description;
	}
	public Vendor getVendor() {
		return vendor;
	}
	public String getOrderId() {
		return orderId;
	}
	public String getStatus() {
		return status;
	}
	public Integer getQtyOrdered() {
		return qtyOrdered;
	}
	public Integer getQtyNotOnPO() {
		return qtyNotOnPO;
	}
	public Integer getQtyHFR() {
		return qtyHFR;
	}
	public Integer getQtyReleased() {
		return qtyReleased;
	}
	public Integer getQtyReceived() {
		return qtyReceived;
	}
	public Integer getQtyNotReceived() {
		return qtyNotReceived;
	}
	public Integer getQtyReturned() {
		return qtyReturned;
	}
	public Integer getQtyReturnedReceived() {
		return qtyReturnedReceived;
	}
	public Integer getQtyDTSTotalAvail() {
		return qtyDTSTotalAvail;
	}
	public Double getPercentageComplete() {
		return percentageComplete;
	}
	public List<JobLineItemShipment> getShipments() {
		return shipments;
	}
	public void setLineItemId(String lineItemId) {
		this.lineItemId = lineItemId;
	}
	public void setLineItemType(String lineItemType) {
		this.lineItemType = lineItemType;
	}
	public void setLineItemName(String lineItemName) {
		this.lineItemName = lineItemName;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setVendor(Vendor vendor) {
		this.vendor = vendor;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public void setQtyOrdered(Integer qtyOrdered) {
		this.qtyOrdered = qtyOrdered;
	}
	public void setQtyNotOnPO(Integer qtyNotOnPO) {
		this.qtyNotOnPO = qtyNotOnPO;
	}
	public void setQtyHFR(Integer qtyHFR) {
		this.qtyHFR = qtyHFR;
	}
	public void setQtyReleased(Integer qtyReleased) {
		this.qtyReleased = qtyReleased;
	}
	public void setQtyReceived(Integer qtyReceived) {
		this.qtyReceived = qtyReceived;
	}
	public void setQtyNotReceived(Integer qtyNotReceived) {
		this.qtyNotReceived = qtyNotReceived;
	}
	public void setQtyReturned(Integer qtyReturned) {
		this.qtyReturned = qtyReturned;
	}
	public void setQtyReturnedReceived(Integer qtyReturnedReceived) {
		this.qtyReturnedReceived = qtyReturnedReceived;
	}
	public void setQtyDTSTotalAvail(Integer qtyDTSTotalAvail) {
		this.qtyDTSTotalAvail = qtyDTSTotalAvail;
	}
	public void setPercentageComplete(Double percentageComplete) {
		this.percentageComplete = percentageComplete;
	}
	public void setShipments(List<JobLineItemShipment> shipments) {
		this.shipments = shipments;
	}
	

}
