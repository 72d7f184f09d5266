/*
 * Builds one in-memory configuration tree by parsing each XML file the ConfigurationInit lists and
 * merging each file's tree into a shared root, then answers every typed property lookup by
 * delegating to that root node. The constructor loads once; refresh rebuilds the whole tree from
 * the same ConfigurationInit, swaps it in, and then calls each subscriber. Parser validation,
 * string interning, and whether a later file may override an earlier value all come from the
 * ConfigurationInit.
 */
package com.dalrotia.jcp.util.impl.configuration;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationInit;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;
import com.dalrotia.jcp.util.configuration.RefreshableConfiguration;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The configuration tree read from the XML files given by the ConfigurationInit. Each file has
 * the root element "Properties"; the files are merged, in the given order, into one tree:
 * elements with the same name and attributes as an element of an earlier file are joined, a
 * later value overriding an earlier one when overriding is allowed; any other element is added.
 * An element name holding dots ("com.dalrotia.jcp.factory") stands for nested elements.
 */
public class ConfigurationImpl implements Configuration {

	/**
	 * Kept so refresh can reread exactly the files and parser settings used at construction.
	 */
	private final ConfigurationInit m_init;

	/**
	 * Replaced as a whole on refresh rather than edited in place; volatile so other threads'
	 * getters see the newly assigned tree.
	 */
	private volatile ConfigurationNodeImpl m_root;

	/**
	 * Copy-on-write so a subscribe or unsubscribe during refresh's loop does not disturb the
	 * iteration, which walks the list as it was when the loop began.
	 */
	private final List<RefreshableConfiguration> m_subscribers = new CopyOnWriteArrayList<RefreshableConfiguration>();

	public ConfigurationImpl(final ConfigurationInit init) {
		m_init = init;
		m_root = load(init);
	}

	/**
	 * Reads the XML files again and refreshes the subscribed configurations.
	 */
	public void refresh() {
		// The new tree is assigned before subscribers are called, so refreshConfig observes the
		// reread values; if loading throws, the old tree stays in place and no subscriber is
		// called.
		m_root = load(m_init);
		for (RefreshableConfiguration subscriber : m_subscribers) {
			subscriber.refreshConfig();
		}
	}

