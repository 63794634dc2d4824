/*
 * Response body returning a part-number list under "partNumberList" and a status under "status".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerPartNumberDeleteResponse extends SPRestResponse {

	/**
	 * Both fields start null, unlike the request's list, so an unset list is left out instead of
	 * being written as [].
	 */
	List<PartNumber> partNumberList;
	Status status;

	public List<PartNumber> getPartNumberList() {
		return partNumberList;
	}

	public void setPartNumberList(List<PartNumber> partNumberList) {
		this.partNumberList = partNumberList;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
