/*
 * Holds one client's settings as mutable properties: identity and key, the backend connector
 * choice, database and login credentials, OAuth credentials, and a run of feature switches. Most
 * switches come as a pair of fields: the chosen value as a String, and a HashMap from a display
 * label to that value, so a caller can offer the map's keys as choices and store the matching
 * value. Construction fills in nothing. intiConfiguration must be called to set the defaults and
 * build every lookup map; after that, getters and setters only read and replace fields, with no
 * checks or conversions.
 */
package net.brinovia.sprest.vo;

import java.util.HashMap;

/**
 * A plain value object with no constructor of its own, so a new instance starts with every field
 * null until intiConfiguration or the setters fill it in.
 */
public class Configuration {

	private String clientId;
	private String clientName;
	private String apiKey;
	/**
	 * Kept alongside strIsExpired with no link between them: setting one leaves the other as it
	 * was. intiConfiguration sets this to null rather than false, so readers must handle an unset
	 * state.
	 */
	private Boolean isExpired;
	private String strIsExpired;
	/**
	 * Maps a backend label to a name ending in Impl, for example Standalone to DBImpl. erpName and
	 * erpCode are separate strings that this class never checks against it.
	 */
	private HashMap<String, String> erpNameMap;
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
	 * An Integer, while loggingMap and strLogging carry strings such as DEBUG; nothing in this
	 * class converts between them.
	 */
	private Integer logging;
	private String strLogging;
	/**
	 * After intiConfiguration this is an identity map: each of OFF, ERROR, DEBUG and TRACE maps to
	 * itself, so looking up a label yields the same text.
	 */
	private HashMap<String, String> loggingMap;
	private String siteLoginName;
	private String siteLoginPassword;
	private String erpWsdl;
	/**
	 * intiConfiguration sets this Boolean to FALSE, while isExpired is left null. encryptedMap
	 * gives the string forms true and false for Yes and No.
	 */
	private Boolean encrypted;
	private String strEncrypted;
	private HashMap<String, String> encryptedMap;
	private String oauthClientId;
	private String oauthClientSecret;
	private String oauthUsername;
	private String oauthPassword;
	private String operatorInit;
	private String operatorPassword;
	private String bucketName;
	/**
	 * Like the other switch strings below, this is held as the text true or false rather than a
	 * Boolean. Its default after intiConfiguration is false, the value its map gives for No.
	 */
	private String invMastUID;
	/**
	 * A label-to-value map with two entries, Yes to true and No to false. Every switch map that
	 * follows, up to taxConfigMap, has the same two-entry shape.
	 */
	private HashMap<String, String> invMastUIDMap;
	private String dispositionFlag;
    private HashMap<String, String> dispositionFlagMap;
	private String cardHoldAddress;
	private HashMap<String, String> cardHoldAddressMap;
	private String itemDoc;
	private HashMap<String, String> itemDocMap;
	private String saveOrderFile;
	private HashMap<String, String> saveOrderFileMap;
	private String useP21CPN;
	private HashMap<String, String> useP21CPNMap;
	private String useEnhancedProductInquiry;
	private String useGetcontactpaymentinfoApi;
	private HashMap<String, String> useEnhancedProductInquiryMap;
	private HashMap<String, String> useGetcontactpaymentinfoApiMap;
	/**
	 * Plain text like the other switches; the setter does no check, so a value outside true and
	 * false is stored as given.
	 */
	private String taxConfig;
	private HashMap<String,String> taxConfigMap;

	public String getUseGetcontactpaymentinfoApi() {
		return useGetcontactpaymentinfoApi;
	}
	public void setUseGetcontactpaymentinfoApi(String useGetcontactpaymentinfoApi) {
		this.useGetcontactpaymentinfoApi = useGetcontactpaymentinfoApi;
	}

	public String getTaxConfig() {
		return taxConfig;
	}

	public void setTaxConfig(String taxConfig) {
		this.taxConfig = taxConfig;
	}

	/**
	 * Returns the map object itself, so a caller that puts or removes entries changes this
	 * configuration's choices too. The same holds for every map getter here.
	 */
	public HashMap<String, String> getTaxConfigMap() {
		return taxConfigMap;
	}

	/**
	 * Stores the reference as passed, null included, so later changes the caller makes to that map
	 * show up here as well.
	 */
	public void setTaxConfigMap(HashMap<String, String> taxConfigMap) {
		this.taxConfigMap = taxConfigMap;
	}

