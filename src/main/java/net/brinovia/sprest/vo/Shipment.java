/*
 * A shipment row where the JSON holds only the shipping id and courier, as ShipViaID and Courier.
 * @JsonIgnore on the getters of sno and orderId keeps both out of the output, so they serve only
 * as local bookkeeping.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Shipment {

	private Integer sno;

	private String orderId;
	
	private String shippingId;
	
	private String courier;
	
	final static String emptyStr = "";

	/**
	 * The strings start empty rather than null, so ShipViaID and Courier are always written. sno
	 * stays null, which is harmless because it is ignored.
	 */
	public Shipment() {
		orderId = emptyStr;
		shippingId = emptyStr;
		courier = emptyStr;
	}

	/**
	 * Only sno is set here, so orderId, shippingId and courier stay null and ShipViaID and Courier
	 * are omitted until their setters run.
	 */
	public Shipment(Integer sno) {
		this.sno = sno;
	}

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

	@JsonProperty("ShipViaID")
	public String getShippingId() {
		return this.shippingId;
	}

	public void setShippingId(String shippingId) {
		this.shippingId = shippingId;
	}

	@JsonProperty("Courier")
	public String getCourier() {
		return this.courier;
	}

	public void setCourier(String courier) {
		this.courier = courier;
	}
}
