package net.brinovia.sprest.example;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import net.brinovia.sprest.vo.SPRestRequest;
import net.brinovia.sprest.vo.SPRestResponse;

import java.io.File;
import java.io.IOException;

/**
 * Reads a request or response envelope from a file, prints the simple class name of the typed
 * request or response inside it, then prints the envelope written back out as JSON.
 */
public class EnvelopeExample {

	public static void main(String[] args) {
		// The length test comes first, so the short-circuiting || never reads args[0] when no
		// arguments are given.
		if (args.length != 2 || !(args[0].equals("request") || args[0].equals("response"))) {
			System.err.println("usage: EnvelopeExample request|response FILE");
			// Exiting here keeps args[1] from being read when the argument count is wrong.
			System.exit(1);
		}
		ObjectMapper mapper = new ObjectMapper();
		try {
			Object envelope;
			Object typed;
			if (args[0].equals("request")) {
				SPRestRequest request = mapper.readValue(new File(args[1]), SPRestRequest.class);
				envelope = request;
				typed = request.getSprestRequest();
			} else {
				SPRestResponse response = mapper.readValue(new File(args[1]), SPRestResponse.class);
				envelope = response;
				typed = response.getSprestResponse();
			}
			// A null typed payload prints a placeholder instead of failing on getClass().
			System.out.println(typed == null ? "(no typed " + args[0] + ")" : typed.getClass().getSimpleName());
			System.out.println(mapper.writeValueAsString(envelope));
		} catch (IOException e) {
			// Jackson errors print the message without the location suffix; other I/O failures,
			// such as a missing file, print their plain message.
			System.err.println(e instanceof JsonProcessingException ? ((JsonProcessingException) e).getOriginalMessage() : e.getMessage());
			System.exit(1);
		}
	}
}
