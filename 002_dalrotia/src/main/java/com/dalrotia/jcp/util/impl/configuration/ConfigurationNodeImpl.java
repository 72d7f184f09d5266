/*
 * One node of the merged configuration tree, holding a name, string attributes, an optional string
 * value and ordered children. ConfigurationImpl builds nodes with the package-private setValue,
 * addChild and merge, using the origin index to decide which nodes of different files are joined.
 * Afterwards the public getters resolve dotted paths with getNode and convert the stored string
 * with the standard parse methods, wrapping parse failures in ConfigurationException. Required
 * getters throw when the path or value is missing; default getters return the default only for a
 * missing node or a null value.
 */
package com.dalrotia.jcp.util.impl.configuration;

import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationNode;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A node of the configuration tree: a name, attributes, an optional value and children. Paths are
 * dotted names of nested children ("a.b.c"); when several children share a name the first one is
 * followed.
 */
public class ConfigurationNodeImpl implements ConfigurationNode {

	/**
	 * Compared by equals against each path segment in lookups and against the other node's name in
	 * findMergeTarget.
	 */
	private final String m_name;

	/**
	 * Null means no value: a container node or whitespace-only text; merge overwrites it in place.
	 */
	private String m_value;

	/**
	 * Compared as a whole in findMergeTarget, so nodes differing in any attribute stay separate
	 * after merging.
	 */
	private final HashMap<String, String> m_attributes = new HashMap<String, String>();

	/**
	 * Document order is kept, so the first-listed of several same-named children is the one a path
	 * follows.
	 */
	private final ArrayList<ConfigurationNode> m_children = new ArrayList<ConfigurationNode>();

	/** Index of the file this node comes from (merging only joins nodes of earlier files) */
	int m_origin;

	/**
	 * The origin is the file index, or -1 for ConfigurationImpl's accumulating root.
	 */
	public ConfigurationNodeImpl(final String name, final int origin) {
		m_name = name;
		m_origin = origin;
	}

	// ---------------------------------------------------------------- tree building

	void setValue(final String value) {
		m_value = value;
	}

	void addChild(final ConfigurationNodeImpl child) {
		m_children.add(child);
	}

	/**
	 * Finds the child that a node of the given file, with this name and these attributes, is
	 * merged into: the first such child from an earlier file.
	 */
	ConfigurationNodeImpl findMergeTarget(final ConfigurationNodeImpl node) {
		for (ConfigurationNode child : m_children) {
			ConfigurationNodeImpl c = (ConfigurationNodeImpl) child;
			// Requiring a smaller origin stops a node from joining a sibling from its own file,
			// including one just added from that file in this merge, so repeated elements within
			// one file stay separate list entries.
			if (c.m_origin < node.m_origin && c.m_name.equals(node.m_name) && c.m_attributes.equals(node.m_attributes)) {
				return c;
			}
		}
		return null;
	}

	/**
	 * Merges the children of a node read from a later file into this node. A leaf met again
	 * (same name and attributes) gets the later value when overriding is allowed; other nodes
	 * are added.
	 */
	void merge(final ConfigurationNodeImpl other, final boolean overridingAllowed) {
		for (ConfigurationNode child : other.m_children) {
			ConfigurationNodeImpl c = (ConfigurationNodeImpl) child;
			ConfigurationNodeImpl target = findMergeTarget(c);
			if (target == null) {
				// Unmatched nodes are moved over with their whole subtree, keeping their origin so
				// later files can join them.
				m_children.add(c);
				continue;
			}
			// Container nodes without a value never trip the overriding check, so a section
			// repeated across files just merges its children. A target with no value takes the
			// later value even when overriding is off; only two values for one leaf throw.
			if (c.m_value != null) {
				if (!overridingAllowed && target.m_value != null) {
					throw new ConfigurationException("The property " + c.m_name + " is defined twice and overriding is not allowed");
				}
				target.m_value = c.m_value;
			}
			// Recursing joins the deeper levels with the same rules.
			target.merge(c, overridingAllowed);
		}
	}

	/**
	 * Returns the node at the dotted path, relative to this node, or null.
	 */
	ConfigurationNodeImpl getNode(final String path) {
		// A null or empty path means this node itself, so getStringProperty("") reads this node's
		// own value.
		if (path == null || path.length() == 0) {
			return this;
		}
		ConfigurationNodeImpl node = this;
		// Each segment follows the first child with that name: for "a.b" with two a children, only
		// the first a is searched for b.
		for (String part : path.split("\\.")) {
			ConfigurationNodeImpl next = null;
			for (ConfigurationNode child : node.m_children) {
				if (part.equals(child.getName())) {
					next = (ConfigurationNodeImpl) child;
					break;
				}
			}
			if (next == null) {
				return null;
			}
			node = next;
		}
		return node;
	}

	private ConfigurationNodeImpl getExistingNode(final String path) {
		ConfigurationNodeImpl node = getNode(path);
		if (node == null) {
			// Used by the required getters; the message names this node as the place the path was
			// searched from.
			throw new ConfigurationException("The property " + path + " is not set in the configuration node " + m_name);
		}
		return node;
	}

	// ---------------------------------------------------------------- values

	public String getName() {
		return m_name;
	}

	public String getStringValue() {
		return m_value;
	}

	public String getStringValue(final String defaultValue) {
		return m_value == null ? defaultValue : m_value;
	}

	public boolean getBooleanValue() {
		// Boolean.parseBoolean gives true only for "true" in any letter case; "yes" and a missing
		// value both give false, so unlike the numeric getters this never throws.
		return Boolean.parseBoolean(m_value);
	}

	public boolean getBooleanValue(final boolean defaultValue) {
		// The default applies only when the value is null; text other than "true" still yields
		// false.
		return m_value == null ? defaultValue : getBooleanValue();
	}

