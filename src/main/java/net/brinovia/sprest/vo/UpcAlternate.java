/*
 * An alternate UPC for a product. Unlike SubstituteProducts, sno is written to the JSON together
 * with upc, while @JsonIgnore on its getter excludes productId.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpcAlternate implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sno;

	private String upc;
	
	private String productId;

	/**
	 * By default sno is 1 and both strings are empty, so upc is always written.
	 */
	public UpcAlternate() {
		this.sno = 1;
		this.upc = "";
		this.productId = "";
	}

	/**
	 * Only sno is set here, so upc stays null and is left out of the JSON until it is set.
	 */
	public UpcAlternate(Integer sno) {
		this.sno = sno;
	}
	
	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getUpc() {
		return upc;
	}

	public void setUpc(String upc) {
		this.upc = upc;
	}

	@JsonIgnore
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
