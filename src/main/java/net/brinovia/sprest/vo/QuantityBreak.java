/*
 * Holds one quantity-break row for a product. The unit, price, umqt and number go to JSON; sno and
 * product id stay out.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuantityBreak implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer sno;
	private String uom;
	/**
	 * Price is a String here, unlike the Double prices in Pricing, so it is written and read as
	 * text and defaults to "0".
	 */
	private String price;
	private Integer umqt;
	private Integer number;
	private String productId;

	/**
	 * The defaults set sno, umqt and number to 1, so a new row serializes uom "", price "0", umqt
	 * 1 and number 1.
	 */
	public QuantityBreak() {
		this.sno = 1;
		this.uom = "";
		this.price = "0";
		this.umqt = 1;
		this.number = 1;
		this.productId = "";
	}

	public QuantityBreak(Integer id) {
		this.sno = id;
	}

	@JsonIgnore
	public Integer getSno() {
		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public Integer getUmqt() {
		return umqt;
	}

	public void setUmqt(Integer umqt) {
		this.umqt = umqt;
	}

	public Integer getNumber() {
		return number;
	}

	public void setNumber(Integer number) {
		this.number = number;
	}

	@JsonIgnore
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

}
