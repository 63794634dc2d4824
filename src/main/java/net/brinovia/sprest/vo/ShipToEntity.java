/*
 * Holds one ship-to location, mapped to JSON by Jackson: entity ID and name, ship-to ID, branch ID
 * and an Address. It also keeps raw ERP request and response text outside the JSON. The string
 * fields start empty and the address starts as a new Address, so NON_NULL still writes them when
 * unset; only a null passed to a setter drops them.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipToEntity {
	
	/**
	 * strEmpty is declared below, but as a static constant it can be used here.
	 */
	private String entityId = strEmpty;
	private String entityName = strEmpty;
	private String shipToID = strEmpty;
	private String branchId = strEmpty;
	private Address address = new Address();
	static final String strEmpty="";
	@JsonIgnore
	private String erpRequest;
	@JsonIgnore
	private String erpResponse;
		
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

	@JsonProperty("EntityID")
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	
	@JsonProperty("EntityName")
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	
	public String getShipToID() {
		return shipToID;
	}
	public void setShipToID(String shipToID) {
		this.shipToID = shipToID;
	}
	
	public String getBranchId() {
		return branchId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	
	@JsonProperty("Address")
	public Address getAddress() {
		return address;
	}
	public void setAddress(Address address) {
		this.address = address;
	}

}
