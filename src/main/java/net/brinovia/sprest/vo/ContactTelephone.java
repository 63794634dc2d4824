/*
 * Holds one telephone entry of a contact for Jackson, written as Number and Description, with null
 * values omitted.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContactTelephone {
	
	private static final long serialVersionUID = 1L;	
	private Integer sno;
	private String contactId;	
	private String telephoneNumber;
	private String description;
	
	
	public ContactTelephone() {
		
	}
	
	public ContactTelephone(Integer sno) {	
		this.sno = sno;		
	}
	
	@JsonIgnore
	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}	
	
	/**
	 * Hidden the same way, so the owning contact's ID is kept out of each telephone entry in both
	 * directions.
	 */
	@JsonIgnore
	public String getContactId() {
		return contactId;
	}

	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	
	@JsonProperty(value="Number")
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	@JsonProperty(value="Description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	
	
}
