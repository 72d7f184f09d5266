package com.dalrotia.jcp.framework.versioning;

import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

/**
 * Per-owner naming: the name used in logs and as context key, a derived id, the configuration path
 * and its root node name.
 */
public class VersioningConstants  {
	private static final String VERSIONING_ENABLED_ATTRIBUTE = "enabled";

	// Configuration properties -------------------------------------

	/**
	 * The name of this versioning.
	 */
	private final String m_name;
	/**
	 * The id of this versioning.
	 */
	private final String m_id;

	/**
	 * The configuration path to use to retrieve the specifics of this instance.
	 */
	private final String m_configPath;

	/**
	 * The name of the root expected node (it is the part just after
	 * the last dot of {@link #m_configPath}).
	 */
	private final String m_rootNodeName;

	private String m_enabledAttribute = VERSIONING_ENABLED_ATTRIBUTE;

	// -------------------------------------
	// Constructors
	// -------------------------------------

	public VersioningConstants(final String name, final String configPath) {
		super();
		m_name = name;
		// For example, "My Versioning" gives the id "myversioning". A null name throws here.
		m_id = removeSpaces(name).toLowerCase();
		m_configPath = configPath;
		// For example, "a.b.c" gives the root node name "c".
		m_rootNodeName = computeRootNodeName(configPath);
	}

	// -------------------------------------
	// Getters
	// -------------------------------------

	/**
	 * @return The name of this instance, for the logs.
	 */
	public final String getName() {
		return m_name;
	}

	/**
	 * @return The identifier of this instance: its name without spaces, in lower case.
	 */
	public final String getId() {
		return m_id;
	}

	/**
	 * @return The configuration path to use to retrieve the specifics of this instance.
	 */
	public final String getConfigurationPath() {
		return m_configPath;
	}

	/**
	 * @return The expected name of the root node of the configuration for this instance.
	 */
	public String getRootNodeName() {
		return m_rootNodeName;
	}

	public String getVersioningEnabledAttribute() {
		return m_enabledAttribute;
	}

	// -------------------------------------
	// Usual methods
	// -------------------------------------

	@Override
	public String toString() {
		return getName();
	}

	/**
	 * @return The key of the context in which this version is stored.
	 */
	public String getContextKeyName() {
		// The context key equals the display name, so two constants with the same name share
		// overrides in a VersioningOverridingData.
		return getName();
	}

	private Logger logger;

	/**
	 * @return The {@link Logger} used by this instance.
	 */
	public synchronized Logger getLogger() {
		// Created lazily; synchronized so only one logger is created. getClass() makes a subclass
		// log under its own class.
		if (logger == null) {
			logger = LoggerFactory.getLogger(getClass());
		}
		return logger;
	}

	// -------------------------------------
	// Utility methods
	// -------------------------------------

	/**
	 * Remove every space in the input {@link CharSequence}.
	 * @param input The non-{@code null} input to remove the space from.
	 * @return A new string, be it the same as <tt>input</tt>if it contained
	 * no space, or a true modified copy of <tt>input</tt>.
	 */
	static String removeSpaces(CharSequence input) {
		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < input.length(); i++) {
			// Only the ' ' character is removed; tabs and other whitespace are kept.
			if (input.charAt(i) != ' ') {
				builder.append(input.charAt(i));
			}
		}
		return builder.toString();
	}

	/**
	 * Compute the root node name of some configuration path.
	 * @param configPath A non-{@code null} configuration path (following
	 * <tt>a.b.c.d.e</tt> pattern).
	 * @return The part following the last dot, <tt>e</tt> in our example.
	 */
	static String computeRootNodeName(String configPath) {
		// A path without dots returns the whole path. "a.b." gives "b" because split drops
		// trailing empty strings. A path made only of dots gives an empty array and throws.
		final String[] split = configPath.split("\\.");
		return split[split.length - 1];
	}
}
