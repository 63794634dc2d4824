/*
 * Response body returning ship-to entities under "ShipToList" and a status.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerShipToUpdateResponse extends SPRestResponse {

	/**
	 * The key "ShipToList" comes from the getter annotation and also applies when reading through
	 * setShipToEntityList; a null list is omitted on write, while an empty one is written as [].
	 */
	List<ShipToEntity> shipToEntityList;
	Status status;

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
