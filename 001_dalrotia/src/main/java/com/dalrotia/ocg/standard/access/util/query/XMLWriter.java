package com.dalrotia.ocg.standard.access.util.query;

import com.dalrotia.ocg.standard.access.webservices.oneaxml.fare.common.Constants;

import java.io.IOException;
import java.io.Writer;

public class XMLWriter {

	/**
	 * The two arrays are matched by index: the character at position i is replaced by the string
	 * at position i.
	 */
	private static final char[] s_specialXMLCharacters = { '<', '>', '\'', '&'};
	private static final String[] s_specialXMLCharactersTrans = { "&lt;", "&gt;", "&apos;", "&amp;"};
	
	private Writer m_writer = null;	
	
	public XMLWriter(Writer writer)
	{
		m_writer = writer;
	}
	
	/**
	 * Tag names are written unescaped, so they must already be valid XML names.
	 */
	public void openTag(String tag) throws IOException {
		m_writer.write("<");
		m_writer.write(tag);
		m_writer.write(">");
	}

	public void closeTag(String tag) throws IOException {
		m_writer.write("</");
		m_writer.write(tag);
		m_writer.write(">");
	}

	public void addElement(String tag, String element) throws IOException {
		// Null, empty or not-supported values produce no tag at all, not an empty element.
		if (supports(element)) {
			openTag(tag);
			m_writer.write(convertToXML(element));
			closeTag(tag);
		}
	}
	
	public void addElement(String tag, String element, boolean checkSupported) throws IOException {
		// With checkSupported false the element must be non-null, since convertToXML reads its
		// length.
		if (!checkSupported || supports(element)) {
			openTag(tag);
			m_writer.write(convertToXML(element));
			closeTag(tag);
		}
	}
	
	public void addElement(String tag, int element) throws IOException {
		if (supports(element)) {
			openTag(tag);
			m_writer.write(Integer.toString(element));
			closeTag(tag);
		}
	}

	// -1 marks an unsupported int value
	private static boolean supports(int value){
		return (value != -1);
	}
	
	private static boolean supports(String value){
		return (value != null && value.length() > 0 && ! Constants.NOT_SUPPORTED_STRING_VALUE.equals(value));
	}

	/**
	 * This method transforms a String to an XML String.
	 * It replaces special characters in the string by their
	 * XML equivalents. For example, '&' will be replaced by &amp;.
	 * 
	 * @param string
	 * 			the String to transform
	 * @return
	 * 			the XML String representing the parameter
	 */
	static String convertToXML(String string) {
		int index = 0;
		int last_index = 0;
		int size = string.length();
		StringBuffer sb = new StringBuffer();
		
		while (index < size) {
			char c = string.charAt(index);
			for (int i = 0; i < s_specialXMLCharacters.length; i++) {
				if (c == s_specialXMLCharacters[i]) {
					if (last_index < index) {
						sb.append(string.substring(last_index, index));
					}
					sb.append(s_specialXMLCharactersTrans[i]);
					last_index = index + 1;
					break;
				}
			}
			index++;
		}
		
		// Copies the tail after the last replaced character; for example, "a<b" becomes "a" +
		// "&lt;" + "b".
		if (last_index > 0 && last_index < index) {
			sb.append(string.substring(last_index, index));
		}
		
		// An empty buffer means nothing was replaced, so the input is returned unchanged,
		// including "".
		if (sb.length() > 0) {
			return sb.toString();
		}
		return string;
	}
	
	public Writer getWriter() {
		return m_writer;
	}
	
	public void write(String xml) throws IOException {
		m_writer.write(xml);
	}
	
}
