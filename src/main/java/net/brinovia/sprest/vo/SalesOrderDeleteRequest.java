/*
 * Request body for deleting sales orders, holding a list of order headers and a single header; it
 * arrives inside SPRestRequest under the key SalesOrderDeleteRequest.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SalesOrderDeleteRequest extends SPRestRequest{
    List<SalesOrderHeader> salesOrderList;
    SalesOrderHeader salesOrder;

    /**
     * Both start non-null, so NON_NULL never drops them: an unset list is written as [] and the
     * header as a default header.
     */
    public SalesOrderDeleteRequest(){
        salesOrderList=new ArrayList<SalesOrderHeader>();
        salesOrder = new SalesOrderHeader();
    }

    public List<SalesOrderHeader> getSalesOrderList() {
        return salesOrderList;
    }

    public void setSalesOrderList(List<SalesOrderHeader> salesOrderList) {
        this.salesOrderList = salesOrderList;
    }

    /**
     * The accessor pair is named salesOrderHeader, so Jackson exposes this property as
     * "salesOrderHeader", not "salesOrder".
     */
    public SalesOrderHeader getSalesOrderHeader() {
        return salesOrder;
    }

    public void setSalesOrderHeader(SalesOrderHeader salesOrderHeader) {
        this.salesOrder = salesOrderHeader;
    }
}