	private static ConfigurationNodeImpl load(final ConfigurationInit init) {
		if (init == null) {
			throw new ConfigurationException("No configuration initialization class is defined");
		}
		// The accumulating tree that each file's own tree is merged into; with an empty file array
		// it stays empty, and every required lookup then throws.
		ConfigurationNodeImpl root = new ConfigurationNodeImpl(XML_ROOT_NODE, -1);
		File[] files = init.getXMLFiles();
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setValidating(init.isParserValidating());
			dbf.setIgnoringComments(true);
			DocumentBuilder builder = dbf.newDocumentBuilder();
			for (int i = 0; i < files.length; i++) {
				Element element = builder.parse(files[i]).getDocumentElement();
				if (!XML_ROOT_NODE.equals(element.getTagName())) {
					throw new ConfigurationException("The root element of " + files[i] + " is not " + XML_ROOT_NODE);
				}
				// Each file gets its own tree tagged with its index i, so during merge its nodes
				// are joined only to nodes of files 0 to i-1, never to siblings from the same
				// file.
				ConfigurationNodeImpl fileRoot = new ConfigurationNodeImpl(XML_ROOT_NODE, i);
				fill(fileRoot, element, i, init.isParserUsingInternStrings());
				// Files are merged in array order, so with overriding allowed the last file
				// defining a leaf wins: file 0 sets a.b to 1 and file 1 sets it to 2, giving 2.
				root.merge(fileRoot, init.isPropertyOverridingAllowed());
			}
		}
		catch (ConfigurationException e) {
			// Rethrown as is so the root-element and duplicate-property messages are not wrapped
			// by the generic one below.
			throw e;
		}
		catch (Exception e) {
			// Parser setup, I/O and XML parse failures all surface as ConfigurationException
			// carrying the original cause.
			throw new ConfigurationException("Unable to read the configuration files", e);
		}
		return root;
	}

	/**
	 * Adds the attributes, value and children of the element to the node.
	 */
	private static void fill(final ConfigurationNodeImpl node, final Element element, final int origin,
			final boolean intern) {
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attribute = attributes.item(i);
			node.getAttributes().put(text(attribute.getNodeName(), intern), text(attribute.getNodeValue(), intern));
		}
		// Text and CDATA pieces of this element are concatenated across its child elements, so "x
		// <c/> y" gives "x  y" before trimming.
		StringBuilder value = new StringBuilder();
		NodeList children = element.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// "a.b.c" is read as <a><b><c>, a and b joining a same-named sibling without
				// attributes already read
				String[] names = child.getNodeName().split("\\.");
				ConfigurationNodeImpl parent = node;
				// Every name but the last becomes or reuses an intermediate node with no value or
				// attributes; the inner loop keeps the last matching sibling. Example:
				// <a.b>1</a.b><a.c>2</a.c> yields one a holding b and c.
				for (int j = 0; j < names.length - 1; j++) {
					ConfigurationNodeImpl next = null;
					for (ConfigurationNode sibling : parent.getChildren(names[j])) {
						if (sibling.getAttributes().isEmpty()) {
							next = (ConfigurationNodeImpl) sibling;
						}
					}
					if (next == null) {
						next = new ConfigurationNodeImpl(text(names[j], intern), origin);
						parent.addChild(next);
					}
					parent = next;
				}
				ConfigurationNodeImpl childNode = new ConfigurationNodeImpl(text(names[names.length - 1], intern), origin);
				// Recursion fills the leaf before it is attached, with the same origin, so the
				// whole subtree belongs to this file.
				fill(childNode, (Element) child, origin, intern);
				parent.addChild(childNode);
			}
			else if (child.getNodeType() == Node.TEXT_NODE || child.getNodeType() == Node.CDATA_SECTION_NODE) {
				value.append(child.getNodeValue());
			}
		}
		String trimmed = value.toString().trim();
		// Whitespace-only content is stored as null, so such a node counts as having no value in
		// the typed getters and in merge.
		node.setValue(trimmed.length() == 0 ? null : text(trimmed, intern));
	}

	private static String text(final String s, final boolean intern) {
		// When the init asks for interning, equal names and values share one String instance.
		return intern ? s.intern() : s;
	}

	// ---------------------------------------------------------------- Configuration

	public ConfigurationNode getConfigurationNode(final String pathProp) {
		// Each getter reads m_root once and works on that tree only; refresh builds a fresh tree,
		// so a call running during refresh answers wholly from the old or the new one.
		return m_root.getNode(pathProp);
	}

	public boolean isPropertySet(final String path) {
		return m_root.isPropertySet(path);
	}

	public boolean isValidNode(final String nodeName) {
		// Answers the same as isPropertySet: true when a node exists at the dotted path, whether
		// or not it has a value.
		return m_root.isPropertySet(nodeName);
	}

	public boolean getBooleanProperty(final String path) {
		return m_root.getBooleanProperty(path);
	}

	public boolean getBooleanProperty(final String path, final boolean defaultValue) {
		return m_root.getBooleanProperty(path, defaultValue);
	}

	public int getIntProperty(final String path) {
		return m_root.getIntProperty(path);
	}

	public int getIntProperty(final String path, final int defaultValue) {
		return m_root.getIntProperty(path, defaultValue);
	}

	public double getDoubleProperty(final String path) {
		return m_root.getDoubleProperty(path);
	}

	public double getDoubleProperty(final String path, final double defaultValue) {
		return m_root.getDoubleProperty(path, defaultValue);
	}

	public String getStringProperty(final String path) {
		return m_root.getStringProperty(path);
	}

	public String getStringProperty(final String path, final String defaultValue) {
		return m_root.getStringProperty(path, defaultValue);
	}

	public long getLongProperty(final String path) {
		return m_root.getLongProperty(path);
	}

	public long getLongProperty(final String path, final long defaultValue) {
		return m_root.getLongProperty(path, defaultValue);
	}

	public ArrayList<String> getStringPropertyList(final String path) {
		// List getters collect the values of all children matching the last path segment; a
		// missing parent gives an empty list.
		return m_root.getStringPropertyList(path);
	}

	public ArrayList getIntPropertyList(final String path) {
		return m_root.getIntPropertyList(path);
	}

	public ArrayList getLongPropertyList(final String path) {
		return m_root.getLongPropertyList(path);
	}

	public ArrayList getDoublePropertyList(final String path) {
		return m_root.getDoublePropertyList(path);
	}

	public ArrayList getBooleanPropertyList(final String path) {
		return m_root.getBooleanPropertyList(path);
	}

	public void subscribeRefreshableConfig(final RefreshableConfiguration refreshableConfig) {
		// Subscribers are called only by refresh; adding the same one twice makes refresh call it
		// twice.
		m_subscribers.add(refreshableConfig);
	}

	public void unsubscribeRefreshableConfig(final RefreshableConfiguration refreshableConfig) {
		m_subscribers.remove(refreshableConfig);
	}
}
