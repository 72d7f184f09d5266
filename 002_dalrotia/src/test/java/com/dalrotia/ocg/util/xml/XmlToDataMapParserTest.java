package com.dalrotia.ocg.util.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;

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
		assertEquals("OK", reply.getAttributes("status").getString("code"));
		DataList flights = reply.getAsDataList("flight");
		assertEquals(2, flights.size());
		assertEquals("13", flights.getDataMapAt(1).getString("number"));
		assertEquals("", reply.getString("remark"));
	}

	@Test
	void optionsAndErrors() throws Exception {
		// null for blanks
		DataMap map = new XmlToDataMapParser(true, false, false, true, true, true, true).parser(REPLY);
		assertNull(map.getDataMap("Reply").get("remark"));
		assertThrows(TransformationException.class, () -> new XmlToDataMapParser().parser("<a><b></a>"));
	}

	@Test
	void flatReaderKeepsTheLeaves() throws Exception {
		DataMap target = new DataMap();
		SimpleXmlToFlatDataMap reader = new SimpleXmlToFlatDataMap();
		assertEquals("Reply", reader.parse(REPLY, target));
		assertEquals("[12, 13]", target.getDataList("number").toString());
		assertEquals("done", target.getString("status"));
	}
}
