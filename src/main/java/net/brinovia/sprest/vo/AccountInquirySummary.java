/*
 * Holds one account's inquiry snapshot as Jackson reads and writes it: scalar balances, sales
 * figures and dates, plus four lists of nested records. Every numeric field is a boxed Double or
 * Integer and every date a String, so a value the JSON lacks stays null and the class-level
 * NON_NULL rule then leaves it out when the object is written again. The ERP request and response
 * strings travel on the same object but are kept out of JSON in both directions. No field is
 * computed or checked here; each getter returns exactly what its setter stored.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Unknown JSON keys are skipped on reading instead of failing, and null properties, including
 * lists that were never sent, are left out on writing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AccountInquirySummary {
	
	/**
	 * Identifiers are kept as Strings and nothing here parses or validates them.
	 */
	private String accountRegisterId;
	private String billToEntityId;
	/**
	 * Dates stay as the text received; no format is enforced, so comparing or sorting them needs
	 * parsing first.
	 */
	private String entityStartDate;
	private String asOfDate;
	/**
	 * Boxed Doubles let an absent value (null) differ from zero; code that unboxes, for example
	 * adding future and current, throws a NullPointerException when either is null.
	 */
	private Double future;
	private Double current;
	private Double thirty;
	private Double sixty;
	private Double ninety;
	private Double oneTwenty;
	private Double arTotal;
	private Double arDeposits;
	private Double arOrders;
	private Double mtdSales;
	private Double ytdSales;
	private Double sixMonthAverage;
	private Double sixMonthHigh;
	/**
	 * Integer rather than int for the same reason: a missing value stays null instead of becoming
	 * 0.
	 */
	private Integer paymentDays;
	private String arTerms;
	private Double arCreditLimit;
	private Double arCreditAvail;
	private Double lastSaleAmount;
	private String lastSaleDate;
	private Double lastPaymentAmount;
	private String lastPaymentDate;
	/**
	 * The five period date strings are stored and returned unchanged.
	 */
	private String perioddt1;
	private String perioddt2;
	private String perioddt3;
	private String perioddt4;
	private String perioddt5;
	private Double codbal;
	private Double ytdReturns;
	private Double lastStmtBal;
	private Double prStmtBal;
	private Double servChrgBal;
	private Double miscCrBal;
	/**
	 * A null list means the key was absent and is omitted on output, while an empty list is
	 * non-null and is still written as [].
	 */
	private List<Accountinq> accountinq;
	private List<Transaction> transaction;
	private List<SalesOrderHeader> salesOrderHeader;
	private List<OrderHistory> orderHistory;
	
	/**
	 * Both ERP fields are ignored on the field and on each accessor, so Jackson neither reads them
	 * from incoming JSON nor writes them out; they are reachable only through the Java getters and
	 * setters.
	 */
	@JsonIgnore
	private String erpRequest;
	@JsonIgnore
	private String erpResponse;
	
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
	 * Returns the stored list itself, so a caller that adds to it changes this object.
	 */
	public List<Transaction> getTransaction() {
		return transaction;
	}
	public void setTransaction(List<Transaction> transaction) {
		this.transaction = transaction;
	}
	public List<Accountinq> getAccountinq() {
		return accountinq;
	}
	public void setAccountinq(List<Accountinq> accountinq) {
		this.accountinq = accountinq;
	}
	public List<OrderHistory> getOrderHistory() {
		return orderHistory;
	}
	public void setOrderHistory(List<OrderHistory> orderHistory) {
		this.orderHistory = orderHistory;
	}
	public List<SalesOrderHeader> getSalesOrderHeader() {
		return salesOrderHeader;
	}
	public void setSalesOrderHeader(List<SalesOrderHeader> salesOrderHeader) {
		this.salesOrderHeader = salesOrderHeader;
	}
	public String getAccountRegisterId() {
		return accountRegisterId;
	}
	public void setAccountRegisterId(String accountRegisterId) {
		this.accountRegisterId = accountRegisterId;
	}
	public String getBillToEntityId() {
		return billToEntityId;
	}
	public void setBillToEntityId(String billToEntityId) {
		this.billToEntityId = billToEntityId;
	}
	public String getEntityStartDate() {
		return entityStartDate;
	}
	public void setEntityStartDate(String entityStartDate) {
		this.entityStartDate = entityStartDate;
	}
	public String getAsOfDate() {
		return asOfDate;
	}
	public void setAsOfDate(String asOfDate) {
		this.asOfDate = asOfDate;
	}
	public Double getFuture() {
		return future;
	}
	public void setFuture(Double future) {
		this.future = future;
	}
	public Double getCurrent() {
		return current;
	}
	public void setCurrent(Double current) {
		this.current = current;
	}
	public Double getThirty() {
		return thirty;
	}
	public void setThirty(Double thirty) {
		this.thirty = thirty;
	}
	public Double getSixty() {
		return sixty;
	}
	public void setSixty(Double sixty) {
		this.sixty = sixty;
	}
	public Double getNinety() {
		return ninety;
	}
	public void setNinety(Double ninety) {
		this.ninety = ninety;
	}
	public Double getOneTwenty() {
		return oneTwenty;
	}
	public void setOneTwenty(Double oneTwenty) {
		this.oneTwenty = oneTwenty;
	}
	public Double getArTotal() {
		return arTotal;
	}
	public void setArTotal(Double arTotal) {
		this.arTotal = arTotal;
	}
	public Double getArDeposits() {
		return arDeposits;
	}
	public void setArDeposits(Double arDeposits) {
		this.arDeposits = arDeposits;
	}
	public Double getArOrders() {
		return arOrders;
	}
	public void setArOrders(Double arOrders) {
		this.arOrders = arOrders;
	}
	public Double getMtdSales() {
		return mtdSales;
	}
	public void setMtdSales(Double mtdSales) {
		this.mtdSales = mtdSales;
	}
	public Double getYtdSales() {
		return ytdSales;
	}
	public void setYtdSales(Double ytdSales) {
		this.ytdSales = ytdSales;
	}
	public Double getSixMonthAverage() {
		return sixMonthAverage;
	}
	public void setSixMonthAverage(Double sixMonthAverage) {
		this.sixMonthAverage = sixMonthAverage;
	}
	public Double getSixMonthHigh() {
		return sixMonthHigh;
	}
	public void setSixMonthHigh(Double sixMonthHigh) {
		this.sixMonthHigh = sixMonthHigh;
	}
	public Integer getPaymentDays() {
		return paymentDays;
	}
	public void setPaymentDays(Integer paymentDays) {
		this.paymentDays = paymentDays;
	}
	public String getArTerms() {
		return arTerms;
	}
	public void setArTerms(String arTerms) {
		this.arTerms = arTerms;
	}
	/**
	 * Limit and available credit are stored independently; nothing here keeps arCreditAvail equal
	 * to arCreditLimit minus arTotal.
	 */
	public Double getArCreditLimit() {
		return arCreditLimit;
	}
	public void setArCreditLimit(Double arCreditLimit) {
		this.arCreditLimit = arCreditLimit;
	}
	public Double getArCreditAvail() {
		return arCreditAvail;
	}
	public void setArCreditAvail(Double arCreditAvail) {
		this.arCreditAvail = arCreditAvail;
	}
	public Double getLastSaleAmount() {
		return lastSaleAmount;
	}
	public void setLastSaleAmount(Double lastSaleAmount) {
		this.lastSaleAmount = lastSaleAmount;
	}
	public String getLastSaleDate() {
		return lastSaleDate;
	}
	public void setLastSaleDate(String lastSaleDate) {
		this.lastSaleDate = lastSaleDate;
	}
	public Double getLastPaymentAmount() {
		return lastPaymentAmount;
	}
	public void setLastPaymentAmount(Double lastPaymentAmount) {
		this.lastPaymentAmount = lastPaymentAmount;
	}
	public String getLastPaymentDate() {
		return lastPaymentDate;
	}
	public void setLastPaymentDate(String lastPaymentDate) {
		this.lastPaymentDate = lastPaymentDate;
	}
	public String getPerioddt1() {
		return perioddt1;
	}
	public void setPerioddt1(String perioddt1) {
		this.perioddt1 = perioddt1;
	}
	public String getPerioddt2() {
		return perioddt2;
	}
	public void setPerioddt2(String perioddt2) {
		this.perioddt2 = perioddt2;
	}
	public String getPerioddt3() {
		return perioddt3;
	}
	public void setPerioddt3(String perioddt3) {
		this.perioddt3 = perioddt3;
	}
	public String getPerioddt4() {
		return perioddt4;
	}
	public void setPerioddt4(String perioddt4) {
		this.perioddt4 = perioddt4;
	}
	public String getPerioddt5() {
		return perioddt5;
	}
	public void setPerioddt5(String perioddt5) {
		this.perioddt5 = perioddt5;
	}
	public Double getCodbal() {
		return codbal;
	}
	public void setCodbal(Double codbal) {
		this.codbal = codbal;
	}
	public Double getYtdReturns() {
		return ytdReturns;
	}
	public void setYtdReturns(Double ytdReturns) {
		this.ytdReturns = ytdReturns;
	}
	public Double getLastStmtBal() {
		return lastStmtBal;
	}
	public void setLastStmtBal(Double lastStmtBal) {
		this.lastStmtBal = lastStmtBal;
	}
	public Double getPrStmtBal() {
		return prStmtBal;
	}
	public void setPrStmtBal(Double prStmtBal) {
		this.prStmtBal = prStmtBal;
	}
	public Double getServChrgBal() {
		return servChrgBal;
	}
	public void setServChrgBal(Double servChrgBal) {
		this.servChrgBal = servChrgBal;
	}
	public Double getMiscCrBal() {
		return miscCrBal;
	}
	public void setMiscCrBal(Double miscCrBal) {
		this.miscCrBal = miscCrBal;
	}
}
