/*
 * Envelope for responses the service returns: an AuthStatus, one nested sprestResponse written
 * under a key naming its type, and optional raw ERP request and response text. With NON_NULL, any
 * of these left unset is simply missing from the JSON, so a response carrying only a status is
 * valid output. The layout mirrors SPRestRequest, so the same wrapper convention applies in both
 * directions.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * ignoreUnknown lets this envelope be read back even when the JSON carries fields not declared
 * here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonTypeInfo(use= JsonTypeInfo.Id.NONE)
public class SPRestResponse {
    /**
     * Serialized under the capitalized key "AuthStatus", not the Java field name.
     */
    @JsonProperty("AuthStatus")
    Status authStatus;
    /**
     * On writing, Jackson emits the name mapped to the runtime class as the single wrapper key,
     * e.g. a BranchInquiryResponse value becomes
     * {"sprestResponse":{"BranchInquiryResponse":{...}}}; on reading, that key selects the class
     * to build.
     */
    @JsonTypeInfo(use= JsonTypeInfo.Id.NAME,include= JsonTypeInfo.As.WRAPPER_OBJECT, property="type")
    @JsonSubTypes({
            // Every name equals its class's simple name except JobListResponse, which is keyed
            // "jobList"; clients reading or sending a job list must use that lowercase key.
            @JsonSubTypes.Type(value=BranchInquiryResponse.class, name="BranchInquiryResponse"),
            @JsonSubTypes.Type(value= BranchUpdateResponse.class, name= "BranchUpdateResponse"),
            @JsonSubTypes.Type(value=BranchDeleteResponse.class, name="BranchDeleteResponse"),
            @JsonSubTypes.Type(value=ContactInquiryResponse.class, name="ContactInquiryResponse"),
            @JsonSubTypes.Type(value= ContactUpdateResponse.class, name= "ContactUpdateResponse"),
            @JsonSubTypes.Type(value=ContactDeleteResponse.class, name="ContactDeleteResponse"),
            @JsonSubTypes.Type(value=ShipViaInquiryResponse.class, name="ShipViaInquiryResponse"),
            @JsonSubTypes.Type(value= ShipViaUpdateResponse.class, name= "ShipViaUpdateResponse"),
            @JsonSubTypes.Type(value=ShipViaDeleteResponse.class, name="ShipViaDeleteResponse"),
            @JsonSubTypes.Type(value=SalesOrderInquiryResponse.class, name="SalesOrderInquiryResponse"),
            @JsonSubTypes.Type(value= SalesOrderUpdateResponse.class, name= "SalesOrderUpdateResponse"),
            @JsonSubTypes.Type(value=SalesOrderDeleteResponse.class, name="SalesOrderDeleteResponse"),
            @JsonSubTypes.Type(value=CustomerLoginResponse.class, name="CustomerLoginResponse"),
            @JsonSubTypes.Type(value=UserInquiryResponse.class, name="UserInquiryResponse"),
            @JsonSubTypes.Type(value=ContactNewResponse.class, name="ContactNewResponse"),
            @JsonSubTypes.Type(value=ProductInquiryResponse.class, name="ProductInquiryResponse"),
            @JsonSubTypes.Type(value=OpenBidsResponse.class, name="OpenBidsResponse"),
            @JsonSubTypes.Type(value=OpenOrdersResponse.class, name="OpenOrdersResponse"),
            @JsonSubTypes.Type(value=AccountInquirySummaryResponse.class, name="AccountInquirySummaryResponse"),
            @JsonSubTypes.Type(value= OrderHistoryResponse.class, name= "OrderHistoryResponse"),
            @JsonSubTypes.Type(value=CustomerNewResponse.class, name="CustomerNewResponse"),
            @JsonSubTypes.Type(value=CustomerPartNumberInquiryResponse.class, name="CustomerPartNumberInquiryResponse"),
            @JsonSubTypes.Type(value=CustomerPartNumberUpdateResponse.class, name="CustomerPartNumberUpdateResponse"),
            @JsonSubTypes.Type(value=CustomerPartNumberDeleteResponse.class, name="CustomerPartNumberDeleteResponse"),
            @JsonSubTypes.Type(value=CustomerInquiryResponse.class, name="CustomerInquiryResponse"),
            @JsonSubTypes.Type(value=CustomerNewShipToResponse.class, name="CustomerNewShipToResponse"),
            @JsonSubTypes.Type(value=CustomerShipToUpdateResponse.class, name="CustomerShipToUpdateResponse"),
            @JsonSubTypes.Type(value=CustomerUpdateResponse.class, name="CustomerUpdateResponse"),
            @JsonSubTypes.Type(value=ContactCountResponse.class, name="ContactCountResponse"),
            @JsonSubTypes.Type(value= CustomerLogoutResponse.class, name="CustomerLogoutResponse"),
            @JsonSubTypes.Type(value=CustomerListResponse.class, name="CustomerListResponse"),
            @JsonSubTypes.Type(value = CreateNewDBSchemaUserInquiryResponse.class, name = "CreateNewDBSchemaUserInquiryResponse"),
            @JsonSubTypes.Type(value = SaveNewErpConfigResponse.class, name = "SaveNewErpConfigResponse"),
            @JsonSubTypes.Type(value=ContactListResponse.class, name="ContactListResponse"),
            @JsonSubTypes.Type(value=UpdateUserResponse.class, name="UpdateUserResponse"),
            @JsonSubTypes.Type(value= ErpCheckResponse.class, name="ErpCheckResponse"),
            @JsonSubTypes.Type(value= SPRestInfoResponse.class, name="SPRestInfoResponse"),
            @JsonSubTypes.Type(value= ShipToEntityResponse.class, name="ShipToEntityResponse"),
            @JsonSubTypes.Type(value= JobListResponse.class, name="jobList"),
            @JsonSubTypes.Type(value= JobDetailResponse.class, name="JobDetailResponse"),
            @JsonSubTypes.Type(value=CustomerDeleteResponse.class, name="CustomerDeleteResponse"),
            @JsonSubTypes.Type(value=ProductDeleteResponse.class, name="ProductDeleteResponse"),
            @JsonSubTypes.Type(value=UserDeleteResponse.class, name="UserDeleteResponse"),
            @JsonSubTypes.Type(value=CreateNewDBTablesResponse.class, name="CreateNewDBTablesResponse"),
            @JsonSubTypes.Type(value=CreateNewDBUserResponse.class, name="CreateNewDBUserResponse")

    })
    SPRestResponse sprestResponse;
    /**
     * Raw ERP exchange text; stays null and is omitted from the JSON unless a caller sets it. Both
     * are plain strings, so whatever text is set is written verbatim as a JSON string value.
     */
    private String erpRequest;
    private String erpResponse;

    public String getErpRequest() {
        return erpRequest;
    }

    public void setErpRequest(String erpRequest) {
        this.erpRequest = erpRequest;
    }

    public String getErpResponse() {
        return erpResponse;
    }

    public void setErpResponse(String erpResponse) {
        this.erpResponse = erpResponse;
    }

    public SPRestResponse getSprestResponse() {
        return sprestResponse;
    }

    public void setSprestResponse(SPRestResponse sprestResponse) {
        this.sprestResponse = sprestResponse;
    }

    public Status getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(Status authStatus) {
        this.authStatus = authStatus;
    }
}
