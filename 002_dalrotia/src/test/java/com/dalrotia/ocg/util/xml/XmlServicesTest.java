/*
 * Checks that XML is read and written through its schema. ComplexXmlToDataMap reads BOOKING into a
 * DataMap typed by BookingOutput.xsd, and XmlServices.transform writes it back. SchemaURIResolver
 * must derive versions and URIs. The schemas are written once into a temporary root laid out as
 * version/module/file, and DataMapToXml is pointed at that root before any test, so BOOKING's
 * schema location is expected to resolve under it.
 */
package com.dalrotia.ocg.util.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.ocg.util.dictionary.DataMap;
import com.dalrotia.ocg.util.xml.schema.SchemaURIResolver;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlServicesTest {

	/**
	 * The opening tag both schemas share; each text appended to it ends with the closing tag.
	 */
	private static final String XS = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>";

	/**
	 * The schema location ends in 1.0/test/BookingOutput.xsd, which matches the file written under
	 * the temporary root. The reader is expected to report version 1.0 and schema
	 * test/BookingOutput from it.
	 */
	private static final String BOOKING = "<BookingOutput xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
			+ " xsi:noNamespaceSchemaLocation='http://www.schemas.example/XMLSchemas/1.0/test/BookingOutput.xsd' version='1.0'>\n"
			+ "  <reference>ABC123</reference>\n"
			+ "  <departure code='2024-05-01T10:30:00'>1 May</departure>\n"
			+ "  <passenger type='ADT'><name>Smith</name><age>40</age></passenger>\n"
			+ "  <passenger type='CHD'><name>Jones</name></passenger>\n"
			+ "</BookingOutput>";

	/**
	 * Static so that the BeforeAll method can write into it; JUnit creates the folder once for the
	 * class.
	 */
	@TempDir
	static Path s_root;

	/** A schema in root/version/module/Root.xsd including a file of another module */
	@BeforeAll
	static void writeSchemas() throws Exception {
		Files.createDirectories(s_root.resolve("1.0/test"));
		Files.createDirectories(s_root.resolve("1.0/common"));
		// This schema includes ../common/Types.xsd, where PassengerType is defined, so reading
		// passengers needs the include to resolve into the common folder.
		Files.writeString(s_root.resolve("1.0/test/BookingOutput.xsd"), XS
				+ "<xs:include schemaLocation='../common/Types.xsd'/>"
				+ "<xs:element name='BookingOutput'><xs:complexType><xs:sequence>"
				+ "<xs:element name='reference' type='xs:string'/>"
				+ "<xs:element name='departure' type='xs:dateTime' minOccurs='0'/>"
				+ "<xs:element name='passenger' type='PassengerType' maxOccurs='unbounded'/>"
				+ "<xs:element name='paid' type='xs:boolean' minOccurs='0'/>"
				+ "</xs:sequence><xs:attribute name='version' type='xs:string'/></xs:complexType></xs:element></xs:schema>");
		Files.writeString(s_root.resolve("1.0/common/Types.xsd"), XS
				+ "<xs:complexType name='PassengerType'><xs:sequence>"
				+ "<xs:element name='name' type='xs:string'/><xs:element name='age' type='xs:integer' minOccurs='0'/>"
				+ "</xs:sequence><xs:attribute name='type' type='xs:string'/></xs:complexType></xs:schema>");
		// an absolute file root
		DataMapToXml.setSchemaRootURI("file://" + s_root.toAbsolutePath());
	}

	@Test
	void documentReadAndWrittenBackThroughItsSchema() throws Exception {
		DataMap booking = new DataMap();
		ComplexXmlToDataMap reader = new ComplexXmlToDataMap();
		// parse returns the root element's name and fills booking.
		assertEquals("BookingOutput", reader.parse(BOOKING, booking));
		assertEquals("test/BookingOutput", booking.getSchema());
		assertEquals("1.0", reader.getPathVersion());
		// departure is declared xs:dateTime, and the test expects a Date for it rather than text.
		assertTrue(booking.get("departure") instanceof Date);

		// Writes version 1.0. The expected output puts string contents in CDATA sections and
		// quotes attributes with single quotes.
		String xml = new XmlServices().transform(booking, "1.0");
		assertTrue(xml.contains("<reference><![CDATA[ABC123]]></reference>"), xml);
		assertTrue(xml.contains("<departure code='2024-05-01T10:30:00'>"), xml);
		assertTrue(xml.contains("<passenger type='CHD'><name><![CDATA[Jones]]></name></passenger>"), xml);
		DataMap again = new DataMap();
		new ComplexXmlToDataMap().parse(xml, again);
		// Reading the written XML again must give an equal map, so the round trip loses and
		// changes nothing.
		assertEquals(booking, again);
	}

	@Test
	void typeValidationSkipsAbsentElementsAndNamesWrongTypes() throws Exception {
		DataMap booking = new DataMap();
		new ComplexXmlToDataMap().parse(BOOKING, booking);
		// passenger is removed to show that the validation does not reject an element that is
		// absent.
		booking.remove("passenger");
		// Type validation is a static switch, so the finally block turns it off again for later
		// tests.
		XmlServices.setTypeValidation(true);
		try {
			assertTrue(new XmlServices().transform(booking, "1.0").contains("ABC123"));
			// paid is declared xs:boolean, so yes must be refused with a cause that mentions
			// Boolean expected.
			booking.put("paid", "yes");
			TransformationException e = org.junit.jupiter.api.Assertions.assertThrows(TransformationException.class,
					() -> new XmlServices().transform(booking, "1.0"));
			assertTrue(String.valueOf(e.getCause()).contains("Boolean expected"), String.valueOf(e.getCause()));
		} finally {
			XmlServices.setTypeValidation(false);
		}
	}

	@Test
	void schemaDirectlyUnderTheExternalRootHasNoVersion() {
		// Top.xsd sits right under XMLSchemas with no version folder, so the version is the empty
		// string.
		assertEquals("", SchemaURIResolver.getVersionFromURI("http://www.schemas.example/XMLSchemas/Top.xsd"));
	}

	/** Scanning is off by default, so a root element has no signature and no schema URI */
	@Test
	void rootElementWithoutSignatureHasNoURI() {
		assertNull(SchemaURIResolver.getInternalURIFromRootElement("Booking", "1.0"));
		assertNull(SchemaURIResolver.getExternalURIFromRootElement("Booking", "1.0"));
	}
}
