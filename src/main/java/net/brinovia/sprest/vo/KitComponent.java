/*
 * Jackson- and Java-serialisable description of one kit component: part and id strings, a name,
 * unit of measure, quantities, width and three price-related Doubles. The no-argument constructor
 * fills every field with a default, while the numbered constructor sets only the sequence number
 * and leaves the rest null, which changes what gets written since nulls are omitted.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class KitComponent implements Serializable {
	/**
	 * Fixed version id for Java serialisation; changing it makes previously serialised instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private Integer sno;
	private String componentPart ;
	private String componentId ;
	private String name1 ;
	private String uom ;
	private Integer umqt ;
	private Integer quantity ;
	private Integer width ;
	private Double unitPrice ;
	private Double minimumCost ;
	private Double spoilageFactor ;
	private String productId ;
	
	/**
	 * Jackson uses this constructor, so any field missing from the input keeps its default; a
	 * component sent with only a name still serialises umqt 1 and unitPrice 1.0.
	 */
	public KitComponent() {
		this.sno = 1 ;
		this.componentPart ="" ;
		this.componentId 	="" ;
		this.name1			="" ;
		this.uom 			="" ;
		this.umqt 			=1 ;
		this.quantity 		=1 ;
		this.width 			=1 ;
		this.unitPrice 		=1d ;
		this.minimumCost 	=1d ;
		this.spoilageFactor =1d ;
		this.productId		="" ;
	}
	/**
	 * Every other field stays null here, so such an instance serialises only what is set
	 * afterwards.
	 */
	public KitComponent(Integer sno) {
		this.sno=sno ;
	}

	/**
	 * Ignoring the getter drops sno from JSON in both directions, so it keeps whatever a
	 * constructor or setSno gave it.
	 */
	@JsonIgnore
	public Integer getSno() {
		return this.sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}

	public String getComponentPart() {
		return this.componentPart;
	}

	public void setComponentPart(String componentPart) {
		this.componentPart = componentPart;
	}

	public String getComponentId() {
		return this.componentId;
	}

	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}

	/**
	 * Exposed to JSON as name although the field is name1, because Jackson takes the property name
	 * from this accessor pair.
	 */
	public String getName() {
		return this.name1;
	}

	public void setName(String name) {
		this.name1 = name;
	}

	public String getUom() {
		return this.uom;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public Integer getUmqt() {
		return this.umqt;
	}

	public void setUmqt(Integer umqt) {
		this.umqt = umqt;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getWidth() {
		return this.width;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Double getUnitPrice() {
		return this.unitPrice;
	}

	public void setUnitPrice(Double unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Double getMinimumCost() {
		return this.minimumCost;
	}

	public void setMinimumCost(Double minimumCost) {
		this.minimumCost = minimumCost;
	}

	public Double getSpoilageFactor() {
		return this.spoilageFactor;
	}

	public void setSpoilageFactor(Double spoilageFactor) {
		this.spoilageFactor = spoilageFactor;
	}

	/**
	 * Ignored like sno, so productId is neither written nor read through JSON.
	 */
	@JsonIgnore
	public String getProductId() {
		return this.productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}
	
	static final String strEmpty ="";


}
