package net.brinovia.sprest.vo;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reads and writes envelopes with a plain ObjectMapper, as a caller of the library does.
 */
final class Envelopes {

	static final ObjectMapper MAPPER = new ObjectMapper();

	private Envelopes() {
	}

	/**
	 * Reads {"sprestRequest": {"ClassName": body}} and returns the typed request inside.
	 */
	static <T extends SPRestRequest> T readRequest(Class<T> type, String body) throws Exception {
		// The type key is the simple class name, for example
		// {"sprestRequest":{"ErpCheckRequest":{...}}}.
		String json = "{\"sprestRequest\":{\"" + type.getSimpleName() + "\":" + body + "}}";
		return assertInstanceOf(type, MAPPER.readValue(json, SPRestRequest.class).getSprestRequest());
	}

	/**
	 * Writes the response inside an envelope under its class name, reads the text back as an
	 * envelope of the same class, and returns the JSON written for the response.
	 */
	static JsonNode writeResponse(SPRestResponse response) throws Exception {
		return writeResponse(response.getClass().getSimpleName(), response);
	}

	/**
	 * Takes an explicit key for types registered under another name, such as "jobList".
	 */
	static JsonNode writeResponse(String key, SPRestResponse response) throws Exception {
		SPRestResponse envelope = new SPRestResponse();
		envelope.setSprestResponse(response);
		String json = MAPPER.writeValueAsString(envelope);
		// Reading the text back proves the written key maps to the same class, not only that some
		// key was written.
		assertEquals(response.getClass(), MAPPER.readValue(json, SPRestResponse.class).getSprestResponse().getClass());
		JsonNode typed = MAPPER.readTree(json).get("sprestResponse");
		assertTrue(typed.has(key), json);
		return typed.get(key);
	}

	static Status success() {
		Status status = new Status();
		status.setSuccess("Y");
		return status;
	}
}
