/*
 * Returns a list of ShipToEntity objects with a Status and two counts, totalShiptos and
 * totalShiptosAfterFilter, each set separately by the caller.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipToEntityResponse extends SPRestResponse{
	
	/**
	 * The list and status are null until set and are then omitted by NON_NULL.
	 */
	List<ShipToEntity> shipToEntityList;
	Status status;
	/**
	 * As primitives the counts default to 0 and are always written, since NON_NULL does not drop
	 * them.
	 */
	int totalShiptos;
	int totalShiptosAfterFilter;
	
	public int getTotalShiptosAfterFilter() {
		return totalShiptosAfterFilter;
	}
	public void setTotalShiptosAfterFilter(int totalShiptosAfterFilter) {
		this.totalShiptosAfterFilter = totalShiptosAfterFilter;
	}
	public int getTotalShiptos() {
		return totalShiptos;
	}
	public void setTotalShiptos(int totalShiptos) {
		this.totalShiptos = totalShiptos;
	}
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
