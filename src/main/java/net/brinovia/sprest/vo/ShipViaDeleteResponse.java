/*
 * Response to deleting a ship-via entry. It carries the deleted entry's id and a Status. Both
 * start non-null, so a fresh response writes an empty id and an empty status block.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipViaDeleteResponse extends SPRestResponse {

	String ShipViaId = "";
	
	Status status = new Status();


	public String getShipViaId() {
		return ShipViaId;
	}

	public void setShipViaId(String ShipViaId) {
		this.ShipViaId = ShipViaId;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
	
	/**
	 * Only the id is nulled, which drops it from the JSON under NON_NULL; status keeps whatever it
	 * held.
	 */
	public void clear() {
		this.ShipViaId = null;
	}

}
