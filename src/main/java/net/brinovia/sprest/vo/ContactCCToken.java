/*
 * Serializable bean pairing a serial number and contact ID with a card token and a payment account
 * ID. It carries no Jackson annotations, so any JSON use takes the plain bean names sno,
 * contactId, cctoken and worldpayPaymentAccountId.
 */
package net.brinovia.sprest.vo;

import java.io.Serializable;

public class ContactCCToken implements Serializable {

	private static final long serialVersionUID = 1L;	
	private Integer sno;
	private String contactId;
	private String cctoken;
	private String worldpayPaymentAccountId;
		
	
	
	public Integer getSno() {
		return sno;
	}
	public void setSno(Integer sno) {
		this.sno = sno;
	}
	public String getContactId() {
		return contactId;
	}
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	public String getCctoken() {
		return cctoken;
	}
	public void setCctoken(String cctoken) {
		this.cctoken = cctoken;
	}
	public String getWorldpayPaymentAccountId() {
		return worldpayPaymentAccountId;
	}
	public void setWorldpayPaymentAccountId(String worldpayPaymentAccountId) {
		this.worldpayPaymentAccountId = worldpayPaymentAccountId;
	}
	
	
	
}
