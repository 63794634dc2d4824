/*
 * Request body carrying a User under the key "Login"; the getter annotation also names the
 * property that Jackson fills through setLogin on read.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomerLoginRequest extends SPRestRequest {

	User login;

	@JsonProperty(value="Login")
	public User getLogin() {
		return login;
	}

	public void setLogin(User login) {
		this.login = login;
	}

}
