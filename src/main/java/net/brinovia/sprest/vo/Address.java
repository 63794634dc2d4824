/*
 * Carries a postal address as six strings that Jackson reads and writes under capitalised keys
 * such as "StreetLineOne" and "PostalCode". The constructor starts every field at the shared
 * empty-string constant, so a key missing from the input stays "" rather than null.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Address {

	private String streetLineOne;
	private String streetLineTwo;
	private String city;
	private String state;
	private String postalCode;
	private String country;

	static final String strEmpty = "";

	/**
	 * Because the fields start as "" rather than null, the NON_NULL rule still writes all six
	 * keys; a field is dropped on write only after a setter or an explicit JSON null puts null in
	 * it.
	 */
	public Address(){
		streetLineOne = strEmpty;
		streetLineTwo = strEmpty;
		city = strEmpty;
		state = strEmpty;
		postalCode = strEmpty;
		country = strEmpty;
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
