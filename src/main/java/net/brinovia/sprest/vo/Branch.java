/*
 * Describes a branch as a flat set of strings plus one BranchAddress, mapped to JSON with
 * PascalCase keys. Each key comes from an annotation on the getter, and Jackson pairs the matching
 * plain setter by property name, so reading uses the same keys. Unlike most classes in this
 * package it has neither ignoreUnknown nor NON_NULL, so null fields are written out as null and
 * unknown keys are handled however the ObjectMapper is configured.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Branch {
	
	/**
	 * Despite its name this holds a single BranchAddress, written under the key BranchAddress.
	 */
	private BranchAddress branchAddressList;
	/**
	 * active, delivery, willCall and deliveryBranch are Strings, so any text is accepted; nothing
	 * here turns them into booleans.
	 */
	private String active;
	private String branchId;
	private String branchName;
	private String displayName;
	private String accessList;
	private String telephone;
	private String emailAddress;
	private String description;
	private String image;
	private String logo;
	private String delivery;
	private String willCall;
	private String deliveryBranch;
	/**
	 * zipCodes is a single String, not a list, and is stored and returned as received.
	 */
	private String zipCodes;
	private String defaultShipViaID;
	
	@JsonProperty("BranchAddress")
	public BranchAddress getBranchAddressList() {
		return branchAddressList;
	}
	@JsonProperty("Active")
	public String getActive() {
		return active;
	}
	@JsonProperty("BranchId")
	public String getBranchId() {
		return branchId;
	}
	@JsonProperty("BranchName")
	public String getBranchName() {
		return branchName;
	}
	@JsonProperty("DisplayName")
	public String getDisplayName() {
		return displayName;
	}
	@JsonProperty("AccessList")
	public String getAccessList() {
		return accessList;
	}
	@JsonProperty("Telephone")
	public String getTelephone() {
		return telephone;
	}
	@JsonProperty("EmailAddress")
	public String getEmailAddress() {
		return emailAddress;
	}
	@JsonProperty("Description")
	public String getDescription() {
		return description;
	}
	@JsonProperty("Image")
	public String getImage() {
		return image;
	}
	@JsonProperty("Logo")
	public String getLogo() {
		return logo;
	}
	@JsonProperty("Delivery")
	public String getDelivery() {
		return delivery;
	}
	@JsonProperty("WillCall")
	public String getWillCall() {
		return willCall;
	}
	@JsonProperty("DeliveryBranch")
	public String getDeliveryBranch() {
		return deliveryBranch;
	}
	@JsonProperty("ZipCodes")
	public String getZipCodes() {
		return zipCodes;
	}
	@JsonProperty("DefaultShipViaID")
	public String getDefaultShipViaID() {
		return defaultShipViaID;
	}
	
	/**
	 * The setters carry no annotations; each binds to its getter's key because both share the
	 * property name.
	 */
	public  void setBranchAddressList(BranchAddress branchAddressList) {
		this.branchAddressList = branchAddressList;
	}
	public void setActive(String active) {
		this.active = active;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}
	public void setAccessList(String accessList) {
		this.accessList = accessList;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setImage(String image) {
		this.image = image;
	}
	public void setLogo(String logo) {
		this.logo = logo;
	}
	public void setDelivery(String delivery) {
		this.delivery = delivery;
	}
	public void setWillCall(String willCall) {
		this.willCall = willCall;
	}
	public void setDeliveryBranch(String deliveryBranch) {
		this.deliveryBranch = deliveryBranch;
	}
	public void setZipCodes(String zipCodes) {
		this.zipCodes = zipCodes;
	}
	public void setDefaultShipViaID(String defaultShipViaID) {
		this.defaultShipViaID = defaultShipViaID;
	}
}
