/*
 * Request body carrying branches under the default bean names "branchList" and "branch".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BranchUpdateRequest extends SPRestRequest {

	/**
	 * Both fields start non-null, so NON_NULL never drops them: an untouched request writes
	 * "branchList": [] and a default Branch object, and only setting a field to null removes its
	 * key.
	 */
	List<Branch> branchList = new ArrayList<Branch>();
	Branch branch = new Branch();

	public List<Branch> getBranchList() {
		return branchList;
	}

	public void setBranchList(List<Branch> branchList) {
		this.branchList = branchList;
	}

	public Branch getBranch() {
		return branch;
	}

	public void setBranch(Branch branch) {
		this.branch = branch;
	}

}
