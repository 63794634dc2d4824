package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerDeleteResponse extends SPRestResponse {
			
	/**
	 * The field is named in upper case, but the JSON name comes from the getter/setter pair as
	 * "customerID".
	 */
	String CustomerID;
	Status status;
	
	
	/**
	 * The constructor starts with an empty ID and a fresh Status, so the getters return non-null
	 * until a setter or clear() runs.
	 */
	public CustomerDeleteResponse() {
		CustomerID = "";
		status = new Status();
	}
	/**
	 * @return the customerID
	 */
	public String getCustomerID() {
		return CustomerID;
	}
	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(String customerID) {
		this.CustomerID = customerID;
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
	 * Sets the ID to null, which removes it from the output under NON_NULL. The status is kept.
	 */
	public void clear() {
		this.CustomerID = null;		
	}
	
}
