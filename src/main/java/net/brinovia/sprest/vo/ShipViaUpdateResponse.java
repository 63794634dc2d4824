/*
 * Response body returning ShipVia records under "ShipViaList" with a status; its shape matches
 * ShipViaInquiryResponse.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipViaUpdateResponse extends SPRestResponse {

	/**
	 * A null list or status is left out of the output, and unknown input keys are ignored on read.
	 */
	List<ShipVia> shipViaList;
	Status status;

	@JsonProperty(value="ShipViaList")
	public List<ShipVia> getShipViaList() {
		return shipViaList;
	}

	public void setShipViaList(List<ShipVia> shipViaList) {
		this.shipViaList = shipViaList;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
