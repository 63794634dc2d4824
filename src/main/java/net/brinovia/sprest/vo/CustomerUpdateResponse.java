/*
 * Response body returning a list of Entities under the key "CustomerList", which differs from the
 * getter name, together with a status under "status".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerUpdateResponse extends SPRestResponse {

	/**
	 * Null until set; input under "entitiesList" would not fill it and is ignored as an unknown
	 * key.
	 */
	List<Entities> entitiesList;
	Status status;

	@JsonProperty(value="CustomerList")
	public List<Entities> getEntitiesList() {
		return entitiesList;
	}

	public void setEntitiesList(List<Entities> entitiesList) {
		this.entitiesList = entitiesList;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
