/*
 * Links a product to another part by part number, with a type, a suggested quantity, and required
 * and split-shipment flags. equals and hashCode rest on sno alone.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RelatedProducts implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer sno;
    private String partNumber;
    private String type;
    private Integer suggestedQuantity;
    private Boolean required;
    private Boolean splitShipment;
    private String productId;

    /**
     * Both flags start true and suggestedQuantity at 1, so a new instance serializes required
     * true, splitShipment true and suggestedQuantity 1.
     */
    public RelatedProducts() {
        this.sno = 1;
        this.partNumber = "";
        this.type = "";
        this.suggestedQuantity = 1;
        this.required = true;
        this.splitShipment = true;
        this.productId = "";
    }

    /**
     * Leaves the flags and quantity null, so they are left out of JSON, and unboxing getRequired()
     * throws.
     */
    public RelatedProducts(Integer id) {
        this.sno = id;
    }

    @JsonIgnore
    public Integer getSno() {
        return sno;
    }

    public void setSno(Integer sno) {
        this.sno = sno;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getSuggestedQuantity() {
        return suggestedQuantity;
    }

    public void setSuggestedQuantity(Integer suggestedQuantity) {
        this.suggestedQuantity = suggestedQuantity;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public Boolean getSplitShipment() {
        return splitShipment;
    }

    public void setSplitShipment(Boolean splitShipment) {
        this.splitShipment = splitShipment;
    }

    @JsonIgnore
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public int hashCode() {
        // The hash equals sno's value, because Integer.hashCode returns the int itself: sno 7
        // gives 7 and a null sno gives 0. This keeps equal objects on the same hash.
        int hash = 0;
        hash += (sno != null ? sno.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Equality is by sno only; instances without an sno all compare equal
        if (!(object instanceof RelatedProducts)) {
            return false;
        }
        RelatedProducts other = (RelatedProducts) object;
        // Compares only sno, so two instances with sno 1 but different part numbers are equal and
        // a HashSet keeps just the first. Every default-constructed instance has sno 1 and matches
        // every other until its sno changes.
        if ((this.sno == null && other.sno != null) || (this.sno != null && !this.sno.equals(other.sno))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only sno, so instances that differ in other fields print alike.
        return "net.brinovia.sprest.representations.product.RelatedProducts[ sno=" + sno + " ]";
    }

}
