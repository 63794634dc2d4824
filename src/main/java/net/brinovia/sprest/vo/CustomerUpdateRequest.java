/*
 * A request body that holds a list of Entities and one separate Entities. Both are created empty,
 * so the written JSON always carries them.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerUpdateRequest extends SPRestRequest {

	
	List<Entities> entitiesList = new ArrayList<Entities>();
	
	/**
	 * A new Entities writes only sno as 0 and relatedContactList as an empty list, because those
	 * are the only non-null JSON properties it starts with.
	 */
	Entities entities = new Entities();

	public List<Entities> getEntitiesList() {
		return entitiesList;
	}

	public void setEntitiesList(List<Entities> entitiesList) {
		this.entitiesList = entitiesList;
	}

	public Entities getEntities() {
		return entities;
	}

	public void setEntities(Entities entities) {
		this.entities = entities;
	}

}
