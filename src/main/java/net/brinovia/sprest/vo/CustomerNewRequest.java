package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * None of the parts is preset, so any of them left unset is omitted from the request JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerNewRequest extends SPRestRequest {
	/**
	 * The entity and contact are written under their bean names, "entity" and "contact". Their
	 * inner field names come from their own classes.
	 */
	Entities entity;
	Contact contact;
	/**
	 * The template ID is an optional string. It is omitted when null.
	 */
	String customerTemplateId;
	
	/**
	 * @return the entity
	 */
	public Entities getEntity() {
		return entity;
	}
	/**
	 * @param entity the entity to set
	 */
	public void setEntity(Entities entity) {
		this.entity = entity;
	}
	/**
	 * @return the contact
	 */
	public Contact getContact() {
		return contact;
	}
	/**
	 * @param contact the contact to set
	 */
	public void setContact(Contact contact) {
		this.contact = contact;
	}
	/**
	 * @return the customerTemplateId
	 */
	public String getCustomerTemplateId() {
		return customerTemplateId;
	}
	/**
	 * @param customerTemplateId the customerTemplateId to set
	 */
	public void setCustomerTemplateId(String customerTemplateId) {
		this.customerTemplateId = customerTemplateId;
	}

}
