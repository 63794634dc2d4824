/*
 * Holds one classification entry for a contact, written to JSON as Name and Value, while sno and
 * contactId stay out of JSON.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Classification {
	private Integer sno;
	private String contactId;
	private String classficationName;
	private String classificationValue;
	
	/**
	 * Leaves every field null, so an entry built this way writes no keys until it is filled in.
	 */
	public Classification(){
		
	}
	public Classification(Integer sno){
		this.sno = sno;
	}
	
	/**
	 * Ignored getters keep sno and contactId out of JSON in both directions.
	 */
	@JsonIgnore
	public Integer getSno() {
		return sno;
	}
	public void setSno(Integer sno) {
		this.sno = sno;
	}
	@JsonIgnore
	public String getContactId() {
		return contactId;
	}
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	/**
	 * The JSON key is Name whatever the field is called, and Value below likewise.
	 */
	@JsonProperty("Name")
	public String getClassficationName() {
		return classficationName;
	}
	public void setClassficationName(String classficationName) {
		this.classficationName = classficationName;
	}
	@JsonProperty("Value")
	public String getClassificationValue() {
		return classificationValue;
	}
	public void setClassificationValue(String classificationValue) {
		this.classificationValue = classificationValue;
	}
}
