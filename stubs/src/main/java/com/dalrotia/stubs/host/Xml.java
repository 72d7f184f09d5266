package com.dalrotia.stubs.host;

import java.io.StringReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Part of the 1A host stand-in (see HostStandIn): reading request documents and writing replies.
 */
final class Xml {

    private Xml() {
    }

    /** @return the root element of the document (namespace aware). */
    static Element parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException(String.valueOf(e.getMessage()), e);
        }
    }

    /** @return the child elements with this local name. */
    static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    /** @return the elements with this local name at any depth below the parent, in document order. */
    static List<Element> descendants(Element parent, String name) {
        List<Element> found = new ArrayList<Element>();
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        for (int index = 0; index < nodes.getLength(); index++) {
            found.add((Element) nodes.item(index));
        }
        return found;
    }

    /** @return the element down this path of local names, or null. */
    static Element child(Element parent, String... path) {
        Element current = parent;
        for (String name : path) {
            List<Element> found = current == null ? null : children(current, name);
            current = found == null || found.isEmpty() ? null : found.get(0);
        }
        return current;
    }

    /** @return the trimmed text of the element down this path, or null. */
    static String text(Element parent, String... path) {
        Element element = child(parent, path);
        return element == null ? null : element.getTextContent().trim();
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Writes a reply document element by element. */
    static final class Writer {

        private final StringBuilder m_xml = new StringBuilder();

        private final Deque<String> m_open = new ArrayDeque<String>();

        /** Opens the root element in its namespace. */
        Writer root(String name, String namespace) {
            m_xml.append('<').append(name).append(" xmlns=\"").append(namespace).append("\">");
            m_open.push(name);
            return this;
        }

        Writer start(String name) {
            m_xml.append('<').append(name).append('>');
            m_open.push(name);
            return this;
        }

        /** Writes the element with its text; a null value writes nothing. */
        Writer leaf(String name, Object value) {
            if (value == null) {
                return this;
            }
            m_xml.append('<').append(name).append('>').append(escape(String.valueOf(value))).append("</").append(name).append('>');
            return this;
        }

        Writer end() {
            m_xml.append("</").append(m_open.pop()).append('>');
            return this;
        }

        /** Appends what another writer wrote. */
        Writer append(Writer other) {
            m_xml.append(other.m_xml);
            return this;
        }

        public String toString() {
            while (!m_open.isEmpty()) {
                end();
            }
            return m_xml.toString();
        }
    }
}
