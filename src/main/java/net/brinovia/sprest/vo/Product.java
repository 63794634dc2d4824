/*
 * Models a catalog product for JSON: descriptive text, identifiers, size and weight, and ordering
 * statistics. It also holds nested lists of attributes, related and substitute products,
 * availability, alternate UPCs, quantity breaks and units, plus one kit component and one Pricing.
 * Jackson writes each non-null property under its bean name, ignores unknown keys on input and
 * adds no type information. The raw ERP request and response text travel on the object but never
 * reach JSON.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;
import java.util.List;

/**
 * Nothing is pre-filled, so output holds only what callers set; unlike Pricing or QuantityBreak,
 * there are no defaults to fall back on.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class Product implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * productId is written here as "productId", while the nested Pricing, QuantityBreak and
     * RelatedProducts keep their own productId out of JSON.
     */
    private String productId;
    private String description;
    private String altDescription;
    private String catalogNumber;
    private String keywords;
    private String upcPrimary;
    /**
     * Measurements are plain Doubles with the unit in a separate string field. Nothing converts
     * between units, so each number means whatever weightUnit or dimensionUnit says.
     */
    private Double weight;
    private String weightUnit;
    private Double width;
    private Double length;
    private Double depth;
    private String dimensionUnit;
    private String buyLine;
    private String priceLine;
    private String stockStatus;
    private Integer sellPkgQty;
    /**
     * Kept as text, with no parsing or format check.
     */
    private String lastOrderDate;
    /**
     * The order totals and hit count are boxed Integers that stay null until set, so unboxing them
     * without a check throws NullPointerException.
     */
    private Integer totalQtyOrdered;
    private Integer totalTimesOrdered;
    private Integer totalHits;
    /**
     * Lists are stored and returned by reference: setters keep the caller's list and getters hand
     * back that same object, so edits through either side change this product. A null list is left
     * out of JSON, while an empty one is written as [].
     */
    private List<Attributes> attributes;
    private List<RelatedProducts> relatedProducts;
    private List<SubstituteProducts> substituteProducts;
    private KitComponent kitComponent;
    /**
     * Neither constructor creates this, so a product with no Pricing set has no "pricing" key,
     * unlike a default Pricing, which would serialize zeros.
     */
    private Pricing pricing;
    private List<Availability> availability;
    private List<UpcAlternate> upcAlternate;
    private List<QuantityBreak> quantityBreakList;
    private List<Uom> uomList;
    private String orderDisposition;
    private String customerItemCode;
    private String priceClass;
    
    /**
     * The field and both accessors are marked ignored, so raw ERP text never goes into JSON and a
     * matching key in input is skipped.
     */
    @JsonIgnore
    private String erpRequest;
      
    @JsonIgnore
    private String erpResponse;
    
    /**
     * Jackson builds instances through this constructor when reading, then calls the setter for
     * each key present.
     */
    public Product() {
    }
    
    @JsonIgnore
	public String getErpRequest() {
		return erpRequest;
	}

	@JsonIgnore
	public void setErpRequest(String erpRequest) {
		this.erpRequest = erpRequest;
	}
	
    @JsonIgnore
	public String getErpResponse() {
		return erpResponse;
	}

	@JsonIgnore
	public void setErpResponse(String erpResponse) {
		this.erpResponse = erpResponse;
	}

  /**
   * Sets only the id; every other field, including all lists and pricing, starts null.
   */
  public Product(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAltDescription() {
        return altDescription;
    }

    public void setAltDescription(String altDescription) {
        this.altDescription = altDescription;
    }

    public String getCatalogNumber() {
        return catalogNumber;
    }

    public void setCatalogNumber(String catalogNumber) {
        this.catalogNumber = catalogNumber;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getUpcPrimary() {
        return upcPrimary;
    }

    public void setUpcPrimary(String upcPrimary) {
        this.upcPrimary = upcPrimary;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getDepth() {
        return depth;
    }

    public void setDepth(Double depth) {
        this.depth = depth;
    }

    public String getDimensionUnit() {
        return dimensionUnit;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getBuyLine() {
        return buyLine;
    }

    public void setBuyLine(String buyLine) {
        this.buyLine = buyLine;
    }

    public String getPriceLine() {
        return priceLine;
    }

    public void setPriceLine(String priceLine) {
        this.priceLine = priceLine;
    }

    public String getStockStatus() {
        return stockStatus;
    }

    public void setStockStatus(String stockStatus) {
        this.stockStatus = stockStatus;
    }

    public Integer getSellPkgQty() {
        return sellPkgQty;
    }

    public void setSellPkgQty(Integer sellPkgQty) {
        this.sellPkgQty = sellPkgQty;
    }

    public String getLastOrderDate() {
        return lastOrderDate;
    }

    public void setLastOrderDate(String lastOrderDate) {
        this.lastOrderDate = lastOrderDate;
    }

    public Integer getTotalQtyOrdered() {
        return totalQtyOrdered;
    }

    public void setTotalQtyOrdered(Integer totalQtyOrdered) {
        this.totalQtyOrdered = totalQtyOrdered;
    }

    public Integer getTotalTimesOrdered() {
        return totalTimesOrdered;
    }

    public void setTotalTimesOrdered(Integer totalTimesOrdered) {
        this.totalTimesOrdered = totalTimesOrdered;
    }

    public Integer getTotalHits() {
        return totalHits;
    }

    public void setTotalHits(Integer totalHits) {
        this.totalHits = totalHits;
    }
    
    
    public List<Attributes> getAttributes() {
        return attributes;
    }

    public List<RelatedProducts> getRelatedProducts() {
        return relatedProducts;
    }

    public List<SubstituteProducts> getSubstituteProducts() {
        return substituteProducts;
    }

    public List<Availability> getAvailability() {
        return availability;
    }

    public void setAttributes(List<Attributes> attributes) {
        this.attributes = attributes;
    }

    public void setRelatedProducts(List<RelatedProducts> relatedProducts) {
        this.relatedProducts = relatedProducts;
    }

    public void setSubstituteProducts(List<SubstituteProducts> substituteProducts) {
        this.substituteProducts = substituteProducts;
    }

    public void setAvailability(List<Availability> availability) {
        this.availability = availability;
    }

    public KitComponent getKitComponent() {
        return kitComponent;
    }

    public Pricing getPricing() {
        return pricing;
    }

    public void setKitComponent(KitComponent kitComponent) {
        this.kitComponent = kitComponent;
    }

    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    public List<UpcAlternate> getUpcAlternate() {
        return upcAlternate;
    }

    public void setUpcAlternate(List<UpcAlternate> upcAlternate) {
        this.upcAlternate = upcAlternate;
    }

    public List<QuantityBreak> getQuantityBreakList() {
        return quantityBreakList;
    }

    public List<Uom> getUomList() {
        return uomList;
    }

    public void setQuantityBreakList(List<QuantityBreak> quantityBreakList) {
        this.quantityBreakList = quantityBreakList;
    }

    public void setUomList(List<Uom> uomList) {
        this.uomList = uomList;
    }

	public String getOrderDisposition() {
		return orderDisposition;
	}

	public void setOrderDisposition(String orderDisposition) {
		this.orderDisposition = orderDisposition;
	}

	public String getCustomerItemCode() {
		return customerItemCode;
	}

	public void setCustomerItemCode(String customerItemCode) {
		this.customerItemCode = customerItemCode;
	}

	public String getPriceClass() {
		return priceClass;
	}

	public void setPriceClass(String priceClass) {
		this.priceClass = priceClass;
	}
    

}
