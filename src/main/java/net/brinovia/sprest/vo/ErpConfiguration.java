/*
 * Holds one set of connection, credential and feature settings for an ERP integration as a mutable
 * bean with no logic beyond plain field access. Jackson reads and writes most properties under
 * capitalised JSON keys, set by the @JsonProperty on both the getter and the setter. The seven
 * flags from cardHoldAddress to useGetcontactpaymentinfoApi carry no annotation, so they keep
 * Jackson's default lower-camel names. Every setter stores its argument as given, null included,
 * and no field is derived from another.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ErpConfiguration
{
	/**
	 * Each String field from here to companyNumber is exposed under its name with the first letter
	 * capitalised, e.g. databaseIp becomes "DatabaseIp". Keep the name on each getter and setter
	 * pair identical so that reading and writing agree on one key.
	 */
	private String apiKey;
	private String erpName;
	private String erpCode;
	private String erpEndpointUrl;
	private String databaseIp;
	/**
	 * The port is kept as text, so a value such as "1433" or a non-numeric string passes through
	 * unparsed; turning it into a number is left to the code that uses it.
	 */
	private String databasePort;
	private String databaseSchemaName;
	private String databaseLoginName;
	private String databaseLoginPassword;
	private String companyNumber;
	/**
	 * Boxed Integer, so it stays null when the key is missing from the JSON; auto-unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer logging;
	private String siteLoginName;
	private String siteLoginPassword;
	private String erpWsdl;
	private String clientId;
	private String clientName;
	/**
	 * Serialized as "IsExpired" by the annotated accessors; without them Jackson would derive
	 * "isExpired" from getIsExpired.
	 */
	private Boolean isExpired;
	private Boolean encrypted;
	private String oauthClientId;
	private String oauthClientSecret;
	private String oauthUsername;
	private String oauthPassword;
	private String operatorInit;
	private String operatorPassword;
	private String bucketName;
	/**
	 * These Boolean flags are wrappers, so null (not supplied) is distinct from false, and callers
	 * must check for null before using one in a condition.
	 */
	private Boolean invMastUID;
	private Boolean dispositionFlag;
	/**
	 * From here on, no flag except none is renamed, so keys follow the getter names, e.g.
	 * "cardHoldAddress" and "taxConfig", not a capitalised form.
	 */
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
	 * The parameter differs from the field only in letter case, so the unqualified assignment
	 * still writes the field. Renaming the parameter to useP21CPN without adding this. would make
	 * the line assign the parameter to itself.
	 */
	public void setUseP21CPN(Boolean useP21cpn) {
		useP21CPN = useP21cpn;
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
	 * Unlike the flags around it, this one is written as "DispositionFlag";
	 * ErpConfigurationHistory leaves its copy unannotated, so there it appears as
	 * "dispositionFlag".
	 */
	@JsonProperty("DispositionFlag") 
	public Boolean getDispositionFlag() {
		return dispositionFlag;
	}

	@JsonProperty("DispositionFlag") 
	public void setDispositionFlag(Boolean dispositionFlag) {
		this.dispositionFlag = dispositionFlag;
	}

	/**
	 * Capitalised here as "BucketName", whereas the matching property in ErpConfigurationHistory
	 * uses the default key "bucketName".
	 */
	@JsonProperty("BucketName")
	public String getBucketName() {
		return bucketName;
	}

	@JsonProperty("BucketName")
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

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

	/**
	 * The getters for the connection fields come first and their setters follow from setApiKey on;
	 * each setter repeats the same key as its getter.
	 */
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

	/**
	 * The flag is only stored and returned; nothing in this class reads it or changes any password
	 * field according to its value.
	 */
	@JsonProperty("Encrypted")
	public Boolean getEncrypted() {
		return encrypted;
	}

	@JsonProperty("Encrypted")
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
	 * Written as "InvMastUID"; ErpConfigurationHistory exposes the same flag as "invMastUID".
	 */
	@JsonProperty("InvMastUID")
	public Boolean getInvMastUID() {
		return invMastUID;
	}

	@JsonProperty("InvMastUID")
	public void setInvMastUID(Boolean invMastUID) {
		this.invMastUID = invMastUID;
	}

}
