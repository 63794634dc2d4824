package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductDeleteResponse extends SPRestResponse {
	
	/**
	 * The capitalized field name is used as-is; Jackson names the property from getProductID, not
	 * from this field.
	 */
	String ProductID = "";

	/**
	 * Status starts as a new object, so it is present in the JSON unless explicitly set to null.
	 */
	Status status = new Status();

	/**
	 * @return the productID
	 */
	public String getProductID() {
		return ProductID;
	}

	/**
	 * @param productID the productID to set
	 */
	public void setProductID(String productID) {
		ProductID = productID;
	}

	/**
	 * @return the status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Status status) {
		this.status = status;
	}
	
	/**
	 * Nulls the id so NON_NULL drops it from the JSON; status is left untouched.
	 */
	public void clear() {
		ProductID = null;
	}
	
	
}
