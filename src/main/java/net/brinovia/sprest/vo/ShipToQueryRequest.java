/*
 * Request body with an entity ID under "EntityID" and a filter string under "Filter".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ShipToQueryRequest extends SPRestRequest {

	String entityId;
	/**
	 * Carried as an opaque string: this class applies no parsing or check, and a null filter is
	 * omitted from the written request.
	 */
	String filter;

	@JsonProperty(value="EntityID")
	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@JsonProperty(value="Filter")
	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

}
