/*
 * Envelope that incoming request JSON is read into: a top-level includeErpTrace flag plus one
 * nested sprestRequest, whose concrete class Jackson picks from the single key wrapping it. Every
 * request type listed below arrives through this same outer shape.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Unknown JSON fields are skipped instead of failing the read, and null fields are left out when
 * written.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use= JsonTypeInfo.Id.NONE)
public class SPRestRequest {
    /**
     * WRAPPER_OBJECT means the nested value looks like
     * {"sprestRequest":{"BranchUpdateRequest":{...}}}; the wrapper key must be one of the names
     * listed, and each name here equals its class's simple name.
     */
    @JsonTypeInfo(use= JsonTypeInfo.Id.NAME,include= JsonTypeInfo.As.WRAPPER_OBJECT, property="type")
    @JsonSubTypes({
            @JsonSubTypes.Type(value=BranchUpdateRequest.class, name="BranchUpdateRequest"),
            @JsonSubTypes.Type(value=ShipViaUpdateRequest.class, name="ShipViaUpdateRequest"),
            @JsonSubTypes.Type(value=SalesOrderUpdateRequest.class, name="SalesOrderUpdateRequest"),
            @JsonSubTypes.Type(value=SalesOrderDeleteRequest.class, name="SalesOrderDeleteRequest"),
            @JsonSubTypes.Type(value=ProductInquiryRequest.class, name="ProductInquiryRequest"),
            @JsonSubTypes.Type(value=CustomerPartNumberUpdateRequest.class, name="CustomerPartNumberUpdateRequest"),
            @JsonSubTypes.Type(value=CustomerPartNumberDeleteRequest.class, name="CustomerPartNumberDeleteRequest"),
            @JsonSubTypes.Type(value=CustomerLoginRequest.class, name="CustomerLoginRequest"),
            @JsonSubTypes.Type(value=ContactNewRequest.class, name="ContactNewRequest"),
            @JsonSubTypes.Type(value=CustomerNewRequest.class, name="CustomerNewRequest"),
            @JsonSubTypes.Type(value=ContactUpdateRequest.class, name="ContactUpdateRequest"),
            @JsonSubTypes.Type(value=CustomerUpdateRequest.class, name="CustomerUpdateRequest"),
            @JsonSubTypes.Type(value=ProductUpdateRequest.class, name="ProductUpdateRequest"),
            @JsonSubTypes.Type(value=UpdateUserRequest.class, name="UpdateUserRequest"),
            @JsonSubTypes.Type(value = SaveNewErpConfigRequest.class, name = "SaveNewErpConfigRequest"),
            @JsonSubTypes.Type(value=ShipToQueryRequest.class, name="ShipToQueryRequest"),
            @JsonSubTypes.Type(value= ErpCheckRequest.class, name= "ErpCheckRequest"),
    })
    SPRestRequest sprestRequest;

    /**
     * Primitive boolean, so it reads as false when the JSON omits it and is still written when
     * false.
     */
    private boolean includeErpTrace ;

    public boolean isIncludeErpTrace() {
        return includeErpTrace;
    }

    public void setIncludeErpTrace(boolean includeErpTrace) {
        this.includeErpTrace = includeErpTrace;
    }

    public SPRestRequest getSprestRequest() {
        return sprestRequest;
    }

    public void setSprestRequest(SPRestRequest sprestRequest) {
        this.sprestRequest = sprestRequest;
    }
}
