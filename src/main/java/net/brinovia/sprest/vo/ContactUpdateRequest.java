/*
 * Request body for an update, carrying a list of contacts, a list of card tokens and a single
 * contact.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContactUpdateRequest extends SPRestRequest {
	/**
	 * These fields start as two empty lists and an empty Contact, so the getters return null only
	 * after a setter has been given null. The include rule drops only nulls, so the defaults are
	 * still written as an empty array or an empty object.
	 */
	List<Contact> contactList = new ArrayList<Contact>();
	List<ContactCCToken> contactCCToken = new ArrayList<ContactCCToken>();
	Contact contact = new Contact();

	public List<Contact> getContactList() {
		return contactList;
	}

	public void setContactList(List<Contact> contactList) {
		this.contactList = contactList;
	}	
	
	
	
	public List<ContactCCToken> getContactCCToken() {
		return contactCCToken;
	}

	public void setContactCCToken(List<ContactCCToken> contactCCToken) {
		this.contactCCToken = contactCCToken;
	}
	
	
	public Contact getContact() {
		return contact;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}
	
	

}
