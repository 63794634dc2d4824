/*
 * Holds a bill-to entity's id, name and Address for JSON under the keys EntityID, EntityName and
 * Address.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BillToEntity {
	
	/**
	 * The initializers use strempty although it is declared below; as a compile-time constant it
	 * already has its value, so both fields start as empty strings.
	 */
	private String entityId = strempty;
	private String EntityName = strempty;
	private Address address; 
	
	final static String strempty = "";
	
	/**
	 * Creating an empty Address here means getAddress returns non-null unless setAddress(null) is
	 * called or the JSON sends null.
	 */
	public BillToEntity(){
		address = new Address();
	}
	
	@JsonProperty("EntityID")
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	@JsonProperty("Address")
	public Address getAddress() {
		return address;
	}
	@JsonProperty("EntityName")
	public String getEntityName() {
		return EntityName;
	}
	public void setEntityName(String EntityName) {
		this.EntityName = EntityName;
	}
	public void setAddress(Address address) {
		this.address = address;
	}
}
