/*
 * Request body with a list of part numbers under the default key "partNumberList".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerPartNumberDeleteRequest extends SPRestRequest {

	/**
	 * Starts as an empty ArrayList, so a request built without adding parts writes
	 * "partNumberList": [] rather than dropping the key.
	 */
	List<PartNumber> partNumberList = new ArrayList<PartNumber>();

	public List<PartNumber> getPartNumberList() {
		return partNumberList;
	}

	public void setPartNumberList(List<PartNumber> partNumberList) {
		this.partNumberList = partNumberList;
	}

}