	public String getUseEnhancedProductInquiry() {
		return useEnhancedProductInquiry;
	}
	public void setUseEnhancedProductInquiry(String useEnhancedProductInquiry) {
		this.useEnhancedProductInquiry = useEnhancedProductInquiry;
	}
	public HashMap<String, String> getUseEnhancedProductInquiryMap() {
		return useEnhancedProductInquiryMap;
	}
	public void setUseEnhancedProductInquiryMap(HashMap<String, String> useEnhancedProductInquiryMap) {
		this.useEnhancedProductInquiryMap = useEnhancedProductInquiryMap;
	}
	public HashMap<String, String> getUseGetcontactpaymentinfoApiMap() {
		return useGetcontactpaymentinfoApiMap;
	}
	public void setUseGetcontactpaymentinfoApiMap(HashMap<String, String> useGetcontactpaymentinfoApiMap) {
		this.useGetcontactpaymentinfoApiMap = useGetcontactpaymentinfoApiMap;
	}
	public String getUseP21CPN() {
		return useP21CPN;
	}
	public void setUseP21CPN(String useP21CPN) {
		this.useP21CPN = useP21CPN;
	}
	public HashMap<String, String> getUseP21CPNMap() {
		return useP21CPNMap;
	}
	public void setUseP21CPNMap(HashMap<String, String> useP21CPNMap) {
		this.useP21CPNMap = useP21CPNMap;
	}
	public String getSaveOrderFile() {
		return saveOrderFile;
	}
	public void setSaveOrderFile(String saveOrderFile) {
		this.saveOrderFile = saveOrderFile;
	}
	public HashMap<String, String> getSaveOrderFileMap() {
		return saveOrderFileMap;
	}
	public void setSaveOrderFileMap(HashMap<String, String> saveOrderFileMap) {
		this.saveOrderFileMap = saveOrderFileMap;
	}
	public String getItemDoc() {
		return itemDoc;
	}
	public void setItemDoc(String itemDoc) {
		this.itemDoc = itemDoc;
	}
	public HashMap<String, String> getItemDocMap() {
		return itemDocMap;
	}
	public void setItemDocMap(HashMap<String, String> itemDocMap) {
		this.itemDocMap = itemDocMap;
	}
	public String getCardHoldAddress() {
		return cardHoldAddress;
	}
	public void setCardHoldAddress(String cardHoldAddress) {
		this.cardHoldAddress = cardHoldAddress;
	}
	public HashMap<String, String> getCardHoldAddressMap() {
		return cardHoldAddressMap;
	}
	public void setCardHoldAddressMap(HashMap<String, String> cardHoldAddressMap) {
		this.cardHoldAddressMap = cardHoldAddressMap;
	}
	public String getDispositionFlag() {
		return dispositionFlag;
	}
	public void setDispositionFlag(String dispositionFlag) {
		this.dispositionFlag = dispositionFlag;
	}
	public HashMap<String, String> getDispositionFlagMap() {
		return dispositionFlagMap;
	}
	public void setDispositionFlagMap(HashMap<String, String> dispositionFlagMap) {
		this.dispositionFlagMap = dispositionFlagMap;
	}
	public String getBucketName() {
		return bucketName;
	}
	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getApiKey() {
		return apiKey;
	}
	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}
	/**
	 * Returns the boxed value, which is null after intiConfiguration; unboxing it into a primitive
	 * boolean at that point throws NullPointerException.
	 */
	public Boolean getIsExpired() {
		return isExpired;
	}
	public void setIsExpired(Boolean isExpired) {
		this.isExpired = isExpired;
	}
	
	public HashMap<String, String> getErpNameMap() {
		return erpNameMap;
	}
	public void setErpNameMap(HashMap<String, String> erpNameMap) {
		this.erpNameMap = erpNameMap;
	}
	public String getErpName() {
		return erpName;
	}
	public void setErpName(String erpName) {
		this.erpName = erpName;
	}
	public String getErpCode() {
		return erpCode;
	}
	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}
	public String getErpEndpointUrl() {
		return erpEndpointUrl;
	}
	public void setErpEndpointUrl(String erpEndpointUrl) {
		this.erpEndpointUrl = erpEndpointUrl;
	}
	public String getDatabaseIp() {
		return databaseIp;
	}
	public void setDatabaseIp(String databaseIp) {
		this.databaseIp = databaseIp;
	}
	public String getDatabasePort() {
		return databasePort;
	}
	public void setDatabasePort(String databasePort) {
		this.databasePort = databasePort;
	}
	public String getDatabaseSchemaName() {
		return databaseSchemaName;
	}
	public void setDatabaseSchemaName(String databaseSchemaName) {
		this.databaseSchemaName = databaseSchemaName;
	}
	public String getDatabaseLoginName() {
		return databaseLoginName;
	}
	public void setDatabaseLoginName(String databaseLoginName) {
		this.databaseLoginName = databaseLoginName;
	}
	public String getDatabaseLoginPassword() {
		return databaseLoginPassword;
	}
	public void setDatabaseLoginPassword(String databaseLoginPassword) {
		this.databaseLoginPassword = databaseLoginPassword;
	}
	public String getCompanyNumber() {
		return companyNumber;
	}
	public void setCompanyNumber(String companyNumber) {
		this.companyNumber = companyNumber;
	}
	/**
	 * Null after intiConfiguration, like isExpired, so unboxing it to an int before a caller has
	 * set it throws NullPointerException.
	 */
	public Integer getLogging() {
		return logging;
	}
	public void setLogging(Integer logging) {
		this.logging = logging;
	}
	public HashMap<String, String> getLoggingMap() {
		return loggingMap;
	}
	public void setLoggingMap(HashMap<String, String> loggingMap) {
		this.loggingMap = loggingMap;
	}
	public String getSiteLoginName() {
		return siteLoginName;
	}
	public void setSiteLoginName(String siteLoginName) {
		this.siteLoginName = siteLoginName;
	}
	public String getSiteLoginPassword() {
		return siteLoginPassword;
	}
	public void setSiteLoginPassword(String siteLoginPassword) {
		this.siteLoginPassword = siteLoginPassword;
	}
	public String getErpWsdl() {
		return erpWsdl;
	}
	public void setErpWsdl(String erpWsdl) {
		this.erpWsdl = erpWsdl;
	}
	/**
	 * Empty after intiConfiguration and never derived from isExpired; a caller must set both if it
	 * wants them to agree.
	 */
	public String getStrIsExpired() {
		return strIsExpired;
	}
	public void setStrIsExpired(String strIsExpired) {
		this.strIsExpired = strIsExpired;
	}
	public String getStrLogging() {
		return strLogging;
	}
	public void setStrLogging(String strLogging) {
		this.strLogging = strLogging;
	}
	/**
	 * Returns FALSE after intiConfiguration; on an instance that was never initialised it is null
	 * like every other field.
	 */
	public Boolean getEncrypted() {
		return encrypted;
	}
	public void setEncrypted(Boolean encrypted) {
		this.encrypted = encrypted;
	}
	public String getStrEncrypted() {
		return strEncrypted;
	}
	public void setStrEncrypted(String strEncrypted) {
		this.strEncrypted = strEncrypted;
	}
	public HashMap<String, String> getEncryptedMap() {
		return encryptedMap;
	}
	public void setEncryptedMap(HashMap<String, String> encryptedMap) {
		this.encryptedMap = encryptedMap;
	}
	public String getOauthClientId() {
		return oauthClientId;
	}
	public void setOauthClientId(String oauthClientId) {
		this.oauthClientId = oauthClientId;
	}
	public String getOauthClientSecret() {
		return oauthClientSecret;
	}
	public void setOauthClientSecret(String oauthClientSecret) {
		this.oauthClientSecret = oauthClientSecret;
	}
	public String getOauthUsername() {
		return oauthUsername;
	}
	public void setOauthUsername(String oauthUsername) {
		this.oauthUsername = oauthUsername;
	}
	public String getOauthPassword() {
		return oauthPassword;
	}
	public void setOauthPassword(String oauthPassword) {
		this.oauthPassword = oauthPassword;
	}
	public String getOperatorInit() {
		return operatorInit;
	}
	public void setOperatorInit(String operatorInit) {
		this.operatorInit = operatorInit;
	}
	public String getOperatorPassword() {
		return operatorPassword;
	}
	public void setOperatorPassword(String operatorPassword) {
		this.operatorPassword = operatorPassword;
	}
	public String getInvMastUID() {
		return invMastUID;
	}
	public void setInvMastUID(String invMastUID) {
		this.invMastUID = invMastUID;
	}
	public HashMap<String, String> getInvMastUIDMap() {
		return invMastUIDMap;
	}
	public void setInvMastUIDMap(HashMap<String, String> invMastUIDMap) {
		this.invMastUIDMap = invMastUIDMap;
	}
	/**
	 * Resets this object to defaults in place and returns the same instance, so it can be chained
	 * straight after new Configuration(). Identity, credential and endpoint strings become empty,
	 * switch strings become false, isExpired and logging become null, and every lookup map is
	 * rebuilt as a fresh HashMap, which discards any entries a caller had added. bucketName is not
	 * assigned, so a reused instance keeps its earlier value.
	 */
	public Configuration intiConfiguration() {
		this.clientId = "";
		this.clientName = "";
		this.apiKey = "";
		// Null rather than FALSE, leaving expiry unknown until a caller sets it.
		this.isExpired = null;
		this.erpName = "";
		this.erpCode = "";
		this.erpEndpointUrl = "";
		this.databaseIp = "";
		this.databasePort = "";
		this.databaseSchemaName = "";
		this.databaseLoginName = "";
		this.databaseLoginPassword = "";
		this.companyNumber = "";
		this.logging = null;
		// Each map is created before its puts, so the puts work even on a fresh instance whose map
		// fields start as null.
		this.loggingMap = new HashMap<String, String>();
		this.loggingMap.put("OFF", "OFF");
		this.loggingMap.put("ERROR", "ERROR");
		this.loggingMap.put("DEBUG", "DEBUG");
		this.loggingMap.put("TRACE", "TRACE");
		// The site login name gets a fixed non-empty default, unlike the other login fields, which
		// start empty.
		this.siteLoginName = "sprest";
		this.siteLoginPassword = "<SITE_LOGIN_PASSWORD>";
		this.erpWsdl = "";
		// Sixteen label-to-name pairs with distinct keys, so no put overwrites an earlier one.
		// HashMap keeps no insertion order, so a caller listing these keys sees them in no fixed
		// order.
		this.erpNameMap = new HashMap<String, String>();
		this.erpNameMap.put("Standalone", "DBImpl");
		this.erpNameMap.put("Prophet P21", "P21ParallelImpl");
		this.erpNameMap.put("Ximple", "XimpleImpl");
		this.erpNameMap.put("DDI", "DDIImpl");
		this.erpNameMap.put("Sxe", "SXEImpl");
		this.erpNameMap.put("Standalone + Product", "DBPImpl");
		this.erpNameMap.put("QBO", "QBOImpl");
		this.erpNameMap.put("QBE", "QBEImpl");
		this.erpNameMap.put("ION", "IONImpl");
		this.erpNameMap.put("Acumatica", "AcumaticaImpl");
		this.erpNameMap.put("AcumaticaV18", "AcumaticaV18Impl");
		this.erpNameMap.put("Covestone", "CovestoneImpl");
		this.erpNameMap.put("FSG", "FSGImpl");
		this.erpNameMap.put("Vantage", "VantageImpl");
		this.erpNameMap.put("P21Cloud", "P21CloudImpl");
		this.erpNameMap.put("Eclipse", "EclipseImpl");
		// The string mirrors of isExpired, logging and encrypted all start empty, whatever their
		// typed counterparts hold.
		this.strIsExpired = "";
		this.strLogging = "";
		this.strEncrypted = "";
		this.encrypted = Boolean.FALSE;
		// Rebuilt on every call, so a map obtained through getEncryptedMap before this call is no
		// longer the one this object holds.
		this.encryptedMap = new HashMap<String, String>();
		this.encryptedMap.put("Yes", "true");
		this.encryptedMap.put("No", "false");
		this.invMastUIDMap = new HashMap<String, String>();
		this.invMastUIDMap.put("Yes", "true");
		this.invMastUIDMap.put("No", "false");
		this.dispositionFlagMap = new HashMap<String, String>();
		this.dispositionFlagMap.put("Yes", "true");
		this.dispositionFlagMap.put("No", "false");
		this.cardHoldAddressMap = new HashMap<String, String>();
		this.cardHoldAddressMap.put("Yes", "true");
		this.cardHoldAddressMap.put("No", "false");
		this.itemDocMap = new HashMap<String, String>();
		this.itemDocMap.put("Yes", "true");
		this.itemDocMap.put("No", "false");
		this.saveOrderFileMap = new HashMap<String, String>();
		this.saveOrderFileMap.put("Yes", "true");
		this.saveOrderFileMap.put("No", "false");
		this.useP21CPNMap = new HashMap<String, String>();
		this.useP21CPNMap.put("Yes", "true");
		this.useP21CPNMap.put("No", "false");
		this.useEnhancedProductInquiryMap = new HashMap<String, String>();
		this.useEnhancedProductInquiryMap.put("Yes", "true");
		this.useEnhancedProductInquiryMap.put("No", "false");
		this.useGetcontactpaymentinfoApiMap = new HashMap<String, String>();
		this.useGetcontactpaymentinfoApiMap.put("Yes", "true");
		this.useGetcontactpaymentinfoApiMap.put("No", "false");
		this.taxConfigMap = new HashMap<String, String>();
		this.taxConfigMap.put("Yes", "true");
		this.taxConfigMap.put("No", "false");
		// The OAuth and operator credentials start empty rather than null, so a caller can test
		// them with isEmpty without a null check.
		this.oauthClientId = "";
		this.oauthClientSecret = "";
		this.oauthUsername = "";
		this.oauthPassword = "";
		this.operatorInit = "";
		this.operatorPassword = "";
		// Each switch default is the text false, which is what its map gives for No; a reverse
		// lookup of the current value therefore finds the label No.
		this.invMastUID = "false";
		this.dispositionFlag = "false";
		this.cardHoldAddress = "false";
		this.itemDoc = "false";
		this.saveOrderFile = "false";
		this.useP21CPN = "false";
		this.useEnhancedProductInquiry = "false";
		this.useGetcontactpaymentinfoApi = "false";
		this.taxConfig = "false";
		return this;
	}	
	
}
