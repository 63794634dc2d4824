/*
 * Wraps one AccountInquirySummary with a session id and a Status as a JSON response that extends
 * SPRestResponse.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountInquirySummaryResponse extends SPRestResponse{

	AccountInquirySummary accountInquiry;
	String sessionID;
	Status status;

	/**
	 * The annotation on the getter renames the key to SessionID, and Jackson pairs the plain
	 * setter by property name, so reading uses the same key.
	 */
	@JsonProperty("SessionID")
	public String getSessionID() {
		return sessionID;
	}
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
	/**
	 * The nested summary appears under the key AccountInquirySummary rather than accountInquiry.
	 */
	@JsonProperty("AccountInquirySummary")
	public AccountInquirySummary getAccountInquiry() {
		return accountInquiry;
	}
	public void setAccountInquiry(AccountInquirySummary accountInquiry) {
		this.accountInquiry = accountInquiry;
	}
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
}
