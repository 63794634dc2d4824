package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown fields are ignored and null fields are omitted, the same as in Contact.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ContactAccount {
	/**
	 * This class does not implement Serializable, so this constant is not used by Java
	 * serialization.
	 */
	private static final long serialVersionUID = 1L;	
	private Integer sno;
	private String contactId;
	private String accountId;	
	
	public ContactAccount() {
		
	}
	
	public ContactAccount(Integer sno) {	
		this.sno = sno;		
	}	
	
	/**
	 * @return the sno
	 */
	@JsonIgnore
	public Integer getSno() {
		return sno;
	}

	/**
	 * @param sno the sno to set
	 */
	public void setSno(Integer sno) {
		this.sno = sno;
	}

	/**
	 * @return the contactId
	 */
	@JsonProperty(value="ContactID")
	public String getContactId() {
		return contactId;
	}

	/**
	 * @param contactId the contactId to set
	 */
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	
	/**
	 * @return the accountId
	 */
	@JsonProperty(value="AccountID")
	public String getAccountId() {
		return accountId;
	}

	/**
	 * @param accountId the accountId to set
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}	
	
}
