/*
 * Response body returning a list of contacts under "ContactList" with a status, the same shape as
 * ContactListResponse.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContactUpdateResponse extends SPRestResponse {

	/**
	 * Null until set; a null list is dropped on write, while an empty one is written as [].
	 */
	List<Contact> contactList;
	Status status;

	@JsonProperty(value="ContactList")
	public List<Contact> getContactList() {
		return contactList;
	}

	public void setContactList(List<Contact> contactList) {
		this.contactList = contactList;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
