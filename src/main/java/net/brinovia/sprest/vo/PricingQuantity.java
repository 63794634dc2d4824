/*
 * Holds the nested quantity data for a Pricing record. The unit, umqt and number go to JSON; sno
 * and product id stay out of it.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PricingQuantity implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer sno;
    private String uom;
    private Integer umqt;
    private Integer number;
    private String productId;

    /**
     * sno starts at 0 here, not 1 as in Pricing and QuantityBreak. So the default Pricing nests a
     * quantity of uom "", umqt 0 and number 0.
     */
    public PricingQuantity() {
        this.sno = 0;
        this.uom = "";
        this.umqt = 0;
        this.number = 0;
        this.productId = "";
    }

    @JsonIgnore
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Only sno is set; uom, umqt and number stay null and are left out of JSON.
     */
    public PricingQuantity(Integer id) {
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

}
