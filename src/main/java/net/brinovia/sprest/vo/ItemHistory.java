/*
 * Represents one shipped-item history row for JSON exchange, with snake_case keys on the visible
 * fields. Two raw ERP exchange strings are kept only in memory. Unknown input keys are ignored,
 * and null fields are omitted on output.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ItemHistory 
{
	private String itemId;
	private String customerPartNumber;
	/**
	 * Boxed, so a missing quantity stays null instead of 0 and is left out of the output.
	 */
	private Integer qtyShipped;
	private String uom;
	private String invoiceDate;
	private String shipToId;
	private String ship2Name;
	private String ship2Contact;
	
	/**
	 * Ignored in both directions, so this value never reaches or comes from JSON; only Java code
	 * can set it. The accessor annotations below repeat this.
	 */
	@JsonIgnore
	private String erpRequest;
	
	@JsonIgnore
	private String erpResponse;
	
	@JsonProperty("item_id")
	public String getItemId() 
	{
		return itemId;
	}

	public void setItemId(String itemId) 
	{
		this.itemId = itemId;
	}

	@JsonProperty("customer_part_number")
	public String getCustomerPartNumber() 
	{
		return customerPartNumber;
	}

	public void setCustomerPartNumber(String customerPartNumber) 
	{
		this.customerPartNumber = customerPartNumber;
	}

	@JsonProperty("qty_shipped")
	public Integer getQtyShipped() 
	{
		return qtyShipped;
	}

	public void setQtyShipped(Integer qtyShipped) 
	{
		this.qtyShipped = qtyShipped;
	}

	/**
	 * The key "unit_of_measure" is fixed by the annotation, so renaming the field or the method
	 * does not change the JSON.
	 */
	@JsonProperty("unit_of_measure")
	public String getUom() 
	{
		return uom;
	}

	public void setUom(String uom) 
	{
		this.uom = uom;
	}

	@JsonProperty("invoice_date")
	public String getInvoiceDate() 
	{
		return invoiceDate;
	}

	public void setInvoiceDate(String invoiceDate) 
	{
		this.invoiceDate = invoiceDate;
	}

	@JsonProperty("ship_to_id")
	public String getShipToId() 
	{
		return shipToId;
	}

	public void setShipToId(String shipToId) 
	{
		this.shipToId = shipToId;
	}

	/**
	 * Serialized as "ship2_name" and "ship2_contact"; the digit stays in the key exactly as
	 * written.
	 */
	@JsonProperty("ship2_name")
	public String getShip2Name() {
		return ship2Name;
	}

	public void setShip2Name(String ship2Name) {
		this.ship2Name = ship2Name;
	}

	@JsonProperty("ship2_contact")
	public String getShip2Contact() {
		return ship2Contact;
	}

	public void setShip2Contact(String ship2Contact) {
		this.ship2Contact = ship2Contact;
	}
	
	@JsonIgnore
	public String getErpRequest() 
	{
		return erpRequest;
	}
	
	@JsonIgnore
	public void setErpRequest(String erpRequest) 
	{
		this.erpRequest = erpRequest;
	}
	
	/**
	 * Like erpRequest, this holds raw ERP text only for in-process use and is never serialized.
	 */
	@JsonIgnore
	public String getErpResponse() 
	{
		return erpResponse;
	}
	
	@JsonIgnore
	public void setErpResponse(String erpResponse) 
	{
		this.erpResponse = erpResponse;
	}
}
