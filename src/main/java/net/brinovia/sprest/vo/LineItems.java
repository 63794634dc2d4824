/*
 * Carries one order line to and from JSON, renaming most properties to capitalised keys such as
 * PartNumber, Primary and LineItemID through annotations on the getters. The no-argument
 * constructor, which Jackson uses, seeds strings with empty text, counters and prices with zero
 * and quantity with a new PricingQuantity, so absent input keys serialise as those defaults rather
 * than being dropped. The other constructor sets only the sequence number, and the fields after
 * the constants start null either way.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class LineItems {
	private Integer sno;
	private String orderId ;
	private String productId;
	private String upcCode;
	private Integer lineItemId;
	private String qtyId ;
	private Integer lineItemCount;
	private Integer qtyOrdered;
	private Integer qtyShipped;
	private Double unitPrice;
	private Double listPrice;
	private Double extendedPrice;
	private PricingQuantity quantity;
	private String available ;
	private String uom ;
	private String comment ;
	/**
	 * Shared defaults for the no-argument constructor; intzero is autoboxed to Integer when
	 * assigned.
	 */
	final static String strEmpty ="";
	final static int intzero = 0 ;
	final static Double doublezero = 0d;
	
	//Extended properties
	private String UNSPSC;
	private String manufacturer;
	private String manufacturerPartNumber;
	private String lineId;
	private List<AddonInfo> addonInfo;
	private List<TrackingInfo> trackingInfo;
	
	private String cpn;
	private String confirmedDeliveryDate;
	private String serials;
	private String prodDesc;
	
	
	public List<TrackingInfo> getTrackingInfo() {
		return trackingInfo;
	}

	public void setTrackingInfo(List<TrackingInfo> trackingInfo) {
		this.trackingInfo = trackingInfo;
	}
	public String getConfirmedDeliveryDate() {
		return confirmedDeliveryDate;
	}

	public void setConfirmedDeliveryDate(String confirmedDeliveryDate) {
		this.confirmedDeliveryDate = confirmedDeliveryDate;
	}
	
	public List<AddonInfo> getAddonInfo() {
		return addonInfo;
	}

	public void setAddonInfo(List<AddonInfo> addonInfo) {
		this.addonInfo = addonInfo;
	}

	public String getUom() {
		return uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public String getAvailable() {
		return available;
	}

	public void setAvailable(String available) {
		this.available = available;
	}
	
	/**
	 * Input with only PartNumber and QtyOrdered 5 serialises back with UnitPrice 0.0, an empty
	 * Comment and a default Quantity beside them, since NON_NULL omits only nulls.
	 */
	public LineItems() {
		this.orderId =strEmpty ;
		this.productId=strEmpty;
		this.upcCode=strEmpty;
		this.lineItemId=intzero;
		this.qtyId =strEmpty ;
		this.lineItemCount=intzero;
		this.qtyOrdered=intzero;
		this.qtyShipped=intzero;
		this.unitPrice=doublezero;
		this.listPrice=doublezero;
		this.extendedPrice=doublezero;
		this.available =strEmpty ;
		this.uom =strEmpty ;
		this.comment =strEmpty ;
		// The one nested object created eagerly, so getQuantity returns non-null after this
		// constructor unless setQuantity is later given null.
		this.quantity=new PricingQuantity();
	}
	
	public String getProdDesc() {
		return prodDesc;
	}

	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}

	/**
	 * Leaves quantity and every counter null, so code reading them on such an instance must check
	 * for null first.
	 */
	public LineItems(Integer sno) {
		this.sno= sno ;		
	}
	/**
	 * The ignored getter hides sno from JSON in both directions, as with orderId, qtyId and
	 * lineItemCount below.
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
	/**
	 * Written as PartNumber and read back under that key too, since the setter joins the renamed
	 * property.
	 */
	@JsonProperty("PartNumber")
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	@JsonProperty("Primary")
	public String getUpcCode() {
		return upcCode;
	}
	public void setUpcCode(String upcCode) {
		this.upcCode = upcCode;
	}
	@JsonProperty("LineItemID")
	public Integer getLineItemId() {
		return lineItemId;
	}
	public void setLineItemId(Integer lineItemId) {
		this.lineItemId = lineItemId;
	}
	@JsonIgnore
	public String getQtyId() {
		return qtyId;
	}
	public void setQtyId(String qtyId) {
		this.qtyId = qtyId;
	}
	@JsonIgnore
	public Integer getLineItemCount() {
		return lineItemCount;
	}
	public void setLineItemCount(Integer lineItemCount) {
		this.lineItemCount = lineItemCount;
	}
	@JsonProperty("QtyOrdered")
	public Integer getQtyOrdered() {
		return qtyOrdered;
	}
	public void setQtyOrdered(Integer qtyOrdered) {
		this.qtyOrdered = qtyOrdered;
	}
	
	@JsonProperty("QtyShipped")
	public Integer getQtyShipped() {
		return qtyShipped;
	}
	public void setQtyShipped(Integer qtyShipped) {
		this.qtyShipped = qtyShipped;
	}
	
	@JsonProperty("UnitPrice")
	public Double getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}
	@JsonProperty("ListPrice")
	public Double getListPrice() {
		return listPrice;
	}
	public void setListPrice(Double listPrice) {
		this.listPrice = listPrice;
	}
	@JsonProperty("ExtendedPrice")
	public Double getExtendedPrice() {
		return extendedPrice;
	}
	public void setExtendedPrice(Double extendedPrice) {
		this.extendedPrice = extendedPrice;
	}
	
	/**
	 * The nested PricingQuantity is written under Quantity; its own keys come from its class.
	 */
	@JsonProperty("Quantity")
	public PricingQuantity getQuantity() {
		return quantity;
	}
	public void setQuantity(PricingQuantity quantity) {
		this.quantity = quantity;
	}
	@JsonProperty("Comment")
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	@JsonProperty("UNSPSC")
	public String getUNSPSC() {
		return UNSPSC;
	}
	public void setUNSPSC(String UNSPSC) {
		this.UNSPSC = UNSPSC;
	}
	@JsonProperty("Manufacturer")
	public String getManufacturer() {
		return manufacturer;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	@JsonProperty("ManufacturerPartNumber")
	public String getManufacturerPartNumber() {
		return manufacturerPartNumber;
	}
	public void setManufacturerPartNumber(String manufacturerPartNumber) {
		this.manufacturerPartNumber = manufacturerPartNumber;
	}
	@JsonProperty("LineId")
	public String getLineId() {
		return lineId;
	}
	public void setLineId(String lineId) {
		this.lineId = lineId;
	}
	@JsonProperty("CPN")
	public String getCpn() {
		return cpn;
	}
	public void setCpn(String cpn) {
		this.cpn = cpn;
	}

	/**
	 * With no annotation, serials and prodDesc keep lower-case bean names unlike the capitalised
	 * keys beside them, and are omitted while null.
	 */
	public String getSerials() {
		return serials;
	}

	public void setSerials(String serials) {
		this.serials = serials;
	}

	

}
