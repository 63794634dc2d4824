/*
 * Records a quantity, a unit and two date strings for one branch, with a sequence number and a
 * product id that are kept out of JSON.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Availability implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Integer sno;
	private String branchName;
	private String branchID;
	private Integer nowQty;
	private String moreDate;
	private String plentyDate;
	private String productId;
	private String nowUom;

    final static String strempty = "";
	
	public String getNowUom() {
		return nowUom;
	}
	public void setNowUom(String nowUom) {
		this.nowUom = nowUom;
	}
	
	/**
	 * Sets sno to 1, nowQty to 0, productId to the string "0" and the names and dates to empty
	 * strings; nowUom is left null, so it alone is omitted from output until set. Reading JSON
	 * overwrites only the defaults whose keys are present.
	 */
	public Availability(){
		sno=1;
		branchName = strempty;
		branchID = strempty;
		nowQty = 0;
		moreDate = strempty;
		plentyDate = strempty;
		productId = "0";
	}
	
	/**
	 * Sets only sno; every other field, nowQty included, stays null.
	 */
	public Availability(Integer sno){
		this.sno = sno;
	}
	
	/**
	 * sno and productId have ignored getters, so Jackson neither writes nor reads them; only Java
	 * code can set them.
	 */
	@JsonIgnore
	public Integer getSno() {
		return sno;
	}
	public void setSno(Integer sno) {
		this.sno = sno;
	}
	public String getBranchName() {
		return branchName;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public String getBranchID() {
		return branchID;
	}
	public void setBranchID(String branchID) {
		this.branchID = branchID;
	}
	public Integer getNowQty() {
		return nowQty;
	}
	public void setNowQty(Integer nowQty) {
		this.nowQty = nowQty;
	}
	public String getMoreDate() {
		return moreDate;
	}
	public void setMoreDate(String moreDate) {
		this.moreDate = moreDate;
	}
	public String getPlentyDate() {
		return plentyDate;
	}
	public void setPlentyDate(String plentyDate) {
		this.plentyDate = plentyDate;
	}
	@JsonIgnore
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
}
