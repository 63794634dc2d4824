/*
 * Carries one ErpConfiguration to be saved, on top of the common SPRestRequest fields.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
/**
 * Request object in order to save new erp configuration
 */
public class SaveNewErpConfigRequest extends SPRestRequest{
	
	/**
	 * Null until set; this class has no NON_NULL, so a null here is written out as null.
	 */
	ErpConfiguration erpConfiguration;

	public ErpConfiguration getErpConfiguration() {
		return erpConfiguration;
	}

	public void setErpConfiguration(ErpConfiguration erpConfiguration) {
		this.erpConfiguration = erpConfiguration;
	}

}
