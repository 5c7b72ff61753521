/*
 * Checks that Jackson maps arbitrary inner keys of reqEntityData into the map returned by
 * getData(), and that serializing the DTO gives back the same JSON.
 */
package main.com.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import org.junit.jupiter.api.Test;

class GenericRequestDtoTest {

	@Test
	void carriesFreeFormKeysThroughJackson() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		String json = "{\"reqEntityData\":{\"txnid\":\"T1\",\"anyKey\":\"A1\"},\"signature\":\"S1\"}";

		GenericRequestDto request = mapper.readValue(json, GenericRequestDto.class);

		assertEquals(Map.of("txnid", "T1", "anyKey", "A1"), request.getReqEntityData().getData());
		assertEquals("S1", request.getSignature());
		// Comparing trees rather than strings ignores key order and whitespace.
		assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(request)));
	}
}
