/*
 * Checks the text I/O helpers. It covers PrintfFormat with a locale, IOWriter and IOReader on a
 * temporary folder, and ResourceLoader on the classpath and through the context class loader. It
 * also checks that XMLBeansHelper turns a plain XPath into one that matches a namespaced document.
 */
package com.dalrotia.jcp.util.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalrotia.ocg.util.PrintfFormat;
import com.dalrotia.ocg.util.xml.XMLBeansHelper;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IOUtilitiesTest {

	@Test
	void formattedTextWrittenAndReadBack(@TempDir Path dir) throws Exception {
		String line = new PrintfFormat(Locale.FRANCE, "%s %.2f").sprintf(new Object[] { "NCE-PAR", 120.5 });
		// Locale.FRANCE uses a comma as its decimal separator, so 120.5 with %.2f gives 120,50.
		assertEquals("NCE-PAR 120,50", line);
		// The out subfolder does not exist yet, so the later read succeeds only if writeFile
		// creates it.
		IOWriter.writeFile(dir.resolve("out").toString(), "fare.txt", line + "\r\nEUR");
		// The \r\n that was written is expected back as \n, with a final \n added.
		assertEquals("NCE-PAR 120,50\nEUR\n", IOReader.readFile(new File(dir.toFile(), "out/fare.txt")));
		assertTrue(ResourceLoader.load("dalrotia-config/xml.xml").contains("com.dalrotia.ocg.util.xml"));
	}

	/** A resource is read as text, so a character of several bytes stays one character */
	@Test
	void resourceWithAccentsIsReadAsText(@TempDir Path dir) throws Exception {
		// Files.writeString encodes in UTF-8, so ô takes two bytes in the file.
		Files.writeString(dir.resolve("airport.txt"), "NCE Côte d'Azur");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// A class loader over the temporary folder becomes the context loader so ResourceLoader
		// can find airport.txt. The finally block puts the previous loader back for later tests.
		try (URLClassLoader resources = new URLClassLoader(new URL[] { dir.toUri().toURL() })) {
			Thread.currentThread().setContextClassLoader(resources);
			assertEquals("NCE Côte d'Azur", ResourceLoader.load("airport.txt"));
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}
	}

	@Test
	void plainXPathReadsANamespacedDocument() throws Exception {
		XmlObject doc = XMLBeansHelper.parse("<r xmlns='urn:fare'><w><b>1</b></w><w><b>2</b></w></r>", XmlObject.type, null);
		// The path has no prefix while the elements are in urn:fare, so both b elements can be
		// matched only through the converted path.
		assertEquals(2, doc.selectPath(XMLBeansHelper.toXMLBeansXPath("/r/w/b", doc)).length);
	}
}
