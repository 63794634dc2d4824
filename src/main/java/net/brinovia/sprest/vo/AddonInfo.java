/*
 * Holds one name/value pair that Jackson maps to the JSON keys "Name" and "Value"; unknown keys
 * are skipped on read, and a null name or value is left out on write.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddonInfo {

	private String name;
	private String value;

	@JsonProperty(value="Name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty(value="Value")
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
