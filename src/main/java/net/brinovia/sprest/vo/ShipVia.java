/*
 * Describes one shipping method as plain JSON-mapped fields with no logic. Each getter carries a
 * capitalized JsonProperty name, which Jackson also applies to the matching setter, so input and
 * output both use keys such as ShipViaId and Webdescription.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown keys in incoming JSON are skipped instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
/**
 * ShipVia entity
 *
 */
public class ShipVia {
	/**
	 * All fields start null, and under NON_NULL an unset field is left out of the JSON rather than
	 * written as null.
	 */
	private String shipViaId;
	private String description;
	private String webdescription;
	private String shipBranchId;
	private String accessList;
	/**
	 * Boolean wrappers rather than boolean allow a third state: null means the flag was not given
	 * and is omitted from output, while false is written.
	 */
	private Boolean displayShipVia;
	private Boolean shipAccountReqd;
	private String freightId;

	@JsonProperty("ShipViaId")
	public String getShipViaId() {
		return shipViaId;
	}

	public void setShipViaId(String shipViaId) {
		this.shipViaId = shipViaId;
	}

	@JsonProperty("Description")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	@JsonProperty("Webdescription")
	public String getWebdescription() {
		return webdescription;
	}

	public void setWebdescription(String webdescription) {
		this.webdescription = webdescription;
	}
	@JsonProperty("ShipBranchId")
	public String getShipBranchId() {
		return shipBranchId;
	}

	public void setShipBranchId(String shipBranchId) {
		this.shipBranchId = shipBranchId;
	}
	@JsonProperty("AccessList")
	public String getAccessList() {
		return accessList;
	}

	public void setAccessList(String accessList) {
		this.accessList = accessList;
	}
	@JsonProperty("DisplayShipVia")
	public Boolean getDisplayShipVia() {
		return displayShipVia;
	}

	public void setDisplayShipVia(Boolean displayShipVia) {
		this.displayShipVia = displayShipVia;
	}
	@JsonProperty("ShipAccountReqd")
	public Boolean getShipAccountReqd() {
		return shipAccountReqd;
	}

	public void setShipAccountReqd(Boolean shipAccountReqd) {
		this.shipAccountReqd = shipAccountReqd;
	}
	@JsonProperty("FreightId")
	public String getFreightId() {
		return freightId;
	}

	public void setFreightId(String freightId) {
		this.freightId = freightId;
	}

}
