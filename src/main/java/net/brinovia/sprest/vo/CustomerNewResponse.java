/*
 * Response body with an Entities value, a Contact and a status, all under the default lowercase
 * keys "entity", "contact" and "status", since no getter is annotated.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerNewResponse extends SPRestResponse {

	/**
	 * Each field starts null, and a null one is omitted on write.
	 */
	Entities entity;
	Contact contact;
	Status status;

	public Entities getEntity() {
		return entity;
	}

	public void setEntity(Entities entity) {
		this.entity = entity;
	}

	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
