package net.brinovia.sprest.vo;

/**
 * One flat row of a sales order import: header, payment, a single line item, bill-to and ship-to
 * data, all held as strings with no parsing or validation.
 */
public class SalesOrderImport {
	
	    /**
	     * Amounts, quantities and dates below are kept as text, so callers must parse them and
	     * handle the empty string that a fresh instance holds.
	     */
	    private String orderID;
	    private String customerID;
	    private String shipName;
	    private String generationID;
	    private String invoiceNumber;
	    private String printStatus;
	    private String orderType;
	    private String customerPO;
	    private String orderDate;
	    private String pricingBranchID;
	    private String shippingBranchID;
	    private String shipToEntityID;
	    private String requiredDate;
	    private String shipDate;
	    private String invoiceDate;
	    private String invoiceDueDate;
	    private String outSideSalesPerson;
	    private String orderedBy;
	    private String email;
	    private String currency;
	    private String taxJurisdiction;
	    private String internalNotes;
	    private String salesSource;
	    private String statusCode;
	    private String orderStatus;
	    private String telephoneNumber;
	    private String telephoneDescription;
	    /**
	     * These money fields are strings, so a total such as "12.50" is never checked against
	     * subTotal plus tax, freight and handling.
	     */
	    private String subTotal;
	    private String tax;
	    private String federalExciseTax;
	    private String freight;
	    private String handling;
	    private String total;
	    private String paymentAmount;
	    private String paymentDate;
	    private String cashDiscount;
	    private String couponCode;
	    private String paymentDescription;
	    private String releaseNumber;
	    private String courierNumber; 
	    private String productId;
	    private String UPCCode;
	    private String lineItemId;
	    /**
	     * Quantities are strings too; "3" ordered and "2" shipped are not compared here.
	     */
	    private String quantityOrdered;
	    private String quantityShipped;
	    private String unitPrice;
	    private String extendedPrice;
	    private String productDescription;
	    private String UOM;
	    private String billToAddressLine1;
	    private String billToAddressLine2;
	    private String billToCity;
	    private String billToState;
	    private String billToPostalCode;
	    private String billToCountry;
	    private String shipInfoShippingID;
	    private String shipInfoAddressLine1;
	    private String shipInfoAddressLine2;
	    private String shipInfoCity;
	    private String shipInfoState;
	    private String shipInfoPostalCode;
	    private String shipInfoCountry;
	    private String shipInfoSignedByName;
	    private String shipInfoSignedforTime;
	    private String shipInfoInstructions;
	    private String externalOrderID;
	    private String paymentTransactionId;
	    /**
	     * Shared default for every field; the constructor copies this into each one so a new
	     * instance starts with empty strings, not nulls.
	     */
	    private final String strEmpty = "";
	    /**
	     * Declared after strEmpty but still set to empty by the constructor, so its default
	     * matches the other fields.
	     */
	    private String paymentType;
	
	
	/**
	 * Sets every field to the empty string so getters return "" rather than null until a setter
	 * runs. A field added to the class must also be added here, or it alone will start as null.
	 */
	public SalesOrderImport() {
	   
		this.orderID = strEmpty;
	    this.customerID = strEmpty;
	    this.shipName = strEmpty;
	    this.generationID = strEmpty;
	    this.invoiceNumber = strEmpty;
	    this.printStatus = strEmpty;
	    this.orderType = strEmpty;
	    this.customerPO = strEmpty;
	    this.orderDate = strEmpty;
	    this.pricingBranchID = strEmpty;
	    this.shippingBranchID = strEmpty;
	    this.shipToEntityID = strEmpty;
	    this.requiredDate = strEmpty;
	    this.shipDate = strEmpty;
	    this.invoiceDate = strEmpty;
	    this.invoiceDueDate = strEmpty;
	    this.outSideSalesPerson = strEmpty;
	    this.orderedBy = strEmpty;
	    this.email = strEmpty;
	    this.currency = strEmpty;
	    this.taxJurisdiction = strEmpty;
	    this.internalNotes = strEmpty;
	    this.salesSource = strEmpty;
	    this.statusCode = strEmpty;
	    this.orderStatus = strEmpty;
	    this.telephoneNumber = strEmpty;
	    this.telephoneDescription = strEmpty;
	    this.subTotal = strEmpty;
	    this.tax = strEmpty;
	    this.federalExciseTax = strEmpty;
	    this.freight = strEmpty;
	    this.handling = strEmpty;
	    this.total = strEmpty;
	    this.paymentAmount = strEmpty;
	    this.paymentDate = strEmpty;
	    this.cashDiscount = strEmpty;
	    this.couponCode = strEmpty;
	    this.paymentDescription = strEmpty;
	    this.releaseNumber = strEmpty;
	    this.courierNumber = strEmpty; 
	    this.productId = strEmpty;
	    this.UPCCode = strEmpty;
	    this.lineItemId = strEmpty;
	    this.quantityOrdered = strEmpty;
	    this.quantityShipped = strEmpty;
	    this.unitPrice = strEmpty;
	    this.extendedPrice = strEmpty;
	    this.productDescription = strEmpty;
	    this.UOM = strEmpty;
	    this.billToAddressLine1 = strEmpty;
	    this.billToAddressLine2 = strEmpty;
	    this.billToCity = strEmpty;
	    this.billToState = strEmpty;
	    this.billToPostalCode = strEmpty;
	    this.billToCountry = strEmpty;
	    this.shipInfoShippingID = strEmpty;
	    this.shipInfoAddressLine1 = strEmpty;
	    this.shipInfoAddressLine2 = strEmpty;
	    this.shipInfoCity = strEmpty;
	    this.shipInfoState = strEmpty;
	    this.shipInfoPostalCode = strEmpty;
	    this.shipInfoCountry = strEmpty;
	    this.shipInfoSignedByName = strEmpty;
	    this.shipInfoSignedforTime = strEmpty;
	    this.shipInfoInstructions = strEmpty;
	    this.externalOrderID = strEmpty;
	    this.paymentTransactionId = strEmpty;
	    this.paymentType = strEmpty;
	}
	
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Stores the value as given; passing null puts null back where the constructor left an empty
	 * string.
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentTransactionId() {
		return paymentTransactionId;
	}
	
