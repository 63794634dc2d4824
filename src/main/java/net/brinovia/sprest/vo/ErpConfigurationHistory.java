/*
 * Carries the same settings as ErpConfiguration, plus the audit fields dateModified and modifiedBy
 * and a String strLogging beside the Integer logging. It is a plain bean with no logic: every
 * setter stores its argument unchecked. Several properties are named differently from
 * ErpConfiguration. dispositionFlag, bucketName, invMastUID and encrypted have no @JsonProperty
 * here, so they use lower-camel keys, while ErpConfiguration capitalises all four. With a
 * case-sensitive mapper, JSON from one class therefore does not line up key for key with the other
 * for those properties.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ErpConfigurationHistory
{
	private String apiKey;
	private String erpName;
	private String erpCode;
	private String erpEndpointUrl;
	private String databaseIp;
	private String databasePort;
	private String databaseSchemaName;
	private String databaseLoginName;
	private String databaseLoginPassword;
	private String companyNumber;
	/**
	 * logging and strLogging are separate fields that nothing here links: setting one leaves the
	 * other as it was. Code that fills this object must set both if readers rely on both.
	 */
	private Integer logging;
	/**
	 * No annotation, so Jackson uses "strLogging" as the key; the text is stored as given, with no
	 * conversion to or from the Integer field.
	 */
	private String strLogging;
	private String siteLoginName;
	private String siteLoginPassword;
	private String erpWsdl;
	private String clientId;
	private String clientName;
	/**
	 * Boxed Boolean, so a history row without the key keeps null rather than false.
	 */
	private Boolean isExpired;
	/**
	 * Held as text, so no date format is enforced or parsed. It is written under the default key
	 * "dateModified", while its companion is capitalised as "ModifiedBy".
	 */
	private String dateModified;
	private String modifiedBy;
	private Boolean encrypted;
	private String oauthClientId;
	private String oauthClientSecret;
	private String oauthUsername;
	private String oauthPassword;
	private String operatorInit;
	private String operatorPassword;
	private String bucketName;
	private Boolean invMastUID;
	private Boolean dispositionFlag;
	private Boolean cardHoldAddress;
	private Boolean itemDoc;
	private Boolean saveOrderFile;
	private Boolean useP21CPN;
	private Boolean useEnhancedProductInquiry;
	private Boolean taxConfig;
	private Boolean useGetcontactpaymentinfoApi;
	
	public Boolean getTaxConfig() {
		return taxConfig;
	}
	public void setTaxConfig(Boolean taxConfig) {
		this.taxConfig = taxConfig;
	}
	public Boolean getUseGetcontactpaymentinfoApi() {
		return useGetcontactpaymentinfoApi;
	}
	public void setUseGetcontactpaymentinfoApi(Boolean useGetcontactpaymentinfoApi) {
		this.useGetcontactpaymentinfoApi = useGetcontactpaymentinfoApi;
	}
	public Boolean getUseEnhancedProductInquiry() {
		return useEnhancedProductInquiry;
	}
	public void setUseEnhancedProductInquiry(Boolean useEnhancedProductInquiry) {
		this.useEnhancedProductInquiry = useEnhancedProductInquiry;
	}
	public Boolean getUseP21CPN() {
		return useP21CPN;
	}
	/**
	 * Qualified with this. because the parameter has exactly the field's name; dropping the
	 * qualifier would leave the field unset.
	 */
	public void setUseP21CPN(Boolean useP21CPN) {
		this.useP21CPN = useP21CPN;
	}
	public Boolean getSaveOrderFile() {
		return saveOrderFile;
	}
	public void setSaveOrderFile(Boolean saveOrderFile) {
		this.saveOrderFile = saveOrderFile;
	}
	public Boolean getItemDoc() {
		return itemDoc;
	}
	public void setItemDoc(Boolean itemDoc) {
		this.itemDoc = itemDoc;
	}

	public Boolean getCardHoldAddress() {
		return cardHoldAddress;
	}
	public void setCardHoldAddress(Boolean cardHoldAddress) {
		this.cardHoldAddress = cardHoldAddress;
	}

	/**
	 * Unannotated, so the key is "dispositionFlag", not the "DispositionFlag" used by
	 * ErpConfiguration.
	 */
	public Boolean getDispositionFlag() {
		return dispositionFlag;
	}

	public void setDispositionFlag(Boolean dispositionFlag) {
		this.dispositionFlag = dispositionFlag;
	}

	/**
	 * Key "bucketName" here versus "BucketName" in ErpConfiguration, so a capitalised input key is
	 * not bound to this field by a case-sensitive mapper.
	 */
	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	/**
	 * Jackson derives "invMastUID" from the getter name; the settings class uses "InvMastUID".
	 */
	public Boolean getInvMastUID() {
		return invMastUID;
	}

	public void setInvMastUID(Boolean invMastUID) {
		this.invMastUID = invMastUID;
	}
	
	/**
	 * From here the connection and credential properties carry the same capitalised keys as in
	 * ErpConfiguration, so those values match across the two classes.
	 */
	@JsonProperty("ErpWsdl")
	public String getErpWsdl() {
		return erpWsdl;
	}

	@JsonProperty("ErpWsdl")
	public void setErpWsdl(String erpWsdl) {
		this.erpWsdl = erpWsdl;
	}

	@JsonProperty("SiteLoginName")
	public String getSiteLoginName() {
		return siteLoginName;
	}

	@JsonProperty("SiteLoginName")
	public void setSiteLoginName(String siteLoginName) {
		this.siteLoginName = siteLoginName;
	}

	@JsonProperty("SiteLoginPassword")
	public String getSiteLoginPassword() {
		return siteLoginPassword;
	}

	@JsonProperty("SiteLoginPassword")
	public void setSiteLoginPassword(String siteLoginPassword) {
		this.siteLoginPassword = siteLoginPassword;
	}

	@JsonProperty("Logging")
	public Integer getLogging() {
		return logging;
	}

	@JsonProperty("Logging")
	public void setLogging(Integer logging) {
		this.logging = logging;
	}

	@JsonProperty("ApiKey")
	public String getApiKey()
	{
		return this.apiKey;
	}

	@JsonProperty("ErpName")
	public String getErpName()
	{
		return this.erpName;
	}

	@JsonProperty("ErpCode")
	public String getErpCode()
	{
		return this.erpCode;
	}

	@JsonProperty("ErpEndpointUrl")
	public String getErpEndpointUrl()
	{
		return this.erpEndpointUrl;
	}

	@JsonProperty("DatabaseIp")
	public String getDatabaseIp()
	{
		return this.databaseIp;
	}

	@JsonProperty("DatabasePort")
	public String getDatabasePort()
	{
		return this.databasePort;
	}

	@JsonProperty("DatabaseSchemaName")
	public String getDatabaseSchemaName()
	{
		return this.databaseSchemaName;
	}

	@JsonProperty("DatabaseLoginName")
	public String getDatabaseLoginName()
	{
		return this.databaseLoginName;
	}

	@JsonProperty("DatabaseLoginPassword")
	public String getDatabaseLoginPassword()
	{
		return this.databaseLoginPassword;
	}

	@JsonProperty("CompanyNumber")
	public String getCompanyNumber()
	{
		return this.companyNumber;
	}

	@JsonProperty("ApiKey")
	public void setApiKey(String apiKey)
	{
		this.apiKey = apiKey;
	}

	@JsonProperty("ErpName")
	public void setErpName(String erpName)
	{
		this.erpName = erpName;
	}

	@JsonProperty("ErpCode")
	public void setErpCode(String erpCode)
	{
		this.erpCode = erpCode;
	}

	@JsonProperty("ErpEndpointUrl")
	public void setErpEndpointUrl(String erpEndpointUrl)
	{
		this.erpEndpointUrl = erpEndpointUrl;
	}

	@JsonProperty("DatabaseIp")
	public void setDatabaseIp(String databaseIp)
	{
		this.databaseIp = databaseIp;
	}

	@JsonProperty("DatabasePort")
	public void setDatabasePort(String databasePort)
	{
		this.databasePort = databasePort;
	}

	@JsonProperty("DatabaseSchemaName")
	public void setDatabaseSchemaName(String databaseSchemaName)
	{
		this.databaseSchemaName = databaseSchemaName;
	}

	@JsonProperty("DatabaseLoginName")
	public void setDatabaseLoginName(String databaseLoginName)
	{
		this.databaseLoginName = databaseLoginName;
	}

	@JsonProperty("DatabaseLoginPassword")
	public void setDatabaseLoginPassword(String databaseLoginPassword)
	{
		this.databaseLoginPassword = databaseLoginPassword;
	}

	@JsonProperty("CompanyNumber")
	public void setCompanyNumber(String companyNumber)
	{
		this.companyNumber = companyNumber;
	}

	@JsonProperty("ClientId")
	public String getClientId() {
		return clientId;
	}

	@JsonProperty("ClientId")
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	@JsonProperty("ClientName")
	public String getClientName() {
		return clientName;
	}

	@JsonProperty("ClientName")
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	@JsonProperty("IsExpired")
	public Boolean getIsExpired() {
		return isExpired;
	}

	@JsonProperty("IsExpired")
	public void setIsExpired(Boolean isExpired) {
		this.isExpired = isExpired;
	}

	public String getDateModified() {
		return dateModified;
	}

	public void setDateModified(String dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Only this audit field is renamed; its sibling dateModified keeps the default key.
	 */
	@JsonProperty("ModifiedBy")
	public String getModifiedBy() {
		return modifiedBy;
	}

	@JsonProperty("ModifiedBy")
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Unannotated, so the key is "encrypted", not the "Encrypted" used by ErpConfiguration; the
	 * value is only stored.
	 */
	public Boolean getEncrypted() {
		return encrypted;
	}

	public void setEncrypted(Boolean encrypted) {
		this.encrypted = encrypted;
	}


	@JsonProperty("OauthClientId")
	public String getOauthClientId() {
		return oauthClientId;
	}

	@JsonProperty("OauthClientId")
	public void setOauthClientId(String oauthClientId) {
		this.oauthClientId = oauthClientId;
	}

	@JsonProperty("OauthClientSecret")
	public String getOauthClientSecret() {
		return oauthClientSecret;
	}

	@JsonProperty("OauthClientSecret")
	public void setOauthClientSecret(String oauthClientSecret) {
		this.oauthClientSecret = oauthClientSecret;
	}

	@JsonProperty("OauthUsername")
	public String getOauthUsername() {
		return oauthUsername;
	}

	@JsonProperty("OauthUsername")
	public void setOauthUsername(String oauthUsername) {
		this.oauthUsername = oauthUsername;
	}

	@JsonProperty("OauthPassword")
	public String getOauthPassword() {
		return oauthPassword;
	}

	@JsonProperty("OauthPassword")
	public void setOauthPassword(String oauthPassword) {
		this.oauthPassword = oauthPassword;
	}

	@JsonProperty("OperatorInit")
	public String getOperatorInit() {
		return operatorInit;
	}

	@JsonProperty("OperatorInit")
	public void setOperatorInit(String operatorInit) {
		this.operatorInit = operatorInit;
	}

	@JsonProperty("OperatorPassword")
	public String getOperatorPassword() {
		return operatorPassword;
	}

	@JsonProperty("OperatorPassword")
	public void setOperatorPassword(String operatorPassword) {
		this.operatorPassword = operatorPassword;
	}
	/**
	 * Accessors for the text form of logging; they read and write only strLogging, never the
	 * Integer field.
	 */
	public String getStrLogging() {
		return strLogging;
	}
	public void setStrLogging(String strLogging) {
		this.strLogging = strLogging;
	}
}
