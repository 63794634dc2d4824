/*
 * Round-trips a full contact record. The CONTACT text is read into new and update requests and
 * checked field by field. It is then parsed straight into a Contact and written back inside
 * inquiry, list, count and delete responses. CustomersTest reuses CONTACT and assertContact for
 * its own new-customer request.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ContactsTest {

	/**
	 * Two telephones and two card tokens let the checks confirm list order. The login block reuses
	 * the User shape with its UserName and Password keys.
	 */
	static final String CONTACT = """
			{"ContactID": "C1", "EntityID": "E1",
			 "ContactName": {"FirstName": "Ann", "LastName": "Lee"},
			 "Address": {"StreetLineOne": "1 Main St", "City": "York"},
			 "TelephoneList": [{"Number": "555-0100", "Description": "work"}, {"Number": "555-0199", "Description": "cell"}],
			 "CreditCardList": [{"cctoken": "tok-1"}, {"cctoken": "tok-2"}],
			 "Login": {"UserName": "ann", "Password": "secret"},
			 "AccountManager": [{"AccountID": "A7", "ContactID": "C9"}]}""";

	/**
	 * Checks one field from each nested part, so a wrong key in any sub-record fails here.
	 */
	static void assertContact(Contact contact) {
		assertEquals("C1", contact.getContactId());
		assertEquals("Lee", contact.getName().getLastName());
		assertEquals("York", contact.getAddress().getCity());
		assertEquals(List.of("555-0100", "555-0199"), contact.getTelephone().stream().map(ContactTelephone::getTelephoneNumber).toList());
		assertEquals(List.of("tok-1", "tok-2"), contact.getCreditCardList().stream().map(ContactCCToken::getCctoken).toList());
		assertEquals("ann", contact.getLogin().getUserName());
		assertEquals("secret", contact.getLogin().getPassword());
		assertEquals("A7", contact.getAccountManager().get(0).getAccountId());
		assertEquals("C9", contact.getAccountManager().get(0).getContactId());
	}

	@Test
	void newAndUpdateRequestsAreRead() throws Exception {
		// readRequest places the contact under the request key "contact" and wraps it in the
		// envelope under the class name.
		assertContact(readRequest(ContactNewRequest.class, "{\"contact\": " + CONTACT + "}").getContact());

		// The second list entry has only a ContactID, which shows that the sub-records may be
		// missing.
		ContactUpdateRequest update = readRequest(ContactUpdateRequest.class,
				"{\"contactList\": [" + CONTACT + ", {\"ContactID\": \"C2\"}]}");
		assertContact(update.getContactList().get(0));
		assertEquals("C2", update.getContactList().get(1).getContactId());
	}

	@Test
	void inquiryListCountAndDeleteResponsesAreWritten() throws Exception {
		// Parsed straight with MAPPER and no envelope, so the response checks start from the same
		// data the request checks read.
		Contact ann = MAPPER.readValue(CONTACT, Contact.class);

		ContactInquiryResponse inquiry = new ContactInquiryResponse();
		inquiry.setContact(ann);
		JsonNode json = writeResponse(inquiry);
		assertEquals("Ann", json.at("/Contact/ContactName/FirstName").asText());
		assertEquals("work", json.at("/Contact/TelephoneList/0/Description").asText());
		assertEquals("tok-2", json.at("/Contact/CreditCardList/1/cctoken").asText());
		assertEquals("ann", json.at("/Contact/Login/UserName").asText());

		ContactListResponse list = new ContactListResponse();
		// new Contact("C2") builds a contact with only its ID, which is written as ContactID.
		list.setContactList(List.of(ann, new Contact("C2")));
		assertEquals("C2", writeResponse(list).at("/ContactList/1/ContactID").asText());

		ContactCountResponse count = new ContactCountResponse();
		count.setContactCount(2);
		assertEquals(2, writeResponse(count).get("ContactCount").asInt());

		ContactDeleteResponse delete = new ContactDeleteResponse();
		delete.setContactID("C2");
		assertEquals("C2", writeResponse(delete).get("contactID").asText());
	}
}
