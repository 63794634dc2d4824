/*
 * Outcome block held by the delete responses. Success, Code and Message are all strings whose JSON
 * keys match the field names. Each defaults to an empty string, so a new Status writes all three
 * keys with empty values.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Status {
	final static String emptyStr = "";

	String Success = emptyStr;

	String Code = emptyStr;

	String Message = emptyStr;

	@JsonProperty("Success")
	public String getSuccess() {
		return Success;
	}

	@JsonProperty("Code")
	public String getCode() {
		return Code;
	}

	@JsonProperty("Message")
	public String getMessage() {
		return Message;
	}

	/**
	 * Passing null to any of these setters drops that key from the JSON under NON_NULL.
	 */
	public void setSuccess(String Success) {
		this.Success = Success;
	}

	public void setCode(String Code) {
		this.Code = Code;
	}

	public void setMessage(String Message) {
		this.Message = Message;
	}

}
