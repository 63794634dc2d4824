/*
 * Identity of a vendor, made of an erpId, a name and a shortName, with JSON keys derived from the
 * getters. All three fields start null and stay out of the output until set. Unknown incoming
 * fields are ignored.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Vendor {
	
	private String erpId;
	private String name;
	private String shortName;
	
	public String getErpId() {
		return erpId;
	}
	public String getName() {
		return name;
	}
	public String getShortName() {
		return shortName;
	}
	public void setErpId(String erpId) {
		this.erpId = erpId;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
}
