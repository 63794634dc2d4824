/*
 * Response holding only a Status under the key status; unknown keys in the reply are skipped.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateNewDBSchemaUserInquiryResponse extends SPRestResponse {
	
	Status status;

	public Status getStatus() {
		return status;
	}
	
	public void setStatus(Status status) {
		this.status = status;
	}
	
	

}
