/*
 * Pairs an entity ID with a price class string under "entityId" and "priceClass"; the class is
 * Java-serialisable and skips unknown keys on read.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PriceClass implements Serializable {

	private static final long serialVersionUID = 1L;

	private String entityId;
	/**
	 * The field shares its name with the class; a null value is omitted when written.
	 */
	private String priceClass;

	public String getEntityId() {
		return entityId;
	}

	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}

	public String getPriceClass() {
		return priceClass;
	}

	public void setPriceClass(String priceClass) {
		this.priceClass = priceClass;
	}

}
