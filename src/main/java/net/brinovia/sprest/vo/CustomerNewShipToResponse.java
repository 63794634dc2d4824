/*
 * Response body with one ship-to entity and a status.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerNewShipToResponse extends SPRestResponse {

	ShipToEntity shipToEntity;
	Status status;

	/**
	 * The getter's name differs from the JSON key: the entity is read and written as "ShipTo", not
	 * "shipToEntity", and the setter follows the same key.
	 */
	@JsonProperty(value="ShipTo")
	public ShipToEntity getShipToEntity() {
		return shipToEntity;
	}

	public void setShipToEntity(ShipToEntity shipToEntity) {
		this.shipToEntity = shipToEntity;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
