package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerLoginResponse extends SPRestResponse {
	
	/**
	 * The fields are not annotated, so their JSON names follow the getters, such as "sessionID"
	 * and "contactID".
	 */
	String sessionID;
	String contactID;
	String entityID;
	Status status;
	/**
	 * The ERP name is sent back with the session so the caller knows which backend handled the
	 * login.
	 */
	String erpName;
	
	/**
	 * Every field starts as an empty string or a fresh Status. Under NON_NULL they are therefore
	 * always written, as empty values, until a setter replaces them with null.
	 */
	public CustomerLoginResponse() {
		sessionID = "";
		contactID = "";
		entityID = "";
		status = new Status();
		erpName = "";
	}
	
	/**
	 * @return the sessionID
	 */
	public String getSessionID() {
		return sessionID;
	}
	/**
	 * @param sessionID the sessionID to set
	 */
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
	/**
	 * @return the contactID
	 */
	public String getContactID() {
		return contactID;
	}
	/**
	 * @param contactID the contactID to set
	 */
	public void setContactID(String contactID) {
		this.contactID = contactID;
	}
	/**
	 * @return the entityID
	 */
	public String getEntityID() {
		return entityID;
	}
	/**
	 * @param entityID the entityID to set
	 */
	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}
	/**
	 * @return the status
	 */
	public Status getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(Status status) {
		this.status = status;
	}
	/**
	 * @return the erpName
	 */
	public String getErpName() {
		return erpName;
	}
	/**
	 * @param erpName the erpName to set
	 */
	public void setErpName(String erpName) {
		this.erpName = erpName;
	}
	
	

}
