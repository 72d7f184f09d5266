package com.dalrotia.ocg.util.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.dictionary.IntDataMap;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

class SimpleXmlToDataMapTest {

	@Test
	void formattedDocumentKeepsChildrenAndRepeats() {
		DataMap map = new SimpleXmlToDataMap().process("<a>\n  <c>1</c>\n  <c>2</c>\n  <d>x</d>\n</a>");
		DataMap a = map.getDataMap("a");
		assertEquals("[1, 2]", a.getDataList("c").toString());
		assertEquals("x", a.getString("d"));
	}

	/** SAX-style events: an empty element must not leave its map on the stack */
	@Test
	void emptyElementDoesNotSwallowItsSiblings() {
		XmlToDataMap events = new XmlToDataMap() {
			protected void parse(String xml) {
				doStartElement("a");
				doStartElement("b");
				doEndElement("b");
				doStartElement("c");
				doCharacters("1");
				doEndElement("c");
				doEndElement("a");
			}
		};
		assertEquals("{a={b={}, c=1}}", events.process("").toString());
	}

	@Test
	void visitorStackIsEmptyAfterAnIntMap() throws Exception {
		DataMap map = new DataMap();
		IntDataMap ints = new IntDataMap();
		ints.put(Integer.valueOf(1), "one");
		map.put("ints", ints);
		XmlVisitor visitor = new XmlVisitor(false);
		map.accept(visitor);
		assertTrue(visitor.getXmlCode().contains("one"));
		Field stack = XmlVisitor.class.getDeclaredField("m_stack");
		stack.setAccessible(true);
		assertEquals(0, ((List<?>) stack.get(visitor)).size());
	}
}
