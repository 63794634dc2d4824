/*
 * Response to deleting a user. It pairs the user name with a Status, and both start non-null.
 * Nulls are dropped from the output and unknown incoming fields are ignored.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserDeleteResponse extends SPRestResponse {
	
	String UserName = "";
	
	Status status = new Status();


	public String getUserName() {
		return UserName;
	}

	public void setUserName(String UserName) {
		this.UserName = UserName;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}
	
	/**
	 * Nulling only the name removes it from the serialized JSON, while the status block is still
	 * written.
	 */
	public void clear() {
		this.UserName = null;
	}

}
