/*
 * Request body carrying one ErpConfiguration under the default key "erpConfiguration"; it starts
 * null, and a null configuration is omitted from the written request.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErpCheckRequest extends SPRestRequest {

	ErpConfiguration erpConfiguration;

	public ErpConfiguration getErpConfiguration() {
		return erpConfiguration;
	}

	public void setErpConfiguration(ErpConfiguration erpConfiguration) {
		this.erpConfiguration = erpConfiguration;
	}

}
