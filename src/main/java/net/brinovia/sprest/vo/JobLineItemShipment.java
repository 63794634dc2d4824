/*
 * Records one shipment of a job line item: a numeric id, the quantity shipped, estimated, actual
 * and required-on-site dates, tracking details, a code, a country of origin and a status. All
 * dates are plain strings copied as received, so no format is enforced and comparing them needs
 * parsing by the caller.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobLineItemShipment {
	private Integer id;
	/**
	 * Integer so an unknown shipped quantity stays null rather than 0; nothing here checks it
	 * against the line's ordered quantity.
	 */
	private Integer qtyShipped;
	private String estShipDate;
	private String actShipDate;
	private String reqOnSiteDate;
	private String trackingNumber;
	private String shipper;
	private String externalNote;
	/**
	 * Bound under the key htcCode exactly as spelled, so incoming JSON must use that key for the
	 * value to be read.
	 */
	private String htcCode;
	private String countryOfOrigin;
	private String status;
	
	public Integer getId() {
		return id;
	}
	public Integer getQtyShipped() {
		return qtyShipped;
	}
	public String getEstShipDate() {
		return estShipDate;
	}
	public String getActShipDate() {
		return actShipDate;
	}
	public String getReqOnSiteDate() {
		return reqOnSiteDate;
	}
	public String getTrackingNumber() {
		return trackingNumber;
	}
	public String getShipper() {
		return shipper;
	}
	public String getExternalNote() {
		return externalNote;
	}
	public String getHtcCode() {
		return htcCode;
	}
	public String getCountryOfOrigin() {
		return countryOfOrigin;
	}
	public String getStatus() {
		return status;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public void setQtyShipped(Integer qtyShipped) {
		this.qtyShipped = qtyShipped;
	}
	public void setEstShipDate(String estShipDate) {
		this.estShipDate = estShipDate;
	}
	public void setActShipDate(String actShipDate) {
		this.actShipDate = actShipDate;
	}
	public void setReqOnSiteDate(String reqOnSiteDate) {
		this.reqOnSiteDate = reqOnSiteDate;
	}
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public void setShipper(String shipper) {
		this.shipper = shipper;
	}
	public void setExternalNote(String externalNote) {
		this.externalNote = externalNote;
	}
	public void setHtcCode(String htcCode) {
		this.htcCode = htcCode;
	}
	public void setCountryOfOrigin(String countryOfOrigin) {
		this.countryOfOrigin = countryOfOrigin;
	}
	public void setStatus(String status) {
		this.status = status;
	}

}
