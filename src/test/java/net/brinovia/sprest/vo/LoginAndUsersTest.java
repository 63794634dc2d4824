/*
 * Reads login and user-update requests, both of which carry a User. It then writes the login,
 * logout, user inquiry, user update and user delete responses and checks their keys.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class LoginAndUsersTest {

	@Test
	void loginAndUpdateUserRequestsAreRead() throws Exception {
		// The login request holds its User under the capitalised key Login, while the update
		// request below uses the lower-case key user.
		User login = readRequest(CustomerLoginRequest.class, "{\"Login\": {\"UserName\": \"ann\", \"Password\": \"secret\"}}").getLogin();
		assertEquals("ann", login.getUserName());
		assertEquals("secret", login.getPassword());

		User user = readRequest(UpdateUserRequest.class, "{\"user\": {\"UserName\": \"bob\", \"Password\": \"new-pw\"}}").getUser();
		assertEquals("bob", user.getUserName());
		assertEquals("new-pw", user.getPassword());
	}

	@Test
	void loginLogoutAndUserResponsesAreWritten() throws Exception {
		CustomerLoginResponse login = new CustomerLoginResponse();
		login.setSessionID("S-1");
		login.setContactID("C1");
		login.setErpName("DDI");
		// Login response fields are written in lower-camel case: sessionID, contactID and erpName.
		JsonNode json = writeResponse(login);
		assertEquals("S-1", json.get("sessionID").asText());
		assertEquals("C1", json.get("contactID").asText());
		assertEquals("DDI", json.get("erpName").asText());

		CustomerLogoutResponse logout = new CustomerLogoutResponse();
		logout.setStatus(success());
		assertEquals("Y", writeResponse(logout).at("/status/Success").asText());

		User ann = new User();
		ann.setUserName("ann");
		User bob = new User();
		bob.setUserName("bob");
		UserInquiryResponse inquiry = new UserInquiryResponse();
		inquiry.setUserList(List.of(ann, bob));
		// Only user names are set, and User leaves null fields out, so no Password key is written
		// for either user.
		json = writeResponse(inquiry);
		assertEquals("ann", json.at("/UserList/0/UserName").asText());
		assertEquals("bob", json.at("/UserList/1/UserName").asText());

		UpdateUserResponse update = new UpdateUserResponse();
		update.setStatus(success());
		assertEquals("Y", writeResponse(update).at("/status/Success").asText());

		UserDeleteResponse delete = new UserDeleteResponse();
		delete.setUserName("bob");
		// The delete response writes the deleted name under userName.
		assertEquals("bob", writeResponse(delete).get("userName").asText());
	}
}
