package com.dalrotia.ocg.util.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class DataMapTest {

	@Test
	void hierarchyPathsListsAndTypedValues() throws Exception {
		DataMap info = new DataMap();
		info.put("number", "12");
		info.put("code", "ADV");
		DataMap root = new DataMap();
		root.put("descriptionInfo", info);
		root.getAttributes("descriptionInfo").put("lang", "EN");

		assertEquals("ADV", root.getStringByXPath("/descriptionInfo/code"));
		assertEquals(Integer.valueOf(12), root.getDataMap("descriptionInfo").getInteger("number"));
		assertNull(root.getByXPath("/descriptionInfo/missing/code"));
		// a single map turns into a one-element list stored back under its key
		DataList list = root.getAsDataList("descriptionInfo");
		assertSame(list, root.get("descriptionInfo"));
		assertEquals("descriptionInfo", list.getKey());
		root.add("descriptionInfo", new DataMap());
		assertEquals(2, root.getDataList("descriptionInfo").size());

		// deep clone and serialization keep values and attributes
		DataMap clone = (DataMap) root.clone();
		assertNotSame(info, clone.getDataList("descriptionInfo").getDataMapAt(0));
		assertEquals(root, clone);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(root);
		DataMap read = (DataMap) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(root, read);
		assertEquals("EN", read.getDataList("descriptionInfo").getAttributesAt(0, "lang"));
	}

	@Test
	void badConversionsNameTheTag() {
		DataMap map = new DataMap();
		map.put("date", "2024-01-31");
		map.put("n", "x1");
		map.put("child", new DataMap());
		assertEquals(Constants.ERROR_WRONG_DATE_FORMAT + "date",
				assertThrows(IllegalArgumentException.class, () -> map.getDate("date")).getMessage());
		assertEquals(Constants.ERROR_OBJECT_NOT_INTEGER + "n",
				assertThrows(IllegalArgumentException.class, () -> map.getInteger("n")).getMessage());
		assertThrows(ClassCastException.class, () -> map.getString("child"));
	}
}
