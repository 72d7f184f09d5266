package com.dalrotia.jcp.framework.versioning;

import com.dalrotia.jcp.framework.versioning.retrievallogic.UsedVersionRetrievalLogic;
import com.dalrotia.jcp.framework.versioning.retrievallogic.UsedVersionRetrievalLogicInChain;
import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.configuration.RefreshableConfiguration;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.Configurable;
import com.dalrotia.ocg.util.configuration.JCPConfigImpl;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Version manager manages the retrieval of the version associated with an {@link Object}.
 * <p>The version is computed by a retrieval logic built from the configuration of the owner
 * of this version manager.</p>
 */
public class VersionManager<TypeToVersion extends Serializable> implements Configurable, RefreshableConfiguration {
	/**
	 * Flag that indicates if versioning is enabled for the owner of this context helper.
	 * This flag is set according to the configuration, so to compute it the configuration of the
	 * owner must be parsed.
	 */
	private boolean m_versioningEnabled;

	/**
	 * The rule to use to compute the used version, based on a key.
	 */
	private UsedVersionRetrievalLogic m_logic;

	/**
	 * The constants of the owner of this version manager.
	 */
	private final VersioningConstants m_constants;

	// public methods -----------------------------------------------

	/**
	 * Constructor.
	 * @param constants The non-{@code null} {@link VersioningConstants} for this instances, to set the
	 * owner of the version manager.
	 */
	public VersionManager(VersioningConstants constants) {
		// The constants are set before refreshConfig, which reads them. Any ConfigurationException
		// from the configuration escapes this constructor.
		m_constants = constants;

		refreshConfig();
	}

	// Accessors ----------------------------------------------------

	/**
	 * @return The logic used by the version manager to compute the used version of an object, {@code null} if
	 * versioning is disabled.
	 */
	UsedVersionRetrievalLogic getLogic() {
		return m_logic;
	}

	VersioningConstants getConstants() {
		return m_constants;
	}

	// Setters ------------------------------------------------------

	void reset() {
		// Disabled state: getUsedVersion and getOverrideVersion then throw VersioningException.
		m_versioningEnabled = false;
		m_logic = null;
	}

	/**
	 * Enables versioning with the given logic directly, without reading any configuration.
	 */
	void set(UsedVersionRetrievalLogic logic) {
		m_versioningEnabled = true;
		m_logic = logic;
	}

	/**
	 * {@inheritDoc}
	 * <p>If no configuration is available at the configuration path of the owner, this version
	 * manager is reset.</p>
	 * @throws ConfigurationException If the root node of the configuration does not have the expected name
	 * (see {@link VersioningConstants#getRootNodeName()}), or if the configuration is not valid.
	 */
	@Override
	public void refreshConfig() {
		Configuration configFactory = ConfigurationFactory.getConfiguration();

		// A missing configuration or configuration node disables versioning instead of raising an
		// error.
		if ((configFactory == null) || !configFactory.isValidNode(m_constants.getConfigurationPath())) {
			reset();
		} else {
			// JCPConfigImpl is opened at the owner's configuration path. Its node name must then
			// match getRootNodeName().
			Config config = new JCPConfigImpl(m_constants.getConfigurationPath());
			configure(config);
		}
	}

	/**
	 * {@inheritDoc}
	 * @param config Might be {@code null}, in which case it results in a reset. If non-null,
	 * it must provide a proper name. The name of the node
	 * (which is the name element of the {@link Config}) must be that expected name
	 * (see {@link VersioningConstants#getRootNodeName()}), else an exception is raised.
	 * @throws ConfigurationException If the root node of the configuration does not have the expected name,
	 * or if the configuration is not valid.
	 */
	@Override
	public void configure(Config config) {
		// Reset first, so nothing from an earlier configuration survives, and a null config simply
		// leaves versioning disabled.
		reset();
		if (config == null) {
			return;
		}
		// The name check is case-sensitive. For example, path "a.b.versioning" expects a root node
		// named "versioning".
		if (!m_constants.getRootNodeName().equals(config.getName())) {
			throw new ConfigurationException("The root node name of " + m_constants.getName() + "'s configuration (\"" + config.getName() + "\") is not " +
						"the expected one (\"" + m_constants.getRootNodeName() + "\")." );
		}
		configureVersioningEnabled(config);

		if (!m_versioningEnabled) {
			return;
		}

		try {
			configureIfVersioningEnabled(config);
		} catch (RuntimeException e) {
			reset();
			throw e;
		}
	}

	// Configuration methods ----------------------------------------

