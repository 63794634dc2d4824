/*
 * Holds a telephone number and its description as a JSON record. Unknown keys are ignored on read,
 * and null fields are left out on write.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Telephone {

	private String telephoneNumber;
	private String description;

	/**
	 * The number is read and written under the JSON key "Number", not under the field name.
	 */
	@JsonProperty(value="Number")
	public String getTelephoneNumber() {
		return telephoneNumber;
	}

	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}

	@JsonProperty(value="Description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
