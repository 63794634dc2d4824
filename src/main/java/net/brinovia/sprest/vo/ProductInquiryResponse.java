/*
 * Response body returning a list of products under "ProductList" and a status under "status".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductInquiryResponse extends SPRestResponse {

	/**
	 * Null until set, so a response that never sets the list omits "ProductList", while an empty
	 * list appears as [].
	 */
	List<Product> productList;
	Status status;

	@JsonProperty(value="ProductList")
	public List<Product> getProductList() {
		return productList;
	}

	public void setProductList(List<Product> productList) {
		this.productList = productList;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

}
