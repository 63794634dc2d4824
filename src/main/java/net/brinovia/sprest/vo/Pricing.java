/*
 * Holds one price record for JSON output and Java serialization: currency, quantity, list,
 * customer, extended and cost prices, units, and a nested pricing quantity. The sno and product id
 * are kept out of JSON.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Pricing implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer sno;
    private String currency;
    private Integer quantity;
    private Double listPrice;
    private Double customerPrice;
    private Double extendedPrice;
    private Double cost;
    private String uomName;
    private String pricingUom;
    private String productId;
    private PricingQuantity pricingQuantity;

    /**
     * Fills every field so a new record serializes in full: currency "", quantity 0, all four
     * prices 0.0, both units "ea", and a nested PricingQuantity with its own defaults.
     */
    public Pricing() {
        this.sno = 1;
        this.currency = "";
        this.quantity = 0;
        this.listPrice = 0D;
        this.customerPrice = 0D;
        this.extendedPrice = 0D;
        this.cost = 0D;
        this.uomName = "ea";
        this.pricingUom = "ea";
        this.productId = "";
        this.pricingQuantity = new PricingQuantity();
    }

    /**
     * Sets only sno and leaves every other field null. Under NON_NULL those keys, including
     * pricingQuantity, are absent from output, and unboxing getQuantity() or a price then throws
     * NullPointerException.
     */
    public Pricing(Integer id) {
        this.sno = id;
    }


    public PricingQuantity getPricingQuantity() {
        return pricingQuantity;
    }

    public void setPricingQuantity(PricingQuantity pricingQuantity) {
        this.pricingQuantity = pricingQuantity;
    }
    
    
    /**
     * Ignoring the getter drops sno from JSON in both directions, so it only has meaning inside
     * Java.
     */
    @JsonIgnore
    public Integer getSno() {
        return sno;
    }

    public void setSno(Integer sno) {
        this.sno = sno;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Double getListPrice() {
        return listPrice;
    }

    public void setListPrice(Double listPrice) {
        this.listPrice = listPrice;
    }
    
    public Double getCustomerPrice() {
        return customerPrice;
    }

    public void setCustomerPrice(Double customerPrice) {
        this.customerPrice = customerPrice;
    }

    public Double getExtendedPrice() {
        return extendedPrice;
    }

    public void setExtendedPrice(Double extendedPrice) {
        this.extendedPrice = extendedPrice;
    }

   

    public Double getCost() {
        return cost;
    }

    public void setCost(Double cost) {
        this.cost = cost;
    }

    public String getUomName() {
        return uomName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public String getPricingUom() {
        return pricingUom;
    }

    public void setPricingUom(String pricingUom) {
        this.pricingUom = pricingUom;
    }

    /**
     * productId is likewise never in JSON, even though Product writes its own productId key.
     */
    @JsonIgnore
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

}
