/*
 * A Serializable name and value classification tied to an entity id, with a serial number. All
 * four properties use their bean names as JSON keys, and null values are left out.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EntitiesClassification  implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * sno is an Integer here, not an int as in Entities, so a null sno is dropped from JSON by
	 * NON_NULL instead of being written as 0.
	 */
	private Integer sno;
	private String entityId;
	private String classificationName;
	private String classificationValue;

	/**
	 * Jackson needs this no-argument constructor to build instances when reading JSON, because the
	 * other constructor takes an argument.
	 */
	public EntitiesClassification() {
	}

	public EntitiesClassification(Integer sno) {
		this.sno = sno;
	}

	public Integer getSno() {

		return sno;
	}

	public void setSno(Integer sno) {
		this.sno = sno;
	}
	
	public String getEntityId(){
		return entityId;
	}
	
	public void setEntityId(String entityId) {
	 this.entityId =	entityId;
	}
	
	public String getClassificationName(){
		return classificationName;
	}
	
	
	/**
	 * The parameter is named classification, but it sets classificationName, which is the JSON key
	 * classificationName.
	 */
	public void setClassificationName(String classification) {
		this.classificationName = classification;
	}
	
	public String getClassificationValue(){
		return classificationValue;
	}
	
	public void setClassificationValue(String classificationValue) {
		this.classificationValue = classificationValue;
	}
}
