/*
 * A Serializable record of one entity that moves as JSON: scalar fields for identifiers, tax,
 * terms and sales reps, plus many child lists such as addresses, contacts, credit, notes, price
 * classes and ship-to entries. Many getters carry a @JsonProperty name with a leading capital,
 * such as EntityId. Jackson applies that name to the matching setter as well, so the same key is
 * both read and written, while unannotated accessors keep their bean names. Only the no-argument
 * constructor prepares a list; every other list stays null and, under NON_NULL, is left out of the
 * output until it is set. The ERP request and response text and the three email flags never reach
 * JSON.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every object held in its lists is also
 * Serializable. ignoreUnknown lets incoming JSON carry keys that this class has no property for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Entities implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after compatible changes
	 * to the class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sno is a primitive int, so NON_NULL never drops it; a record where it was never set writes
	 * sno as 0.
	 */
	private int sno;
	private String entityId;
	private String entityName;
	private String federaltaxid;
	private String terms;
	private String emailaddress;

	private List<Address> entitiesAddress;

	private List<EntitiesContact> entitiesContact;

	private List<EntitiesCredit> entitiesCredit;

	private List<EntitiesNote> entitiesNote;

	private List<PriceClass> entitiesPriceClass;

	/**
	 * The same explicit name is set here and on both accessors. The accessors' implicit name is
	 * plural while this field's name is singular, so the shared name is what makes Jackson bind
	 * all three as one property.
	 */
	@JsonProperty("EntitiesProductCertifications")
	private List<ProductCertification> entitiesProductCertification;

	private List<EntitiesShipvia> entitiesShipvia;

	private List<Taxexemptcode> entitiesTaxexemptcode;

	private List<Telephone> entitiesTelephone;

	private List<EntitiesClassification> entitiesClassification;

	private List<ShipToEntity> entitiesShipTo;

	private List<EntitiesCustomerType> entitiesCustomerType;

	/**
	 * This list is written and read under the key ContactIDList.
	 */
	private List<String> contactIDList;

	private String shipToID;
	private String branchId;
	private String insideSalesperson;

	private String defaultTaxCode;
	private String slsrepin;
	private String slsrepout;
	private String ionEntityIdForShipToUpdate;
	private String custtype;
	/**
	 * As a BigDecimal, pricecd keeps the parsed decimal exactly rather than rounding it through a
	 * double. Null means the key is omitted.
	 */
	private BigDecimal pricecd;
	private String taxState;
	private String bofl;
	
	private boolean sendInvoicesbyEmail;
	private boolean sendStatementsbyEmail;
	private boolean sendDunningLettersbyEmail;
	
	
	/**
	 * This list has no annotation, so its JSON key is relatedContactList. Only the no-argument
	 * constructor gives it a starting value.
	 */
	private List<RelatedContact> relatedContactList ;
	public List<RelatedContact> getRelatedContactList() {
		return relatedContactList;
	}

	public void setRelatedContactList(List<RelatedContact> relatedContactList) {
		this.relatedContactList = relatedContactList;
	}

	/**
	 * erpRequest and erpResponse are kept out of JSON in both directions. They are not transient,
	 * so Java serialization still carries them.
	 */
	@JsonIgnore
	private String erpRequest;

	@JsonIgnore
	private String erpResponse;

	/**
	 * Jackson uses this constructor when reading JSON. The empty list it creates stays in place
	 * when the input has no relatedContactList key, so such a record writes [] for it.
	 */
	public Entities() {
		this.relatedContactList = new ArrayList<RelatedContact>();
	}
	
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
	 * Unlike the no-argument constructor, this one leaves relatedContactList null.
	 * getRelatedContactList therefore returns null and the key is omitted until a list is set.
	 */
	public Entities(String entityId) {
		this.entityId = entityId;
	}

	public String getIonEntityIdForShipToUpdate() {
		return ionEntityIdForShipToUpdate;
	}

	public void setIonEntityIdForShipToUpdate(String ionEntityIdForShipToUpdate) {
		this.ionEntityIdForShipToUpdate = ionEntityIdForShipToUpdate;
	}

	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	/**
	 * A rename placed only on the getter also covers the unannotated setter, so BranchId is the
	 * key both on input and on output.
	 */
	@JsonProperty("BranchId")
	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	@JsonProperty("ShipToID")
	public String getShipToID() {
		return shipToID;
	}

	public void setShipToID(String shipToID) {
		this.shipToID = shipToID;
	}

	@JsonProperty("EntitiesAddress")
	public List<Address> getEntitiesAddress() {
		return entitiesAddress;
	}

	@JsonProperty("EntitiesContact")
	public List<EntitiesContact> getEntitiesContact() {
		return this.entitiesContact;
	}

	@JsonProperty("EntitiesCredit")
	public List<EntitiesCredit> getEntitiesCredit() {
		return entitiesCredit;
	}

	@JsonProperty("EntitiesNote")
	public List<EntitiesNote> getEntitiesNote() {
		return entitiesNote;
	}

	@JsonProperty("EntitiesPriceClass")
	public List<PriceClass> getEntitiesPriceClass() {
		return entitiesPriceClass;
	}

	/**
	 * The method name is plural to match the JSON key, while the backing field name is singular.
	 */
	@JsonProperty("EntitiesProductCertifications")
	public List<ProductCertification> getEntitiesProductCertifications() {
		return entitiesProductCertification;
	}

	@JsonProperty("EntitiesShipvia")
	public List<EntitiesShipvia> getEntitiesShipvia() {
		return entitiesShipvia;
	}

	@JsonProperty("EntitiesTaxexemptcode")
	public List<Taxexemptcode> getEntitiesTaxexemptcode() {
		return entitiesTaxexemptcode;
	}

	@JsonProperty("EntitiesTelephone")
	public List<Telephone> getEntitiesTelephone() {
		return entitiesTelephone;
	}

	@JsonProperty("EntitiesShipTo")
	public List<ShipToEntity> getEntitiesShipTo() {
		return entitiesShipTo;
	}

	public void setEntitiesAddress(List<Address> entitiesAddress) {
		this.entitiesAddress = entitiesAddress;
	}

	public void setEntitiesContact(List<EntitiesContact> entitiesContact) {
		this.entitiesContact = entitiesContact;
	}

	public void setEntitiesCredit(List<EntitiesCredit> entitiesCredit) {
		this.entitiesCredit = entitiesCredit;
	}

	public void setEntitiesNote(List<EntitiesNote> entitiesNote) {
		this.entitiesNote = entitiesNote;
	}

	public void setEntitiesPriceClass(List<PriceClass> entitiesPriceClass) {
		this.entitiesPriceClass = entitiesPriceClass;
	}

	@JsonProperty("EntitiesProductCertifications")
	public void setEntitiesProductCertifications(List<ProductCertification> entitiesProductCertification) {
		this.entitiesProductCertification = entitiesProductCertification;
	}

	public void setEntitiesShipvia(List<EntitiesShipvia> entitiesShipvia) {
		this.entitiesShipvia = entitiesShipvia;
	}

	public void setEntitiesTaxexemptcode(List<Taxexemptcode> entitiesTaxexemptcode) {
		this.entitiesTaxexemptcode = entitiesTaxexemptcode;
	}

	public void setEntitiesTelephone(List<Telephone> entitiesTelephone) {
		this.entitiesTelephone = entitiesTelephone;
	}

	public void setEntitiesShipTo(List<ShipToEntity> entitiesShipTo) {
		this.entitiesShipTo = entitiesShipTo;
	}

	@JsonProperty("ContactIDList")
	public List<String> getContactIDList() {
		return contactIDList;
	}

	public void setContactIDList(List<String> contactIDList) {
		this.contactIDList = contactIDList;
	}

	/**
	 * The entity id can also be set through the single-argument constructor. In JSON it travels as
	 * EntityId.
	 */
	@JsonProperty("EntityId")
	public String getEntityId() {

		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	@JsonProperty("EntityName")
	public String getEntityName() {

		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	@JsonProperty("Federaltaxid")
	public String getFederaltaxid() {
		return federaltaxid;
	}

	public void setFederaltaxid(String federaltaxid) {
		this.federaltaxid = federaltaxid;
	}

	@JsonProperty("Terms")
	public String getTerms() {
		return terms;
	}

	public void setTerms(String terms) {
		this.terms = terms;
	}

	@JsonProperty("emailaddress")
	public String getEmailaddress() {
		return this.emailaddress;
	}

	public void setEmailaddress(String emailaddress) {
		this.emailaddress = emailaddress;
	}

	@JsonProperty("InsideSalesperson")
	public String getInsideSalesperson() {
		return this.insideSalesperson;
	}

	public void setInsideSalesperson(String insideSalesperson) {
		this.insideSalesperson = insideSalesperson;
	}

	@JsonProperty("DefaultTaxCode")
	public String getDefaultTaxCode() {
		return this.defaultTaxCode;
	}

	public void setDefaultTaxCode(String defaultTaxCode) {
		this.defaultTaxCode = defaultTaxCode;
	}

	public String getSlsrepin() {
		return this.slsrepin;
	}

	public void setSlsrepin(String slsrepin) {
		this.slsrepin = slsrepin;
	}

	public String getSlsrepout() {
		return this.slsrepout;
	}

	public void setSlsrepout(String slsrepout) {
		this.slsrepout = slsrepout;
	}

	/**
	 * The customer type travels as Custtype, separate from the EntitiesCustomerType list further
	 * down.
	 */
	@JsonProperty("Custtype")
	public String getCusttype() {
		return custtype;
	}

	public void setCusttype(String custtype) {
		this.custtype = custtype;
	}

	public BigDecimal getPricecd() {
		return pricecd;
	}

	public void setPricecd(BigDecimal pricecd) {
		this.pricecd = pricecd;
	}

	public String getTaxState() {
		return taxState;
	}

	public void setTaxState(String taxState) {
		this.taxState = taxState;
	}

	@JsonProperty("EntitiesClassification")
	public List<EntitiesClassification> getEntitiesClassification() {
		return entitiesClassification;
	}

	public void setEntitiesClassification(List<EntitiesClassification> classifications) {
		this.entitiesClassification = classifications;
	}

	public String getBofl() {
		return bofl;
	}

	public void setBofl(String bofl) {
		this.bofl = bofl;
	}

	@JsonIgnore
	public boolean getSendInvoicesbyEmail() {
		return sendInvoicesbyEmail;
	}

	@JsonIgnore
	public void setSendInvoicesbyEmail(boolean sendInvoicesbyEmail) {
		this.sendInvoicesbyEmail = sendInvoicesbyEmail;
	}

	@JsonIgnore
	public boolean getSendStatementsbyEmail() {
		return sendStatementsbyEmail;
	}

	@JsonIgnore
	public void setSendStatementsbyEmail(boolean sendStatementsbyEmail) {
		this.sendStatementsbyEmail = sendStatementsbyEmail;
	}

	@JsonIgnore
	public boolean isSendDunningLettersbyEmail() {
		return sendDunningLettersbyEmail;
	}

	@JsonIgnore
	public void setSendDunningLettersbyEmail(boolean sendDunningLettersbyEmail) {
		this.sendDunningLettersbyEmail = sendDunningLettersbyEmail;
	}
	
	/**
	 * The annotation gives this list the key EntitiesCustomerType, and the unannotated setter
	 * below is bound to the same key.
	 */
	@JsonProperty("EntitiesCustomerType") 
	public List<EntitiesCustomerType> getEntitiesCustomerType() {
		return entitiesCustomerType;
	}

	public void setEntitiesCustomerType(List<EntitiesCustomerType> entitiesCustomerType) {
		this.entitiesCustomerType = entitiesCustomerType;
	}

}
