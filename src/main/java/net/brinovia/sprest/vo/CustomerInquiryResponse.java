/*
 * Response for a customer inquiry, holding a list of customer records, one single record, a list
 * of ship-to entries and a Status. Each of these is null until set and is left out of the output
 * while null.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerInquiryResponse extends SPRestResponse {
	
	List<Entities> entitiesList;
	Entities entities;
	List<ShipToEntity> shipToEntityList;
	Status status;
	
	
	/**
	 * The record list goes under CustomerList, the single record under Customer and the ship-to
	 * entries under ShipToList, while status keeps its plain bean name.
	 */
	@JsonProperty(value="CustomerList")
	public List<Entities> getEntitiesList() {
		return entitiesList;
	}
	
	public void setEntitiesList(List<Entities> entitiesList) {
		this.entitiesList = entitiesList;
	}
	
	@JsonProperty(value="Customer")
	public Entities getEntities() {
		return entities;
	}
	
	public void setCustomer(Entities entities) {
		this.entities = entities;
	}
	
	
	@JsonProperty(value="ShipToList")
	public List<ShipToEntity> getShipToEntityList() {
		return shipToEntityList;
	}
	
	public void setShipToEntityList(List<ShipToEntity> shipToEntityList) {
		this.shipToEntityList = shipToEntityList;
	}
	
	
	public Status getStatus() {
		return status;
	}
	
	public void setStatus(Status status) {
		this.status = status;
	}
	
	

}
