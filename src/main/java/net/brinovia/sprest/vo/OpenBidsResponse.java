/*
 * Response wrapper extending SPRestResponse for open bids: the list binds under the key
 * OpenBidsList and the session id under SessionID, while status keeps its bean name.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class OpenBidsResponse extends SPRestResponse {
	
	List<OpenBids> openBids;
	String sessionID;
	Status status;
	
	/**
	 * Explicit key so an upper-case SessionID in JSON binds here; without it Jackson would expect
	 * sessionID.
	 */
	@JsonProperty("SessionID")
	public String getSessionID() {
		return sessionID;
	}
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
	@JsonProperty("OpenBidsList")
	public List<OpenBids> getOpenBids() {
		return openBids;
	}

	public void setOpenBids(List<OpenBids> openBids) {
		this.openBids = openBids;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	
	
}
