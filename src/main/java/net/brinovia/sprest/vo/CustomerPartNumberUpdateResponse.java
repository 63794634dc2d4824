/*
 * A response that carries a PartNumber list, a single PartNumber and a Status. The constructor
 * fills all three, so none of them is dropped from the JSON until it is set to null.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerPartNumberUpdateResponse extends SPRestResponse {

	List<PartNumber> partNumberList;
	PartNumber partNumber;
	Status status;

	/**
	 * All three fields start filled: an empty list, an empty part number and a new status.
	 */
	public CustomerPartNumberUpdateResponse() {
		super();
		partNumberList = new ArrayList<PartNumber>();
		partNumber = new PartNumber();
		status = new Status();
	}

	public List<PartNumber> getPartNumberList() {
		return partNumberList;
	}

	public PartNumber getPartNumber() {
		return partNumber;
	}

	public void setPartNumberList(List<PartNumber> partNumberList) {
		this.partNumberList = partNumberList;
	}

	public void setPartNumber(PartNumber partNumber) {
		this.partNumber = partNumber;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	/**
	 * This sets only the list and the single part number to null. Under NON_NULL both then
	 * disappear from the written JSON, while status is still sent.
	 */
	public void clear() {
		partNumberList = null;
		partNumber = null;
	}

}
