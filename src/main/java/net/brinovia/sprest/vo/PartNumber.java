/*
 * Describes a part with its entity, description and customer part numbers for JSON exchange. It
 * also carries the raw ERP request and response text, which Jackson never reads or writes.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartNumber implements Serializable {

	private static final long serialVersionUID = 1L;

	private String partNum;
	private String entityId;
	private String description;
	
	/**
	 * The field, getter and setter are all marked ignored, so this text stays on the Java object
	 * and never appears in JSON.
	 */
	@JsonIgnore
	private String erpRequest;
	
	@JsonIgnore
	private String erpResponse;
	
	private List<CustomerPartNumber> customerPartNumberList;
	
	/**
	 * Starting with an empty list makes a new instance serialize "CustomerPartNumberList" as an
	 * empty array. Jackson also builds objects through this constructor when reading, so a missing
	 * key leaves the list empty rather than null.
	 */
	public PartNumber() {
		this.customerPartNumberList = new ArrayList<>();
	}
	/**
	 * Leaves the list null, so the key is dropped from output until a list is set.
	 */
	public PartNumber(String partNum) {
		this.partNum = partNum;
	}
	@JsonIgnore
	public String getErpRequest() {
		return erpRequest;
	}

	@JsonIgnore
	public void setErpRequest(String erpRequest) {
		this.erpRequest = erpRequest;
	}
	@JsonIgnore
	public String getErpResponse() {
		return erpResponse;
	}
	@JsonIgnore
	public void setErpResponse(String erpResponse) {
		this.erpResponse = erpResponse;
	}
	
	@JsonProperty("PartNumber")
	public String getPartNum() {
		return partNum;
	}
	public void setPartNum(String partNum) {
		this.partNum = partNum;
	}
	@JsonProperty("EntityId")
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	@JsonProperty("Description")
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	@JsonProperty("CustomerPartNumberList")
	public List<CustomerPartNumber> getCustomerPartNumberList() {
		return customerPartNumberList;
	}
	/**
	 * Stores the caller's list itself, so later changes the caller makes to it show up here.
	 */
	public void setCustomerPartNumberList(List<CustomerPartNumber> customerPartNumberList) {
		this.customerPartNumberList = customerPartNumberList;
	}
	
	
	
}
