/*
 * Request to update ship-via entries. It holds both a list and a single ShipVia, and both start
 * non-null so callers can add to the list or fill in the single entry without creating it first.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipViaUpdateRequest extends SPRestRequest {
	
	/**
	 * If a setter replaces either field with null, that key is left out of the request JSON.
	 */
	List<ShipVia> shipViaList = new ArrayList<ShipVia>();
	
	ShipVia shipVia = new ShipVia();
	

	public List<ShipVia> getShipViaList() {
		return shipViaList;
	}

	public void setShipViaList(List<ShipVia> shipViaList) {
		this.shipViaList = shipViaList;
	}

	public ShipVia getShipVia() {
		return shipVia;
	}

	public void setShipVia(ShipVia shipVia) {
		this.shipVia = shipVia;
	}
}
