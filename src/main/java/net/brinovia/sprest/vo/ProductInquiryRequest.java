/*
 * Request body for a product inquiry: a list of product ids plus flags and customer, ship-to,
 * warehouse and company context. Most keys are serialized with capitalized names.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductInquiryRequest extends SPRestRequest {

	/**
	 * The include flags are strings passed through as given; nothing here checks their values.
	 */
	String includePrice;
	String includeAvailability;
	String warehouseId;
	String shipToId;
	String customerId;
	String companyNumber;
	/**
	 * Starting with an empty list means a new request writes "ProductIdList": [] even before any
	 * id is added. Passing null to the setter makes the key disappear instead.
	 */
	List<String> productIdList = new ArrayList<>();

	public ProductInquiryRequest() {

	}
	
	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	@JsonProperty("IncludePrice")
	public String getIncludePrice() {
		return includePrice;
	}

	@JsonProperty("IncludeAvailability")
	public String getIncludeAvailability() {
		return includeAvailability;
	}

	@JsonProperty("ProductIdList")
	public List<String> getProductIdList() {
		return productIdList;
	}

	@JsonProperty("WarehouseId")
	public String getWarehouseId() {
		return warehouseId;
	}

	@JsonProperty("ShipToId")
	public String getShipToId() {
		return shipToId;
	}

	@JsonProperty("CompanyNumber")
	public String getCompanyNumber() {
		return companyNumber;
	}

	public void setIncludePrice(String includePrice) {
		this.includePrice = includePrice;
	}

	public void setIncludeAvailability(String includeAvailability) {
		this.includeAvailability = includeAvailability;
	}

	public void setProductIdList(List<String> productIdList) {
		this.productIdList = productIdList;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public void setShipToId(String shipToId) {
		this.shipToId = shipToId;
	}

	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}

}
