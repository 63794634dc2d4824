/*
 * Holds one name/value pair plus an attribute id and a product id; the object is Serializable, and
 * only name and value reach JSON.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Attributes implements  Serializable{

	private static final long serialVersionUID = 1L;
	
	private String attrId;	
	private String name1;
	private String value;
	private String productId;
	
	final static String strempty = "";
	
	/**
	 * The no-argument constructor, which Jackson uses when reading, starts every field as an empty
	 * string, so unset values are written as "" rather than dropped by NON_NULL.
	 */
	public Attributes(){
		attrId = strempty;
		name1 = strempty;
		value = strempty;
		productId = strempty;
	}
	/**
	 * Sets only attrId; the other three fields stay null.
	 */
	public Attributes(String attrId) {
		this.attrId = attrId;
	}

	/**
	 * An ignored getter makes Jackson drop attrId in both directions, so it can be set only from
	 * Java.
	 */
	@JsonIgnore
	public String getAttrId() {
		return attrId;
	}

	public void setAttrId(String attrId) {
		this.attrId = attrId;
	}

	/**
	 * The JSON property is named name after this getter and setter, even though the field is
	 * name1.
	 */
	public String getName(){
		return name1;
	}
	public void setName(String name){
		this.name1 = name;
	}
	public String getValue(){
		return value;
	}
	public void setValue(String value){
		this.value = value;
	}
	@JsonIgnore
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
}
