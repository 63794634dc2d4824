/*
 * A substitute product entry. @JsonIgnore on the getters of sno and productId means only
 * partNumber appears in the JSON. The fixed serialVersionUID keeps Java serialization from
 * rejecting stored instances over a recomputed class id.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubstituteProducts implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sno;

	private String partNumber;
	
	private String productId;

	/**
	 * By default sno is 1 and both strings are empty, so partNumber is always written as at least
	 * an empty string.
	 */
	public SubstituteProducts() {
		this.sno = 1;
		this.partNumber= "";
		this.productId = "";
	}

	/**
	 * Only sno is set here, so partNumber stays null and is omitted from the JSON until it is set.
	 */
	public SubstituteProducts(Integer sno) {
		this.sno = sno;
	}
	
	@JsonIgnore
	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public void setPartNumber(String partNumber) {
		this.partNumber = partNumber;
	}

	@JsonIgnore
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}


}
