/*
 * Holds one comment for an order line. Only its type and text reach JSON, as "Type" and "Text";
 * the sno and order id stay on the Java side.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class OrderLineComment {

	private Integer sno;
	private String orderId;
	private String type;
	private String comment;

	/**
	 * The empty strings make a new comment serialize "Type" and "Text" as "" instead of dropping
	 * them, while sno stays null.
	 */
	public OrderLineComment() {
		this.orderId = "";
		this.type = "";
		this.comment = "";
	}

	/**
	 * Leaves the strings null, so both JSON keys are left out until they are set.
	 */
	public OrderLineComment(Integer id) {
		this.sno = id;
	}

	/**
	 * Jackson drops the whole property when its getter is ignored, so setSno is never fed from
	 * JSON either.
	 */
	@JsonIgnore
	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	@JsonIgnore
	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	@JsonProperty("Type")
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@JsonProperty("Text")
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
}
