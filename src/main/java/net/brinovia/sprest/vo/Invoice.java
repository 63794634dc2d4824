/*
 * Carries one invoice's reference, date and money figures as a Jackson bean. Unknown JSON
 * properties are skipped when reading, and null fields are left out when writing. Nothing is
 * computed here, so balance and percentBilled are stored exactly as given rather than derived from
 * the other amounts.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Invoice
{
	private String invoiceRefId;
	/**
	 * Kept as text; no date format is parsed or checked.
	 */
	private String date;
	/**
	 * Amounts are boxed Doubles, so an unset one stays null and is dropped from output by
	 * NON_NULL; unboxing a null throws NullPointerException.
	 */
	private Double materialAmount;
	private Double freightAmount;
	private Double taxAmount;
	private Double invoiceAmount;
	private Double paidAmount;
	private Double balance;
	private Double percentBilled;

	public void setInvoiceRefId(String invoiceRefId)
	{
		this.invoiceRefId = invoiceRefId;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	public void setMaterialAmount(Double materialAmount)
	{
		this.materialAmount = materialAmount;
	}

	public void setFreightAmount(Double freightAmount)
	{
		this.freightAmount = freightAmount;
	}

	public void setTaxAmount(Double taxAmount)
	{
		this.taxAmount = taxAmount;
	}

	/**
	 * The argument is named totalAmount, but Jackson binds this setter from the "invoiceAmount"
	 * key, derived from the method name.
	 */
	public void setInvoiceAmount(Double totalAmount)
	{
		this.invoiceAmount = totalAmount;
	}

	public void setPaidAmount(Double paidAmount)
	{
		this.paidAmount = paidAmount;
	}

	public void setBalance(Double balance)
	{
		this.balance = balance;
	}

	public void setPercentBilled(Double percentBilled)
	{
		this.percentBilled = percentBilled;
	}

	public String getInvoiceRefId()
	{
		return invoiceRefId;
	}

	public String getDate()
	{
		return date;
	}

	public Double getMaterialAmount()
	{
		return materialAmount;
	}

	public Double getFreightAmount()
	{
		return freightAmount;
	}

	public Double getTaxAmount()
	{
		return taxAmount;
	}

	public Double getInvoiceAmount()
	{
		return invoiceAmount;
	}

	public Double getPaidAmount()
	{
		return paidAmount;
	}

	public Double getBalance()
	{
		return balance;
	}

	public Double getPercentBilled()
	{
		return percentBilled;
	}
}
