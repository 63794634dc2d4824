/*
 * Answers a save of an ERP configuration with only a Status beyond the SPRestResponse fields.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Response object in order to save new erp configuration
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SaveNewErpConfigResponse extends SPRestResponse{
	
	/**
	 * Null until set, and then left out of the JSON by NON_NULL.
	 */
	Status status;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
	
	
	


}
