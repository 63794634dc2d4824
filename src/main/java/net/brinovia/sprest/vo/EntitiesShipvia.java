/*
 * A Serializable pair that links an entity id to a ship-via id. It is written as entityId and
 * shipViaId, null values are left out, and unknown incoming keys are ignored.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntitiesShipvia implements Serializable {

	private static final long serialVersionUID = 1L;

	private String entityId;
	private String shipViaId;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getShipViaId() {
		return shipViaId;
	}

	public void setShipViaId(String shipViaId) {
		this.shipViaId = shipViaId;
	}

}
