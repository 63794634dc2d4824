/*
 * Holds one certification as a name, a field and a value, all plain strings with no checks, for
 * JSON and Java serialization.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * With no constructor of its own, every string starts null and is left out of JSON until set. Keys
 * use the bean names, such as "productCertificationName".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductCertification implements Serializable{

	private String productCertificationName;
	private String productCertificationField;
	private String productCertificationValue;

	public String getProductCertificationName() {
		return productCertificationName;
	}

	public void setProductCertificationName(String productCertificationName) {
		this.productCertificationName = productCertificationName;
	}

	public String getProductCertificationField() {
		return productCertificationField;
	}

	public void setProductCertificationField(String productCertificationField) {
		this.productCertificationField = productCertificationField;
	}

	public String getProductCertificationValue() {
		return productCertificationValue;
	}

	public void setProductCertificationValue(String productCertificationValue) {
		this.productCertificationValue = productCertificationValue;
	}
	
	
}
