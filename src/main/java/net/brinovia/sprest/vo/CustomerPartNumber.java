/*
 * Serializable Jackson bean pairing a customer's own part number with the matching part number,
 * written under CustomerPartNumber and PartNumber.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerPartNumber implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	private String customerPartNum;
	private String partNum;
	
	public CustomerPartNumber() {}

	/**
	 * Leaves partNum null, so PartNumber is omitted from the output until setPartNum is called.
	 */
	public CustomerPartNumber(String customerPartNum) {
		this.customerPartNum = customerPartNum;	
	}

	@JsonProperty(value="CustomerPartNumber")
	public String getCustomerPartNum() {
		return customerPartNum;
	}

	public void setCustomerPartNum(String customerPartNum) {
		this.customerPartNum = customerPartNum;
	}

	@JsonProperty(value="PartNumber")
	public String getPartNum() {
		return partNum;
	}

	public void setPartNum(String partNum) {
		this.partNum = partNum;
	}
}
