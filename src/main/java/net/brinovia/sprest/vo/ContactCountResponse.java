/*
 * Response body with a contact count under "ContactCount" and a status under "status".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContactCountResponse extends SPRestResponse {

	/**
	 * A primitive int is never null, so NON_NULL always writes the count; if the input lacks
	 * "ContactCount" it stays 0.
	 */
	int contactCount;
	Status status;

	@JsonProperty(value="ContactCount")
	public int getContactCount() {
		return contactCount;
	}

	public void setContactCount(int contactCount) {
		this.contactCount = contactCount;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
