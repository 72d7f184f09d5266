/*
 * Checks that AdaptableConcurrentHashMap stores its keys converted, through a ReversibleConverter,
 * in a backing ListenedConcurrentHashMap, and shows them unconverted through entrySet. Values pass
 * through IdemPotentReversibleConverter, so only the keys change form.
 */
package com.dalrotia.jcp.util.collection;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AdaptableConcurrentHashMapTest {

	/** Keys are seen as decimal strings and held as integers; the entry set shows the entries converted back. */
	@Test
	void entriesAreStoredConvertedAndSeenUnconverted() {
		ReversibleConverter<String, Integer> decimal = new ReversibleConverter<String, Integer>() {
			public Integer convert(String value) {
				return Integer.valueOf(value);
			}

			public String unconvert(Integer converted) {
				return converted.toString();
			}

			// Only all-digit strings are convertible: the empty string and "-7" are not.
			public boolean isConvertible(Object object) {
				return object instanceof String && ((String) object).matches("\\d+");
			}

			public boolean isConverted(Object object) {
				return object instanceof Integer;
			}
		};
		// The backing map is keyed by the converted Integer, so the test can read it directly with
		// 7.
		ListenedConcurrentHashMap<Integer, String> hidden = new ListenedConcurrentHashMap<Integer, String>(4, 0.75f, 1);
		AdaptableConcurrentHashMap<String, Integer, String, String> map = new AdaptableConcurrentHashMap<String, Integer, String, String>(
				decimal, new IdemPotentReversibleConverter<String>(), hidden);

		map.put("7", "NCE");
		map.put("12", "PAR");

		// hidden.get(7) proves the key was stored as an Integer and not as the string "7".
		assertEquals("NCE", hidden.get(7));
		Map<String, String> seen = new HashMap<String, String>();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			seen.put(entry.getKey(), entry.getValue());
		}
		// Both keys come back as strings, so unconvert ran for each entry.
		assertEquals(Map.of("7", "NCE", "12", "PAR"), seen);
	}
}