	public int getIntValue() {
		try {
			// required() raises its own exception for a null value before parsing; text such as
			// "12a", or a number beyond the int range, raises NumberFormatException, which is
			// rewrapped with the node name.
			return Integer.parseInt(required());
		}
		catch (NumberFormatException e) {
			throw new ConfigurationException("The value " + m_value + " of " + m_name + " is not an integer", e);
		}
	}

	public int getIntValue(final int defaultValue) {
		// A present but unparsable value still throws; the default covers only a null value.
		return m_value == null ? defaultValue : getIntValue();
	}

	public double getDoubleValue() {
		try {
			return Double.parseDouble(required());
		}
		catch (NumberFormatException e) {
			throw new ConfigurationException("The value " + m_value + " of " + m_name + " is not a double", e);
		}
	}

	public double getDoubleValue(final double defaultValue) {
		return m_value == null ? defaultValue : getDoubleValue();
	}

	public long getLongValue() {
		try {
			return Long.parseLong(required());
		}
		catch (NumberFormatException e) {
			throw new ConfigurationException("The value " + m_value + " of " + m_name + " is not a long", e);
		}
	}

	public long getLongValue(final long defaultValue) {
		return m_value == null ? defaultValue : getLongValue();
	}

	private String required() {
		if (m_value == null) {
			throw new ConfigurationException("The configuration node " + m_name + " has no value");
		}
		return m_value;
	}

	public boolean isValueSet() {
		return m_value != null;
	}

	public ArrayList<ConfigurationNode> getChildren() {
		// A copy, so callers adding or removing elements do not change the tree.
		return new ArrayList<ConfigurationNode>(m_children);
	}

	public ArrayList<ConfigurationNode> getChildren(final String name) {
		ArrayList<ConfigurationNode> result = new ArrayList<ConfigurationNode>();
		int dot = name.lastIndexOf('.');
		// For "x.y" the part before the last dot is resolved by getNode from this node, and y is
		// matched among that node's children; a missing parent gives an empty list instead of an
		// exception.
		ConfigurationNodeImpl parent = dot < 0 ? this : getNode(name.substring(0, dot));
		if (parent != null) {
			String last = name.substring(dot + 1);
			for (ConfigurationNode child : parent.m_children) {
				if (last.equals(child.getName())) {
					result.add(child);
				}
			}
		}
		return result;
	}

	public HashMap<String, String> getAttributes() {
		// The live map: fill adds attributes through it, and changing it later alters which nodes
		// findMergeTarget joins.
		return m_attributes;
	}

	// ---------------------------------------------------------------- properties by path

	public boolean isPropertySet(final String path) {
		// True for any existing node, including a container without a value.
		return getNode(path) != null;
	}

	public String getStringProperty(final String path) {
		return getExistingNode(path).getStringValue();
	}

	public String getStringProperty(final String path, final String defaultValue) {
		ConfigurationNodeImpl node = getNode(path);
		// A node that exists but has no value also yields the default.
		return node == null ? defaultValue : node.getStringValue(defaultValue);
	}

	public boolean getBooleanProperty(final String path) {
		return getExistingNode(path).getBooleanValue();
	}

	public boolean getBooleanProperty(final String path, final boolean defaultValue) {
		ConfigurationNodeImpl node = getNode(path);
		return node == null ? defaultValue : node.getBooleanValue(defaultValue);
	}

	public int getIntProperty(final String path) {
		return getExistingNode(path).getIntValue();
	}

	public int getIntProperty(final String path, final int defaultValue) {
		ConfigurationNodeImpl node = getNode(path);
		return node == null ? defaultValue : node.getIntValue(defaultValue);
	}

	public double getDoubleProperty(final String path) {
		return getExistingNode(path).getDoubleValue();
	}

	public double getDoubleProperty(final String path, final double defaultValue) {
		ConfigurationNodeImpl node = getNode(path);
		return node == null ? defaultValue : node.getDoubleValue(defaultValue);
	}

	public long getLongProperty(final String path) {
		return getExistingNode(path).getLongValue();
	}

	public long getLongProperty(final String path, final long defaultValue) {
		ConfigurationNodeImpl node = getNode(path);
		return node == null ? defaultValue : node.getLongValue(defaultValue);
	}

	// ---------------------------------------------------------------- lists

	public ArrayList<String> getStringPropertyList(final String path) {
		ArrayList<String> result = new ArrayList<String>();
		for (ConfigurationNode node : getChildren(path)) {
			// Children without a value add a null entry; the numeric list getters instead throw on
			// such a child or on unparsable text.
			result.add(node.getStringValue());
		}
		return result;
	}

	public ArrayList<Integer> getIntPropertyList(final String path) {
		ArrayList<Integer> result = new ArrayList<Integer>();
		for (ConfigurationNode node : getChildren(path)) {
			result.add(node.getIntValue());
		}
		return result;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ArrayList<Integer> getLongPropertyList(final String path) {
		// The interface declares Integer elements; the values are Long.
		ArrayList result = new ArrayList();
		for (ConfigurationNode node : getChildren(path)) {
			result.add(node.getLongValue());
		}
		return result;
	}

	public ArrayList<Double> getDoublePropertyList(final String path) {
		ArrayList<Double> result = new ArrayList<Double>();
		for (ConfigurationNode node : getChildren(path)) {
			result.add(node.getDoubleValue());
		}
		return result;
	}

	public ArrayList<Boolean> getBooleanPropertyList(final String path) {
		ArrayList<Boolean> result = new ArrayList<Boolean>();
		for (ConfigurationNode node : getChildren(path)) {
			// Never throws: a missing or non-"true" value adds false.
			result.add(node.getBooleanValue());
		}
		return result;
	}
}
