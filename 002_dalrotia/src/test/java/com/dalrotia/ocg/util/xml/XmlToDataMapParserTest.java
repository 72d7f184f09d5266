/*
 * Checks that XmlToDataMapParser turns XML text or a byte stream into a nested DataMap. Attributes
 * are kept apart from values, repeated elements form a list, and whitespace-only content reads as
 * an empty string by default. It also checks SimpleXmlToFlatDataMap, which keeps only leaf
 * elements.
 */
package com.dalrotia.ocg.util.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class XmlToDataMapParserTest {

	private static final String REPLY = "<?xml version='1.0'?>\n<Reply>\n"
			+ "  <status code='OK'>done</status>\n"
			+ "  <flight><number>12</number></flight>\n"
			+ "  <flight><number>13</number></flight>\n"
			+ "  <remark>\n  </remark>\n</Reply>";

	@Test
	void documentBecomesNestedDataMap() throws Exception {
		DataMap map = new XmlToDataMapParser().parser(REPLY);
		DataMap reply = map.getDataMap("Reply");
		assertEquals("done", reply.getString("status"));
		// Attributes are read through getAttributes under the element's name, apart from its text.
		assertEquals("OK", reply.getAttributes("status").getString("code"));
		// The two flight elements form one list, and each entry is a map holding its number.
		DataList flights = reply.getAsDataList("flight");
		assertEquals(2, flights.size());
		assertEquals("13", flights.getDataMapAt(1).getString("number"));
		// remark holds only a newline and spaces, which is expected to read as an empty string.
		assertEquals("", reply.getString("remark"));
	}

	@Test
	void optionsAndErrors() throws Exception {
		// null for blanks
		DataMap map = new XmlToDataMapParser(true, false, false, true, true, true, true).parser(REPLY);
		// With this combination of flags, the whitespace-only remark is expected to read as null.
		assertNull(map.getDataMap("Reply").get("remark"));
		// b is never closed, so the parser must fail with TransformationException.
		assertThrows(TransformationException.class, () -> new XmlToDataMapParser().parser("<a><b></a>"));
	}

	/** A stream is decoded with the encoding its declaration names, UTF-8 without one */
	@Test
	void streamIsReadInItsDeclaredEncoding() throws Exception {
		String latin = "<?xml version='1.0' encoding='ISO-8859-1'?><Reply><city>Orl\u00e9ans</city></Reply>";
		// In ISO-8859-1 é is one byte that is not valid UTF-8 on its own, so é comes back only if
		// the declared encoding is honoured.
		DataMap map = new XmlToDataMapParser().parser(new ByteArrayInputStream(latin.getBytes(StandardCharsets.ISO_8859_1)));
		assertEquals("Orl\u00e9ans", map.getDataMap("Reply").getString("city"));
		String utf8 = "<Reply><city>Orl\u00e9ans</city></Reply>";
		// Without a declaration, the two UTF-8 bytes of é must still decode to one character.
		map = new XmlToDataMapParser().parser(new ByteArrayInputStream(utf8.getBytes(StandardCharsets.UTF_8)));
		assertEquals("Orl\u00e9ans", map.getDataMap("Reply").getString("city"));
	}

	@Test
	void flatReaderKeepsTheLeaves() throws Exception {
		DataMap target = new DataMap();
		SimpleXmlToFlatDataMap reader = new SimpleXmlToFlatDataMap();
		assertEquals("Reply", reader.parse(REPLY, target));
		// The number leaves of the two flight elements end up as one list under number, so the
		// flat map drops the flight level.
		assertEquals("[12, 13]", target.getDataList("number").toString());
		assertEquals("done", target.getString("status"));
	}
}
