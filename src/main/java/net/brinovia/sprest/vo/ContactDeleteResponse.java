/*
 * Response body holding a contact ID string, written under "contactID" by default bean naming,
 * plus a status that starts as a new Status.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContactDeleteResponse extends SPRestResponse {

	String ContactID = "";
	Status status = new Status();

	public String getContactID() {
		return ContactID;
	}

	public void setContactID(String ContactID) {
		this.ContactID = ContactID;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * Setting the ID to null rather than "" makes NON_NULL leave the "contactID" key out entirely
	 * on write.
	 */
	public void clear() {
		ContactID = null;
	}

}
