/*
 * Exercises customer records, which are built around an Entities value with addresses, telephones,
 * contacts, credit, notes, price class, tax-exempt code, customer type and related contacts.
 * ENTITY is read into new and update requests and checked by assertEntity. It is then parsed
 * directly and written back through new, inquiry, update, list and delete responses. The
 * new-customer request also embeds ContactsTest.CONTACT, so a broken contact mapping fails here
 * too.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.List;

import static net.brinovia.sprest.vo.Envelopes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

class CustomersTest {

	/**
	 * Sub-records use lower-camel keys such as entityId and creditLimit, while the top-level list
	 * keys start with "Entities". Most lists have two entries so that order can be checked.
	 */
	static final String ENTITY = """
			{"EntityId": "E1", "EntityName": "Acme",
			 "EntitiesAddress": [{"StreetLineOne": "1 Main St", "City": "York"}, {"City": "Hull"}],
			 "EntitiesTelephone": [{"Number": "555-0100", "Description": "main"}, {"Number": "555-0101", "Description": "fax"}],
			 "EntitiesContact": [{"entityId": "E1", "contactId": "C1"}],
			 "EntitiesCredit": [{"entityId": "E1", "creditLimit": 5000.0}],
			 "EntitiesNote": [{"entityId": "E1", "note": "Net 30"}, {"entityId": "E1", "note": "Call first"}],
			 "EntitiesPriceClass": [{"entityId": "E1", "priceClass": "P2"}],
			 "EntitiesTaxexemptcode": [{"entityId": "E1", "taxexemptcode": "EX1"}],
			 "EntitiesCustomerType": [{"entityId": "E1", "customerType": "Retail"}],
			 "relatedContactList": [{"entityId": "E1", "contactId": "C2"}, {"entityId": "E1", "contactId": "C3"}]}""";

	static void assertEntity(Entities entity) {
		assertEquals("Acme", entity.getEntityName());
		assertEquals(List.of("York", "Hull"), entity.getEntitiesAddress().stream().map(Address::getCity).toList());
		// Telephone entries use the Telephone class, so its "Number" and "Description" keys apply
		// here.
		assertEquals(List.of("main", "fax"), entity.getEntitiesTelephone().stream().map(Telephone::getDescription).toList());
		assertEquals("555-0101", entity.getEntitiesTelephone().get(1).getTelephoneNumber());
		assertEquals("C1", entity.getEntitiesContact().get(0).getContactId());
		assertEquals(5000.0, entity.getEntitiesCredit().get(0).getCreditLimit());
		assertEquals(List.of("Net 30", "Call first"), entity.getEntitiesNote().stream().map(EntitiesNote::getNote).toList());
		assertEquals("P2", entity.getEntitiesPriceClass().get(0).getPriceClass());
		assertEquals("EX1", entity.getEntitiesTaxexemptcode().get(0).getTaxexemptcode());
		assertEquals("Retail", entity.getEntitiesCustomerType().get(0).getCustomerType());
		assertEquals(List.of("C2", "C3"), entity.getRelatedContactList().stream().map(RelatedContact::getContactId).toList());
	}

	@Test
	void newAndUpdateRequestsAreRead() throws Exception {
		// The request body places the entity, the contact and the template ID side by side, each
		// under the key that the request type exposes.
		CustomerNewRequest created = readRequest(CustomerNewRequest.class,
				"{\"entity\": " + ENTITY + ", \"contact\": " + ContactsTest.CONTACT + ", \"customerTemplateId\": \"T1\"}");
		assertEntity(created.getEntity());
		ContactsTest.assertContact(created.getContact());
		assertEquals("T1", created.getCustomerTemplateId());

		// The keys entitiesList and entities are read together. The list's second element carries
		// only EntityId.
		CustomerUpdateRequest update = readRequest(CustomerUpdateRequest.class,
				"{\"entitiesList\": [" + ENTITY + ", {\"EntityId\": \"E2\"}], \"entities\": " + ENTITY + "}");
		assertEntity(update.getEntitiesList().get(0));
		assertEquals("E2", update.getEntitiesList().get(1).getEntityId());
		assertEntity(update.getEntities());
	}

	@Test
	void newInquiryUpdateListAndDeleteResponsesAreWritten() throws Exception {
		Entities acme = MAPPER.readValue(ENTITY, Entities.class);
		// new Entities("E2") gives a bare record holding only an ID. It serves as the second
		// element in the list responses below.
		List<Entities> both = List.of(acme, new Entities("E2"));

		CustomerNewResponse created = new CustomerNewResponse();
		created.setEntity(acme);
		created.setContact(new Contact("C1"));
		JsonNode json = writeResponse(created);
		assertEquals("Hull", json.at("/entity/EntitiesAddress/1/City").asText());
		assertEquals("fax", json.at("/entity/EntitiesTelephone/1/Description").asText());
		assertEquals("C3", json.at("/entity/relatedContactList/1/contactId").asText());
		assertEquals("C1", json.at("/contact/ContactID").asText());

		CustomerInquiryResponse inquiry = new CustomerInquiryResponse();
		inquiry.setCustomer(acme);
		inquiry.setEntitiesList(both);
		// Two empty ShipToEntity records still yield two elements under ShipToList.
		inquiry.setShipToEntityList(List.of(new ShipToEntity(), new ShipToEntity()));
		json = writeResponse(inquiry);
		// asText on a numeric node gives its text form, so the double 5000.0 is compared as
		// "5000.0".
		assertEquals("5000.0", json.at("/Customer/EntitiesCredit/0/creditLimit").asText());
		// The list set through setEntitiesList is written under CustomerList, and the record set
		// through setCustomer under Customer.
		assertEquals("E2", json.at("/CustomerList/1/EntityId").asText());
		assertEquals(2, json.get("ShipToList").size());

		CustomerUpdateResponse update = new CustomerUpdateResponse();
		update.setEntitiesList(both);
		assertEquals("Net 30", writeResponse(update).at("/CustomerList/0/EntitiesNote/0/note").asText());

		CustomerListResponse list = new CustomerListResponse();
		list.setEntitiesList(both);
		assertEquals("E2", writeResponse(list).at("/CustomerList/1/EntityId").asText());

		CustomerDeleteResponse delete = new CustomerDeleteResponse();
		delete.setCustomerID("E2");
		assertEquals("E2", writeResponse(delete).get("customerID").asText());
	}
}
