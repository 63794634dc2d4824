/*
 * Response for a branch deletion carrying the affected branch id and a Status.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BranchDeleteResponse extends SPRestResponse {
	
	String BranchID="";
	/**
	 * The Status is created up front, so getStatus is non-null unless it is replaced with null.
	 */
	Status status = new Status();
	
	public String getBranchID() {
		return BranchID;
	}
	public void setBranchID(String BranchID) {
		this.BranchID = BranchID;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	/**
	 * Nulls only the branch id, which NON_NULL then leaves out of the JSON; status is kept.
	 */
	public void clear(){
		BranchID = null;
	}

}