	/**
	 * Stores the value as given, null included, with no trimming or format check.
	 */
	public void setPaymentTransactionId(String paymentTransactionId) {
		this.paymentTransactionId = paymentTransactionId;
	}
	
	
	
	/**
	 * @return the orderID
	 */
	public String getOrderID() {
		return orderID;
	}
	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	/**
	 * @return the customerID
	 */
	public String getCustomerID() {
		return customerID;
	}
	/**
	 * @param customerID the customerID to set
	 */
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}
	/**
	 * @return the shipName
	 */
	public String getShipName() {
		return shipName;
	}
	/**
	 * @param shipName the shipName to set
	 */
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	/**
	 * @return the generationID
	 */
	public String getGenerationID() {
		return generationID;
	}
	/**
	 * @param generationID the generationID to set
	 */
	public void setGenerationID(String generationID) {
		this.generationID = generationID;
	}
	/**
	 * @return the invoiceNumber
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}
	/**
	 * @param invoiceNumber the invoiceNumber to set
	 */
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	/**
	 * @return the printStatus
	 */
	public String getPrintStatus() {
		return printStatus;
	}
	/**
	 * @param printStatus the printStatus to set
	 */
	public void setPrintStatus(String printStatus) {
		this.printStatus = printStatus;
	}
	/**
	 * @return the orderType
	 */
	public String getOrderType() {
		return orderType;
	}
	/**
	 * @param orderType the orderType to set
	 */
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	/**
	 * @return the customerPO
	 */
	public String getCustomerPO() {
		return customerPO;
	}
	/**
	 * @param customerPO the customerPO to set
	 */
	public void setCustomerPO(String customerPO) {
		this.customerPO = customerPO;
	}
	/**
	 * @return the orderDate
	 */
	public String getOrderDate() {
		return orderDate;
	}
	/**
	 * @param orderDate the orderDate to set
	 */
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	/**
	 * @return the pricingBranchID
	 */
	public String getPricingBranchID() {
		return pricingBranchID;
	}
	/**
	 * @param pricingBranchID the pricingBranchID to set
	 */
	public void setPricingBranchID(String pricingBranchID) {
		this.pricingBranchID = pricingBranchID;
	}
	/**
	 * @return the shippingBranchID
	 */
	public String getShippingBranchID() {
		return shippingBranchID;
	}
	/**
	 * @param shippingBranchID the shippingBranchID to set
	 */
	public void setShippingBranchID(String shippingBranchID) {
		this.shippingBranchID = shippingBranchID;
	}
	/**
	 * @return the shipToEntityID
	 */
	public String getShipToEntityID() {
		return shipToEntityID;
	}
	/**
	 * @param shipToEntityID the shipToEntityID to set
	 */
	public void setShipToEntityID(String shipToEntityID) {
		this.shipToEntityID = shipToEntityID;
	}
	/**
	 * @return the requiredDate
	 */
	public String getRequiredDate() {
		return requiredDate;
	}
	/**
	 * @param requiredDate the requiredDate to set
	 */
	public void setRequiredDate(String requiredDate) {
		this.requiredDate = requiredDate;
	}
	/**
	 * @return the shipDate
	 */
	public String getShipDate() {
		return shipDate;
	}
	/**
	 * @param shipDate the shipDate to set
	 */
	public void setShipDate(String shipDate) {
		this.shipDate = shipDate;
	}
	/**
	 * @return the invoiceDate
	 */
	public String getInvoiceDate() {
		return invoiceDate;
	}
	/**
	 * @param invoiceDate the invoiceDate to set
	 */
	public void setInvoiceDate(String invoiceDate) {
		this.invoiceDate = invoiceDate;
	}
	/**
	 * @return the invoiceDueDate
	 */
	public String getInvoiceDueDate() {
		return invoiceDueDate;
	}
	/**
	 * @param invoiceDueDate the invoiceDueDate to set
	 */
	public void setInvoiceDueDate(String invoiceDueDate) {
		this.invoiceDueDate = invoiceDueDate;
	}
	/**
	 * @return the outSideSalesPerson
	 */
	public String getOutSideSalesPerson() {
		return outSideSalesPerson;
	}
	/**
	 * @param outSideSalesPerson the outSideSalesPerson to set
	 */
	public void setOutSideSalesPerson(String outSideSalesPerson) {
		this.outSideSalesPerson = outSideSalesPerson;
	}
	/**
	 * @return the orderedBy
	 */
	public String getOrderedBy() {
		return orderedBy;
	}
	/**
	 * @param orderedBy the orderedBy to set
	 */
	public void setOrderedBy(String orderedBy) {
		this.orderedBy = orderedBy;
	}
	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}
	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * @return the taxJurisdiction
	 */
	public String getTaxJurisdiction() {
		return taxJurisdiction;
	}
	/**
	 * @param taxJurisdiction the taxJurisdiction to set
	 */
	public void setTaxJurisdiction(String taxJurisdiction) {
		this.taxJurisdiction = taxJurisdiction;
	}
	/**
	 * @return the internalNotes
	 */
	public String getInternalNotes() {
		return internalNotes;
	}
	/**
	 * @param internalNotes the internalNotes to set
	 */
	public void setInternalNotes(String internalNotes) {
		this.internalNotes = internalNotes;
	}
	/**
	 * @return the salesSource
	 */
	public String getSalesSource() {
		return salesSource;
	}
	/**
	 * @param salesSource the salesSource to set
	 */
	public void setSalesSource(String salesSource) {
		this.salesSource = salesSource;
	}
	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * @return the orderStatus
	 */
	public String getOrderStatus() {
		return orderStatus;
	}
	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	/**
	 * @return the telephoneNumber
	 */
	public String getTelephoneNumber() {
		return telephoneNumber;
	}
	/**
	 * @param telephoneNumber the telephoneNumber to set
	 */
	public void setTelephoneNumber(String telephoneNumber) {
		this.telephoneNumber = telephoneNumber;
	}
	/**
	 * @return the telephoneDescription
	 */
	public String getTelephoneDescription() {
		return telephoneDescription;
	}
	/**
	 * @param telephoneDescription the telephoneDescription to set
	 */
	public void setTelephoneDescription(String telephoneDescription) {
		this.telephoneDescription = telephoneDescription;
	}
	/**
	 * @return the subTotal
	 */
	public String getSubTotal() {
		return subTotal;
	}
	/**
	 * @param subTotal the subTotal to set
	 */
	public void setSubTotal(String subTotal) {
		this.subTotal = subTotal;
	}
	/**
	 * @return the tax
	 */
	public String getTax() {
		return tax;
	}
	/**
	 * @param tax the tax to set
	 */
	public void setTax(String tax) {
		this.tax = tax;
	}
	/**
	 * @return the federalExciseTax
	 */
	public String getFederalExciseTax() {
		return federalExciseTax;
	}
	/**
	 * @param federalExciseTax the federalExciseTax to set
	 */
	public void setFederalExciseTax(String federalExciseTax) {
		this.federalExciseTax = federalExciseTax;
	}
	/**
	 * @return the freight
	 */
	public String getFreight() {
		return freight;
	}
	/**
	 * @param freight the freight to set
	 */
	public void setFreight(String freight) {
		this.freight = freight;
	}
	/**
	 * @return the handling
	 */
	public String getHandling() {
		return handling;
	}
	/**
	 * @param handling the handling to set
	 */
	public void setHandling(String handling) {
		this.handling = handling;
	}
	/**
	 * @return the total
	 */
	public String getTotal() {
		return total;
	}
	/**
	 * @param total the total to set
	 */
	public void setTotal(String total) {
		this.total = total;
	}
	/**
	 * @return the paymentAmount
	 */
	public String getPaymentAmount() {
		return paymentAmount;
	}
	/**
	 * @param paymentAmount the paymentAmount to set
	 */
	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	/**
	 * @return the paymentDate
	 */
	public String getPaymentDate() {
		return paymentDate;
	}
	/**
	 * @param paymentDate the paymentDate to set
	 */
	public void setPaymentDate(String paymentDate) {
		this.paymentDate = paymentDate;
	}
	/**
	 * @return the cashDiscount
	 */
	public String getCashDiscount() {
		return cashDiscount;
	}
	/**
	 * @param cashDiscount the cashDiscount to set
	 */
	public void setCashDiscount(String cashDiscount) {
		this.cashDiscount = cashDiscount;
	}
	/**
	 * @return the couponCode
	 */
	public String getCouponCode() {
		return couponCode;
	}
	/**
	 * @param couponCode the couponCode to set
	 */
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	/**
	 * @return the paymentDescription
	 */
	public String getPaymentDescription() {
		return paymentDescription;
	}
	/**
	 * @param paymentDescription the paymentDescription to set
	 */
	public void setPaymentDescription(String paymentDescription) {
		this.paymentDescription = paymentDescription;
	}
	/**
	 * @return the releaseNumber
	 */
	public String getReleaseNumber() {
		return releaseNumber;
	}
	/**
	 * @param releaseNumber the releaseNumber to set
	 */
	public void setReleaseNumber(String releaseNumber) {
		this.releaseNumber = releaseNumber;
	}
	/**
	 * @return the courierNumber
	 */
	public String getCourierNumber() {
		return courierNumber;
	}
	/**
	 * @param courierNumber the courierNumber to set
	 */
	public void setCourierNumber(String courierNumber) {
		this.courierNumber = courierNumber;
	}
	/**
	 * @return the productId
	 */
	public String getProductId() {
		return productId;
	}
	/**
	 * @param productId the productId to set
	 */
	public void setProductId(String productId) {
		this.productId = productId;
	}
	/**
	 * @return the uPCCode
	 */
	public String getUPCCode() {
		return UPCCode;
	}
	/**
	 * @param uPCCode the uPCCode to set
	 */
	public void setUPCCode(String uPCCode) {
		// The field name starts with a capital, so the assignment needs no this prefix; the
		// parameter name differs only in case.
		UPCCode = uPCCode;
	}
	/**
	 * @return the lineItemId
	 */
	public String getLineItemId() {
		return lineItemId;
	}
	/**
	 * @param lineItemId the lineItemId to set
	 */
	public void setLineItemId(String lineItemId) {
		this.lineItemId = lineItemId;
	}
	/**
	 * @return the quantityOrdered
	 */
	public String getQuantityOrdered() {
		return quantityOrdered;
	}
	/**
	 * @param quantityOrdered the quantityOrdered to set
	 */
	public void setQuantityOrdered(String quantityOrdered) {
		this.quantityOrdered = quantityOrdered;
	}
	/**
	 * @return the quantityShipped
	 */
	public String getQuantityShipped() {
		return quantityShipped;
	}
	/**
	 * @param quantityShipped the quantityShipped to set
	 */
	public void setQuantityShipped(String quantityShipped) {
		this.quantityShipped = quantityShipped;
	}
	/**
	 * @return the unitPrice
	 */
	public String getUnitPrice() {
		return unitPrice;
	}
	/**
	 * @param unitPrice the unitPrice to set
	 */
	public void setUnitPrice(String unitPrice) {
		this.unitPrice = unitPrice;
	}
	/**
	 * @return the extendedPrice
	 */
	public String getExtendedPrice() {
		return extendedPrice;
	}
	/**
	 * @param extendedPrice the extendedPrice to set
	 */
	public void setExtendedPrice(String extendedPrice) {
		this.extendedPrice = extendedPrice;
	}
	/**
	 * @return the productDescription
	 */
	public String getProductDescription() {
		return productDescription;
	}
	/**
	 * @param productDescription the productDescription to set
	 */
	public void setProductDescription(String productDescription) {
		this.productDescription = productDescription;
	}
	/**
	 * @return the uOM
	 */
	public String getUOM() {
		return UOM;
	}
	/**
	 * @param uOM the uOM to set
	 */
	public void setUOM(String uOM) {
		// Same capitalised naming as UPCCode: the field UOM and the parameter uOM differ only in
		// case.
		UOM = uOM;
	}
	/**
	 * @return the billToAddressLine1
	 */
	public String getBillToAddressLine1() {
		return billToAddressLine1;
	}
	/**
	 * @param billToAddressLine1 the billToAddressLine1 to set
	 */
	public void setBillToAddressLine1(String billToAddressLine1) {
		this.billToAddressLine1 = billToAddressLine1;
	}
	/**
	 * @return the billToAddressLine2
	 */
	public String getBillToAddressLine2() {
		return billToAddressLine2;
	}
	/**
	 * @param billToAddressLine2 the billToAddressLine2 to set
	 */
	public void setBillToAddressLine2(String billToAddressLine2) {
		this.billToAddressLine2 = billToAddressLine2;
	}
	/**
	 * @return the billToCity
	 */
	public String getBillToCity() {
		return billToCity;
	}
	/**
	 * @param billToCity the billToCity to set
	 */
	public void setBillToCity(String billToCity) {
		this.billToCity = billToCity;
	}
	/**
	 * @return the billToState
	 */
	public String getBillToState() {
		return billToState;
	}
	/**
	 * @param billToState the billToState to set
	 */
	public void setBillToState(String billToState) {
		this.billToState = billToState;
	}
	/**
	 * @return the billToPostalCode
	 */
	public String getBillToPostalCode() {
		return billToPostalCode;
	}
	/**
	 * @param billToPostalCode the billToPostalCode to set
	 */
	public void setBillToPostalCode(String billToPostalCode) {
		this.billToPostalCode = billToPostalCode;
	}
	/**
	 * @return the billToCountry
	 */
	public String getBillToCountry() {
		return billToCountry;
	}
	/**
	 * @param billToCountry the billToCountry to set
	 */
	public void setBillToCountry(String billToCountry) {
		this.billToCountry = billToCountry;
	}
	/**
	 * @return the shipInfoShippingID
	 */
	public String getShipInfoShippingID() {
		return shipInfoShippingID;
	}
	/**
	 * @param shipInfoShippingID the shipInfoShippingID to set
	 */
	public void setShipInfoShippingID(String shipInfoShippingID) {
		this.shipInfoShippingID = shipInfoShippingID;
	}
	/**
	 * @return the shipInfoAddressLine1
	 */
	public String getShipInfoAddressLine1() {
		return shipInfoAddressLine1;
	}
	/**
	 * @param shipInfoAddressLine1 the shipInfoAddressLine1 to set
	 */
	public void setShipInfoAddressLine1(String shipInfoAddressLine1) {
		this.shipInfoAddressLine1 = shipInfoAddressLine1;
	}
	/**
	 * @return the shipInfoAddressLine2
	 */
	public String getShipInfoAddressLine2() {
		return shipInfoAddressLine2;
	}
	/**
	 * @param shipInfoAddressLine2 the shipInfoAddressLine2 to set
	 */
	public void setShipInfoAddressLine2(String shipInfoAddressLine2) {
		this.shipInfoAddressLine2 = shipInfoAddressLine2;
	}
	/**
	 * @return the shipInfoCity
	 */
	public String getShipInfoCity() {
		return shipInfoCity;
	}
	/**
	 * @param shipInfoCity the shipInfoCity to set
	 */
	public void setShipInfoCity(String shipInfoCity) {
		this.shipInfoCity = shipInfoCity;
	}
	/**
	 * @return the shipInfoState
	 */
	public String getShipInfoState() {
		return shipInfoState;
	}
	/**
	 * @param shipInfoState the shipInfoState to set
	 */
	public void setShipInfoState(String shipInfoState) {
		this.shipInfoState = shipInfoState;
	}
	/**
	 * @return the shipInfoPostalCode
	 */
	public String getShipInfoPostalCode() {
		return shipInfoPostalCode;
	}
	/**
	 * @param shipInfoPostalCode the shipInfoPostalCode to set
	 */
	public void setShipInfoPostalCode(String shipInfoPostalCode) {
		this.shipInfoPostalCode = shipInfoPostalCode;
	}
	/**
	 * @return the shipInfoCountry
	 */
	public String getShipInfoCountry() {
		return shipInfoCountry;
	}
	/**
	 * @param shipInfoCountry the shipInfoCountry to set
	 */
	public void setShipInfoCountry(String shipInfoCountry) {
		this.shipInfoCountry = shipInfoCountry;
	}
	/**
	 * @return the shipInfoSignedByName
	 */
	public String getShipInfoSignedByName() {
		return shipInfoSignedByName;
	}
	/**
	 * @param shipInfoSignedByName the shipInfoSignedByName to set
	 */
	public void setShipInfoSignedByName(String shipInfoSignedByName) {
		this.shipInfoSignedByName = shipInfoSignedByName;
	}
	/**
	 * @return the shipInfoSignedforTime
	 */
	public String getShipInfoSignedforTime() {
		return shipInfoSignedforTime;
	}
	/**
	 * @param shipInfoSignedforTime the shipInfoSignedforTime to set
	 */
	public void setShipInfoSignedforTime(String shipInfoSignedforTime) {
		this.shipInfoSignedforTime = shipInfoSignedforTime;
	}
	/**
	 * @return the shipInfoInstructions
	 */
	public String getShipInfoInstructions() {
		return shipInfoInstructions;
	}
	/**
	 * @param shipInfoInstructions the shipInfoInstructions to set
	 */
	public void setShipInfoInstructions(String shipInfoInstructions) {
		this.shipInfoInstructions = shipInfoInstructions;
	}
	/**
	 * @return the externalOrderID
	 */
	public String getExternalOrderID() {
		return externalOrderID;
	}
	/**
	 * @param externalOrderID the externalOrderID to set
	 */
	public void setExternalOrderID(String externalOrderID) {
		this.externalOrderID = externalOrderID;
	}
	
	

}