	/**
	 * Set the versioning enabled flag, thanks to the configuration provided in input.
	 * @param config A non-{@code null} configuration to parse to find the search for
	 * the versioning enabled attribute (see {@link VersioningConstants#getVersioningEnabledAttribute()}).
	 * <p>If this attribute is present, then its value must be either "true" (resp. "false") to set
	 * the versioning enabled flag of this module to {@code true} (resp. {@code false}). Any other value raises an exception.</p>
	 * <p>If this attribute is not specified, its value is assumed to be "true".</p>
	 */
	private void configureVersioningEnabled(Config config) {
		assert (config != null);

		// The attribute name comes from the constants and is "enabled" by default.
		Map attributes = config.getAttributes();
		if ((attributes != null) && attributes.containsKey(m_constants.getVersioningEnabledAttribute())) {
			// This comparison does not depend on the default locale, and it does not worth it to create
			// objects for the other locales.
			String rawVersioningEnabled = (String) attributes.get(m_constants.getVersioningEnabledAttribute());
			if (rawVersioningEnabled != null) {
				rawVersioningEnabled = rawVersioningEnabled.toLowerCase();
			}
			// After lower-casing, values such as "TRUE" or "False" are accepted. Any other text
			// throws.
			if ((rawVersioningEnabled == null) || "true".equals(rawVersioningEnabled)) {
				m_versioningEnabled = true;
			} else if ("false".equals(rawVersioningEnabled)) {
				m_versioningEnabled = false;
			} else {
				throw new ConfigurationException("Unexpected value for attribute \"" + m_constants.getVersioningEnabledAttribute() + "\" of the root node of " + m_constants.getName() + "'s " +
							"configuration. Allowed values: \"true\" or \"false\".");
			}
		} else {
			// If the attribute is not present, then we accept it is assumed to be true.
			m_versioningEnabled = true;
		}
	}

	/**
	 * When the versioning is enabled, parse the other fields of the configuration.
	 * If the configuration it not valid, an exception is thrown.
	 * @param config A non-{@code null} configuration, the root configuration node of the owner.
	 */
	protected void configureIfVersioningEnabled(Config config) {
		// Subclasses can extend this hook. Only configureLogic sets the logic, so an override that
		// skips it leaves versioning enabled with no logic.
		configureLogic(config);
	}

	/**
	 * Set the logic, thanks to the configuration provided in input.
	 * @param config A non-{@code null} configuration to parse to find the retrieval logics. This configuration is
	 * the one of the owner versioning containing the logic.
	 */
	private void configureLogic(Config config) {
		assert (config != null);
		// Only the presence of "retrievallogic" children is checked here. The chain itself is
		// configured from the whole root node.
		List<Config> childrenConfigs = config.getChildren("retrievallogic");
		if ((childrenConfigs == null) || childrenConfigs.isEmpty()) {
			throw new ConfigurationException("Retrieval logic class is missing in " + m_constants.getName() + "'s configuration.");
		} else {
			// simplify may return a different object, which replaces the chain as the logic in
			// use.
			m_logic = new UsedVersionRetrievalLogicInChain(getConstants());
			m_logic.configure(config);
			m_logic = m_logic.simplify();
			// Logic that could never produce a version is rejected at configuration time rather
			// than yielding null for every lookup.
			if (m_logic.isUseless()) {
				throw new ConfigurationException(m_constants.getName() + "'s retrieval logic is not valid: It will always return null.");
			}
		}
	}

	// Usual methods ------------------------------------------------

	/**
	 * @return {@code true} if the owner field of this version manager has enabled the versioning,
	 * else {@code false}. Even when is it enabled, actually getting the version may raise an exception,
	 * or be simply {@code null}.
	 */
	public boolean isVersioningEnabled() {
		return m_versioningEnabled;
	}

	/**
	 * Return the used version for a certain object using the logic.
	 * @param object the object to get the version for.
	 * @return the resulting {@link TaggedVersion}, which can be {@code null}.
	 * @throws VersioningException if the versioning is not enabled.
	 */
	public TaggedVersion getUsedVersion(TypeToVersion object) throws VersioningException {
		checkVersioningEnabled();
		// The logic may return null. It is logged and returned as is.
		TaggedVersion version = m_logic.getUsedVersion(object);
		Logger logger = getLogger();
		// The guard avoids building the message when debug output is off.
		if (logger.isDebugEnabled()) {
			StringBuilder builder = new StringBuilder();
			builder.append(m_constants.getName()).append(": ");
			builder.append("Computed version for ").append(object).append(" -> ").append(version).append(".");
			logger.debug(builder.toString());
		}
		return version;
	}

	/**
	 * Get the overridden version (obtained by the current logic) for the given object.
	 * @param object A possibly {@code null} object whose overriding version has to be computed.
	 * @return The overridden version, else {@code null} (the logic does not override the version
	 * of the provided object, or it is {@code null}).
	 * @throws VersioningException if the versioning is not enabled.
	 * @see #getUsedVersion
	 */
	public TaggedVersion getOverrideVersion(TypeToVersion object) throws VersioningException {
		checkVersioningEnabled();

		// Unlike getUsedVersion, this returns only an override and logs nothing.
		return m_logic.getOverrideVersion(object);
	}

	/**
	 * @return The {@link Logger} of the owner of this version manager.
	 */
	public Logger getLogger() {
		return m_constants.getLogger();
	}

	// Check methods ------------------------------------------------

	/**
	 * Check that the versioning is enabled in the configuration.
	 * @throws VersioningException If versioning is not enabled, which results from the current {@link #isVersioningEnabled()}.
	 */
	private void checkVersioningEnabled() throws VersioningException {
		if (!isVersioningEnabled()) {
			throw new VersioningException(m_constants, "Versioning is disabled in the JCP configuration");
		}
	}

}
