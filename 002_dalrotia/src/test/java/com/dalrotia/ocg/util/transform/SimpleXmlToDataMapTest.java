/*
 * Checks the conversion between XML and DataMap. SimpleXmlToDataMap turns text into nested maps
 * and lists. Tag mappings rename tags and force lists. XmlToDataMap builds maps from its do* event
 * callbacks. XmlVisitor writes a DataMap back as XML.
 */
package com.dalrotia.ocg.util.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.ocg.util.dictionary.DataList;
import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.dictionary.IntDataMap;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SimpleXmlToDataMapTest {

	@Test
	void formattedDocumentKeepsChildrenAndRepeats() {
		// The newlines and indentation between elements must not become values, and the two c
		// elements become one list.
		DataMap map = new SimpleXmlToDataMap().process("<a>\n  <c>1</c>\n  <c>2</c>\n  <d>x</d>\n</a>");
		DataMap a = map.getDataMap("a");
		assertEquals("[1, 2]", a.getDataList("c").toString());
		assertEquals("x", a.getString("d"));
	}

	/** A tag mapped as a list gives a DataList also when it occurs once */
	@Test
	void listTagOccurringOnceIsAList() {
		// getTagMap(2) creates the table that addTagMapping fills: c is renamed fare and s is
		// renamed segment. The test expects both to become lists.
		Map mappings = XmlToDataMap.getTagMap(2);
		XmlToDataMap.addTagMapping(mappings, "c", "fare", true, false, false);
		XmlToDataMap.addTagMapping(mappings, "s", "segment", true, false, false);
		SimpleXmlToDataMap parser = new SimpleXmlToDataMap();
		// The mappings take effect only once handed to initConvertor before process.
		parser.initConvertor(mappings);
		DataMap a = parser.process("<a><c>1</c><s><b>x</b></s></a>").getDataMap("a");
		assertEquals("[1]", a.getDataList("fare").toString());
		// s holds a child element, so even a tag whose single value is a map must become a list.
		assertEquals(1, a.getDataList("segment").size());
	}

	/** Text after a child element must not replace the children already read */
	@Test
	void textAfterAChildKeepsTheChildren() {
		// The text x lies between b and c, and both children must survive it.
		DataMap map = new SimpleXmlToDataMap().process("<a><b>1</b>x<c>2</c></a>");
		DataMap a = map.getDataMap("a");
		assertEquals("1", a.getString("b"));
		assertEquals("2", a.getString("c"));
	}

	/** SAX-style events: an empty element must not leave its map on the stack */
	@Test
	void emptyElementDoesNotSwallowItsSiblings() {
		XmlToDataMap events = new XmlToDataMap() {
			// parse is overridden to fire events directly, so this override never reads the empty
			// string given to process.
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
		// b has neither text nor children, so it becomes an empty map, and c stays its sibling
		// under a.
		assertEquals("{a={b={}, c=1}}", events.process("").toString());
	}

	/** A single root key holding a list gives several elements, which are wrapped, also after a reset */
	@Test
	void visitorWrapsSeveralRootElements() {
		DataMap map = new DataMap();
		DataList list = new DataList();
		list.add("1");
		list.add("2");
		// A list under the only root key gives two a elements, so there is no single root and
		// RESPONSE must wrap them.
		map.put("a", list);
		XmlVisitor visitor = new XmlVisitor(false);
		map.accept(visitor);
		assertEquals("<RESPONSE><a>1</a><a>2</a></RESPONSE>", visitor.getXmlCode());
		DataMap single = new DataMap();
		single.put("b", "3");
		// The visitor is reset before reuse. One key with a plain value gives one root element and
		// no wrapper.
		visitor.resetVisitor();
		single.accept(visitor);
		assertEquals("<b>3</b>", visitor.getXmlCode());
		DataMap two = new DataMap();
		two.put("c", "4");
		two.put("d", "5");
		visitor.resetVisitor();
		two.accept(visitor);
		// Two keys again give two root elements, so the wrapper must come back after the reset.
		assertTrue(visitor.getXmlCode().startsWith("<RESPONSE>"), visitor.getXmlCode());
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
		// Reads the private m_stack by reflection to show that an IntDataMap leaves nothing on it.
		Field stack = XmlVisitor.class.getDeclaredField("m_stack");
		stack.setAccessible(true);
		assertEquals(0, ((List<?>) stack.get(visitor)).size());
	}
}
