/*
 * Holds a branch's id, street lines, city, state, postal code and country for JSON under
 * PascalCase keys, with unknown keys skipped.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BranchAddress {
	
	/**
	 * branchId is set separately from Branch.getBranchId; nothing here keeps the two in step.
	 */
	private String branchId;
	private String streetLineOne;
	private String streetLineTwo;
	private String city;
	private String state;
	private String postalCode;
	private String country;
	
    static final String strEmpty = "";
	
	/**
	 * Every field starts as an empty string, so an address that was never filled in still writes
	 * all seven keys with "" values; NON_NULL drops a field only after a setter or the incoming
	 * JSON sets it to null.
	 */
	public BranchAddress(){
		branchId = strEmpty;
		streetLineOne = strEmpty;
		streetLineTwo = strEmpty;
		city = strEmpty;
		state = strEmpty;
		postalCode = strEmpty;
		country = strEmpty;
	}
	
	/**
	 * Keys come from these getter annotations, and the plain setters below bind to the same keys
	 * when reading.
	 */
	@JsonProperty("BranchId")
	public String getBranchId() {
		return branchId;
	}
	@JsonProperty("StreetLineOne")
	public String getStreetLineOne() {
		return streetLineOne;
	}
	@JsonProperty("StreetLineTwo")
	public String getStreetLineTwo() {
		return streetLineTwo;
	}
	@JsonProperty("City")
	public String getCity() {
		return city;
	}
	@JsonProperty("State")
	public String getState() {
		return state;
	}
	@JsonProperty("PostalCode")
	public String getPostalCode() {
		return postalCode;
	}
	@JsonProperty("Country")
	public String getCountry() {
		return country;
	}
	
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public void setStreetLineOne(String streetLineOne) {
		this.streetLineOne = streetLineOne;
	}
	public void setStreetLineTwo(String streetLineTwo) {
		this.streetLineTwo = streetLineTwo;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public void setState(String state) {
		this.state = state;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}
	public void setCountry(String country) {
		this.country = country;
	}
}
