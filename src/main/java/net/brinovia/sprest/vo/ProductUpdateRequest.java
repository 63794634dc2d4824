/*
 * Request body carrying products under the default keys "productList" and "product".
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductUpdateRequest extends SPRestRequest {

	/**
	 * Both fields start non-null, so NON_NULL keeps them: a fresh request writes an empty array
	 * and a default Product, and setting either to null removes its key.
	 */
	List<Product> productList = new ArrayList<Product>();
	Product product = new Product();

	public List<Product> getProductList() {
		return productList;
	}

	public void setProductList(List<Product> productList) {
		this.productList = productList;
	}

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

}
