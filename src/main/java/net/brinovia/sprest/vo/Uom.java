/*
 * A named unit of measure whose quantity umqt is tied to a product id. Because @JsonIgnore sits on
 * setProductId, productId is never filled in from incoming JSON, and callers must set it in code.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Uom implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name = "";

	/**
	 * Starts at 1 rather than null, so umqt is written unless a caller sets it to null.
	 */
	private Integer umqt = 1;
	
	/**
	 * Starts empty, so a unit with no product assigned still carries a non-null id.
	 */
	private String productId="";

	public String getProductId() {
		return productId;
	}

	@JsonIgnore
	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getName() {
		return name;
	}

	public Integer getUmqt() {
		return umqt;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setUmqt(Integer umqt) {
		this.umqt = umqt;
	}	

}
