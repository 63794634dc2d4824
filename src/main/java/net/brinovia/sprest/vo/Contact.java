/*
 * Holds one contact record as a Jackson-mapped bean. Each field has one getter and one setter, and
 * @JsonProperty on the getters sets the JSON key names. Nested records (address, name, login) and
 * lists (classifications, account managers, credit cards, telephones) are held as other value
 * types, which Jackson maps in turn. Most settings are stored as text rather than as booleans, and
 * nothing is checked or converted on the way in or out. The two ERP text fields are kept out of
 * JSON entirely and only move through their own setters and getters.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * When reading, JSON keys with no matching property are dropped instead of failing the parse. When
 * writing, every property whose value is null is left out, so a contact built with only an ID
 * comes out as just its ContactID key.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Contact {
	/**
	 * A null list leaves the ClassificationList key out of the output. An empty list is still
	 * written as an empty array, because the include rule drops only nulls.
	 */
	private List<Classification> classification;
	/**
	 * Written under AccountManager. Each element is a ContactAccount, which hides its own sno and
	 * writes only ContactID and AccountID.
	 */
	private List<ContactAccount> accountManager;
	private List<ContactCreditCard> creditCardList;
	/**
	 * A single nested object written under Address; a null address drops the key rather than
	 * writing an empty object.
	 */
	private ContactAddress address;	
	private ContactName name;
	private List<ContactTelephone> telephone;
	/**
	 * Nested User written under the key Login, using the User type's own mapping.
	 */
	private User login;
	/**
	 * The only field the one-argument constructor fills; mapped to ContactID.
	 */
	private String contactId;
	private String entityId;
	private String externalId;	
	/**
	 * Like the flag and option fields below it, this is held as free text. No parsing, default or
	 * check is applied, so whatever string the JSON carries is stored and written back as is.
	 */
	private String useEntityAddress;
	private String title;
	private String emailAddress;	
	/**
	 * Its JSON key is Superuser, with a lower-case u, not SuperUser as the Java name would
	 * suggest.
	 */
	private String superUser;
	private String disabled;
	private String defaultShipTo;
	private String defaultShipVia;
	private String showPrices;
	private String showAvailability;
	private String allowOrder;
	private String showAccounting;
	private String editProfile;
	private String accountManagement;
	private String groupModification;
	private String orderConfirmation;	
	private String orderSummary;
	private String showNonStocks;
	/**
	 * The JSON key is ShowZeroAvailItems, capitalised differently from the field and accessor
	 * names.
	 */
	private String showzeroavailItems;
	private String defaultShippingInstructions;
	private String doNotEditShipInfo;
	/**
	 * The restrict and include fields come in matching pairs for keyword, buyline and priceline.
	 * Each is a single string held as given, with no splitting or lookup here.
	 */
	private String keywordRestrict;
	private String buylineRestrict;
	private String pricelineRestrict;
	private String keywordInclude;
	private String buylineInclude;
	private String pricelineInclude;
	private String defaultPaymentType;
	private String showMoneySaverAlert;
	private String hideOrderHistory;
	private String hideAccountInquiry;
	private String bidApproval;
	private String creditDecisionMaker;
	/**
	 * The only numeric field. As a boxed Double it can be null, which omits CreditLimit, whereas
	 * 0.0 is not null and is written.
	 */
	private Double creditLimit;
	@JsonIgnore
	private String erpRequest;
	/**
	 * Excluded from JSON in the same way as erpRequest.
	 */
	@JsonIgnore
	private String erpResponse;	
	
	
	/**
	 * Jackson creates the bean with this constructor and then fills it through the setters; every
	 * field starts null.
	 */
	public Contact() {

	}
	/**
	 * Sets only contactId; every other field stays null and is therefore omitted when written.
	 */
	public Contact(String contactId) {
		this.contactId = contactId;
	}
	/**
	 * @return the erpRequest
	 */
	@JsonIgnore
	public String getErpRequest() {
		return erpRequest;
	}
	/**
	 * @param erpRequest the erpRequest to set
	 */
	@JsonIgnore
	public void setErpRequest(String erpRequest) {
		this.erpRequest = erpRequest;
	}
	/**
	 * @return the erpResponse
	 */
	@JsonIgnore
	public String getErpResponse() {
		return erpResponse;
	}
	/**
	 * @param erpResponse the erpResponse to set
	 */
	@JsonIgnore
	public void setErpResponse(String erpResponse) {
		this.erpResponse = erpResponse;
	}
	/**
	 * @return the contactId
	 */
	@JsonProperty(value="ContactID")
	public String getContactId() {
		return contactId;
	}
	/**
	 * @param contactId the contactId to set
	 */
	public void setContactId(String contactId) {
		// This setter carries no annotation. Jackson joins it to the annotated getter as one
		// property, so reading also expects the key ContactID, and the same holds for the other
		// unannotated setters.
		this.contactId = contactId;
	}		
	/**
	 * @return the entityId
	 */
	@JsonProperty(value="EntityID")
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return the externalId
	 */
	@JsonProperty(value="ExternalID")
	public String getExternalId() {
		return externalId;
	}
	/**
	 * @param externalId the externalId to set
	 */
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	/**
	 * @return the useEntityAddress
	 */
	@JsonProperty(value="UseEntityAddress")
	public String getUseEntityAddress() {
		return useEntityAddress;
	}
	/**
	 * @param useEntityAddress the useEntityAddress to set
	 */
	public void setUseEntityAddress(String useEntityAddress) {
		this.useEntityAddress = useEntityAddress;
	}
	/**
	 * @return the title
	 */
	@JsonProperty(value="Title")
	public String getTitle() {
		return title;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return the emailAddress
	 */
	@JsonProperty(value="EmailAddress")
	public String getEmailAddress() {
		return emailAddress;
	}
	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	/**
	 * @return the superUser
	 */
	@JsonProperty(value="Superuser")
	public String getSuperUser() {
		return superUser;
	}
	/**
	 * @param superUser the superUser to set
	 */
	public void setSuperUser(String superUser) {
		this.superUser = superUser;
	}
	/**
	 * @return the disabled
	 */
	@JsonProperty(value="Disabled")
	public String getDisabled() {
		return disabled;
	}
	/**
	 * @param disabled the disabled to set
	 */
	public void setDisabled(String disabled) {
		this.disabled = disabled;
	}
	/**
	 * @return the defaultShipTo
	 */
	@JsonProperty(value="DefaultShipTo")
	public String getDefaultShipTo() {
		return defaultShipTo;
	}
	/**
	 * @param defaultShipTo the defaultShipTo to set
	 */
	public void setDefaultShipTo(String defaultShipTo) {
		this.defaultShipTo = defaultShipTo;
	}
	/**
	 * @return the defaultShipVia
	 */
	@JsonProperty(value="DefaultShipVia")
	public String getDefaultShipVia() {
		return defaultShipVia;
	}
	/**
	 * @param defaultShipVia the defaultShipVia to set
	 */
	public void setDefaultShipVia(String defaultShipVia) {
		this.defaultShipVia = defaultShipVia;
	}
	/**
	 * @return the showPrices
	 */
	@JsonProperty(value="ShowPrices")
	public String getShowPrices() {
		return showPrices;
	}
	/**
	 * @param showPrices the showPrices to set
	 */
	public void setShowPrices(String showPrices) {
		this.showPrices = showPrices;
	}
	/**
	 * @return the showAvailability
	 */
	@JsonProperty(value="ShowAvailability")
	public String getShowAvailability() {
		return showAvailability;
	}
	/**
	 * @param showAvailability the showAvailability to set
	 */
	public void setShowAvailability(String showAvailability) {
		this.showAvailability = showAvailability;
	}
	/**
	 * @return the allowOrder
	 */
	@JsonProperty(value="AllowOrder")
	public String getAllowOrder() {
		return allowOrder;
	}
	/**
	 * @param allowOrder the allowOrder to set
	 */
	public void setAllowOrder(String allowOrder) {
		this.allowOrder = allowOrder;
	}
	/**
	 * @return the showAccounting
	 */
	@JsonProperty(value="ShowAccounting")
	public String getShowAccounting() {
		return showAccounting;
	}
	/**
	 * @param showAccounting the showAccounting to set
	 */
	public void setShowAccounting(String showAccounting) {
		this.showAccounting = showAccounting;
	}
	/**
	 * @return the editProfile
	 */
	@JsonProperty(value="EditProfile")
	public String getEditProfile() {
		return editProfile;
	}
	/**
	 * @param editProfile the editProfile to set
	 */
	public void setEditProfile(String editProfile) {
		this.editProfile = editProfile;
	}
	/**
	 * @return the accountManagement
	 */
	@JsonProperty(value="AccountManagement")
	public String getAccountManagement() {
		return accountManagement;
	}
	/**
	 * @param accountManagement the accountManagement to set
	 */
	public void setAccountManagement(String accountManagement) {
		this.accountManagement = accountManagement;
	}
	/**
	 * @return the groupModification
	 */
	@JsonProperty(value="GroupModification")
	public String getGroupModification() {
		return groupModification;
	}
	/**
	 * @param groupModification the groupModification to set
	 */
	public void setGroupModification(String groupModification) {
		this.groupModification = groupModification;
	}
	/**
	 * @return the orderConfirmation
	 */
	@JsonProperty(value="OrderConfirmation")
	public String getOrderConfirmation() {
		return orderConfirmation;
	}
	/**
	 * @param orderConfirmation the orderConfirmation to set
	 */
	public void setOrderConfirmation(String orderConfirmation) {
		this.orderConfirmation = orderConfirmation;
	}
	/**
	 * @return the orderSummary
	 */
	@JsonProperty(value="OrderSummary")
	public String getOrderSummary() {
		return orderSummary;
	}
	/**
	 * @param orderSummary the orderSummary to set
	 */
	public void setOrderSummary(String orderSummary) {
		this.orderSummary = orderSummary;
	}
	/**
	 * @return the showNonStocks
	 */
	@JsonProperty(value="ShowNonStocks")
	public String getShowNonStocks() {
		return showNonStocks;
	}
	/**
	 * @param showNonStocks the showNonStocks to set
	 */
	public void setShowNonStocks(String showNonStocks) {
		this.showNonStocks = showNonStocks;
	}
	/**
	 * @return the showzeroavailItems
	 */
	@JsonProperty(value="ShowZeroAvailItems")
	public String getShowzeroavailItems() {
		return showzeroavailItems;
	}
	/**
	 * @param showzeroavailItems the showzeroavailItems to set
	 */
	public void setShowzeroavailItems(String showzeroavailItems) {
		this.showzeroavailItems = showzeroavailItems;
	}
	/**
	 * @return the defaultShippingInstructions
	 */
	@JsonProperty(value="DefaultShippingInstructions")
	public String getDefaultShippingInstructions() {
		return defaultShippingInstructions;
	}
	/**
	 * @param defaultShippingInstructions the defaultShippingInstructions to set
	 */
	public void setDefaultShippingInstructions(String defaultShippingInstructions) {
		this.defaultShippingInstructions = defaultShippingInstructions;
	}
	/**
	 * @return the doNotEditShipInfo
	 */
	@JsonProperty(value="DoNotEditShipInfo")
	public String getDoNotEditShipInfo() {
		return doNotEditShipInfo;
	}
	/**
	 * @param doNotEditShipInfo the doNotEditShipInfo to set
	 */
	public void setDoNotEditShipInfo(String doNotEditShipInfo) {
		this.doNotEditShipInfo = doNotEditShipInfo;
	}
	@JsonProperty(value="KeywordRestrict")
	public String getKeywordRestrict() {
		return keywordRestrict;
	}
	public void setKeywordRestrict(String keywordRestrict) {
		this.keywordRestrict = keywordRestrict;
	}
	/**
	 * The buyline and priceline accessors map to keys with a capital L (BuyLineRestrict,
	 * PriceLineInclude and so on), unlike the lower-case l in the Java names.
	 */
	@JsonProperty(value="BuyLineRestrict")
	public String getBuylineRestrict() {
		return buylineRestrict;
	}
	public void setBuylineRestrict(String buylineRestrict) {
		this.buylineRestrict = buylineRestrict;
	}
	@JsonProperty(value="PriceLineRestrict")
	public String getPricelineRestrict() {
		return pricelineRestrict;
	}
	public void setPricelineRestrict(String pricelineRestrict) {
		this.pricelineRestrict = pricelineRestrict;
	}
	@JsonProperty(value="KeywordInclude")
	public String getKeywordInclude() {
		return keywordInclude;
	}
	public void setKeywordInclude(String keywordInclude) {
		this.keywordInclude = keywordInclude;
	}
	@JsonProperty(value="BuyLineInclude")
	public String getBuylineInclude() {
		return buylineInclude;
	}
	public void setBuylineInclude(String buylineInclude) {
		this.buylineInclude = buylineInclude;
	}
	@JsonProperty(value="PriceLineInclude")
	public String getPricelineInclude() {
		return pricelineInclude;
	}
	public void setPricelineInclude(String pricelineInclude) {
		this.pricelineInclude = pricelineInclude;
	}
	
	@JsonProperty(value="DefaultPaymentType")
	public String getDefaultPaymentType() {
		return defaultPaymentType;
	}
	public void setDefaultPaymentType(String defaultPaymentType) {
		this.defaultPaymentType = defaultPaymentType;
	}
	@JsonProperty(value="ShowMoneySaverAlert")
	public String getShowMoneySaverAlert() {
		return showMoneySaverAlert;
	}
	public void setShowMoneySaverAlert(String showMoneySaverAlert) {
		this.showMoneySaverAlert = showMoneySaverAlert;
	}
	@JsonProperty(value="HideOrderHistory")
	public  String getHideOrderHistory() {
		return hideOrderHistory;
	}
	public void setHideOrderHistory(String hideOrderHistory) {
		this.hideOrderHistory = hideOrderHistory;
	}
	@JsonProperty(value="HideAccountInquiry")
	public String getHideAccountInquiry() {
		return hideAccountInquiry;
	}
	public void setHideAccountInquiry(String hideAccountInquiry) {
		this.hideAccountInquiry = hideAccountInquiry;
	}
	
	
	@JsonProperty(value="BidApproval")
	public String getBidApproval() {
		return bidApproval;
	}
	public void setBidApproval(String bidApproval) {
		this.bidApproval = bidApproval;
	}
	@JsonProperty(value="CreditDecisionMaker")
	public String getCreditDecisionMaker() {
		return creditDecisionMaker;
	}
	public void setCreditDecisionMaker(String creditDecisionMaker) {
		this.creditDecisionMaker = creditDecisionMaker;
	}
	@JsonProperty(value="CreditLimit")
	public Double  getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(Double creditLimit) {
		this.creditLimit = creditLimit;
	}
	@JsonProperty(value="ClassificationList")
	public List<Classification> getClassification() {
		// Returns the stored list itself, so changes a caller makes to it change this contact as
		// well.
		return classification;
	}
	public void setClassification(List<Classification> classification) {
		this.classification = classification;
	}
	
	
	@JsonProperty(value="AccountManager")
	public List<ContactAccount> getAccountManager() {
		return accountManager;
	}
	public void setAccountManager(List<ContactAccount> accountManager) {
		this.accountManager = accountManager;
	}
	@JsonProperty(value="CreditCardList")
	public List<ContactCreditCard> getCreditCardList() {
		return creditCardList;
	}
	public void setCreditCardList(List<ContactCreditCard> creditCardList) {
		this.creditCardList = creditCardList;
	}
	@JsonProperty(value="Address")
	public  ContactAddress getAddress() {
		return address;
	}
	public void setAddress(ContactAddress address) {
		this.address = address;
	}
	/**
	 * Written under the key ContactName even though the Java property is called name.
	 */
	@JsonProperty(value="ContactName")
	public ContactName getName() {
		return name;
	}
	public void setName(ContactName name) {
		this.name = name;
	}
	/**
	 * Telephones go under TelephoneList; each ContactTelephone writes only Number and Description.
	 */
	@JsonProperty(value="TelephoneList")
	public List<ContactTelephone> getTelephone() {
		return telephone;
	}
	public void setTelephone(List<ContactTelephone> telephone) {
		this.telephone = telephone;
	}
	@JsonProperty(value="Login")
	public User getLogin() {
		return login;
	}
	public void setLogin(User login) {
		this.login = login;
	}	
	
}
