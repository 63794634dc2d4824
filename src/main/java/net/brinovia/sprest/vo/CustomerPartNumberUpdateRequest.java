/*
 * A request body that carries two lists of PartNumber, an old one and a new one, which Jackson
 * reads and writes through plain getters and setters. It ignores unknown incoming keys and leaves
 * null lists out of the JSON it writes.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerPartNumberUpdateRequest extends SPRestRequest {

	/**
	 * Both lists start empty, so a new request writes each one as [] and does not drop it.
	 */
	List<PartNumber> partNumberListOld = new ArrayList<PartNumber>();
	List<PartNumber> partNumberListNew = new ArrayList<PartNumber>();

	
	public List<PartNumber> getPartNumberListOld() {
		return partNumberListOld;
	}
	public void setPartNumberListOld(List<PartNumber> partNumberListOld) {
		this.partNumberListOld = partNumberListOld;
	}
	public List<PartNumber> getPartNumberListNew() {
		return partNumberListNew;
	}
	public void setPartNumberListNew(List<PartNumber> partNumberListNew) {
		this.partNumberListNew = partNumberListNew;
	}
	
	
	
}
