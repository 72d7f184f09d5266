/*
 * Lazily builds one process-wide instance that loads a ConfigurableCacheFactory from configuration
 * and hands out named caches from it. getInstance creates it, resolves the factory class (default
 * name or the factory-implementation property), configures the factory from the caches node and
 * subscribes for refreshes. A refresh resets the cache checker service and replaces the factory
 * with a newly built one. When no caches node exists the factory is null and getCache returns
 * null.
 */
package com.dalrotia.ocg.util.cache;

import com.dalrotia.jcp.util.configuration.Configuration;
import com.dalrotia.jcp.util.configuration.ConfigurationException;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.configuration.RefreshableConfiguration;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.cache.checker.CacheCheckerService;
import com.dalrotia.ocg.util.configuration.Config;
import com.dalrotia.ocg.util.configuration.JCPConfigImpl;

/**
 * Utility class to retrieve a cache.
 */
public class Caches implements RefreshableConfiguration {

	private static final String s_caches_path = "com.dalrotia.ocg.util.caches";
	private static final String s_factory_implementation_path = "com.dalrotia.ocg.util.cache";
	private static final String s_factory_implementation = "factory-implementation";

	/**
	 * Once overwritten by a configured class name it keeps that value on later refreshes, even
	 * when the property is no longer set.
	 */
	private static String implementor = "com.dalrotia.ocg.util.cache.DefaultCacheFactoryImpl";

	static Caches s_caches;

	Logger m_logger;

	ConfigurableCacheFactory m_factory;

	// ------------------------------------------------------------------------

	private void init() {

		this.m_logger = LoggerFactory.getLogger(Caches.class);

		createCacheFactory();

		// Subscription happens only after the first factory is built, so a failing configuration
		// leaves nothing subscribed.
		ConfigurationFactory.getConfiguration().subscribeRefreshableConfig(this);
	}

	// ------------------------------------------------------------------------

	/**
	 * @return the singleton Caches instance
	 */
	public synchronized static Caches getInstance() {

		if (s_caches == null) {
			s_caches = new Caches();
			// On failure the singleton is reset so the next call retries init instead of returning
			// a half-built instance.
			try {
				s_caches.init();
			} catch (RuntimeException e) {
				s_caches = null;
				throw e;
			}
		}

		return s_caches;
	}

	public static CacheMap getCache(String cacheName) {
		CacheMap cache = null;
		// A null factory means no caches node was configured; callers get null rather than an
		// exception.
		if (getInstance().m_factory != null) {
			cache = getInstance().m_factory.getCache(cacheName);
		}
		return cache;
	}

	/**
	 * The checker service is reset before the new factory is built.
	 */
	public void refreshConfig() {
		CacheCheckerService.reset();
		this.createCacheFactory();
	}

	public void createCacheFactory() {
		this.m_factory = getCacheFactory();
	}

	public static void refreshCacheFactory() {
		getInstance().refreshConfig();
	}

	// ------------------------------------------------------------------------

	/*
	 * Loads and configures the cache factory; returns null when no caches are configured.
	 */
	private ConfigurableCacheFactory getCacheFactory() {
		Configuration configFactory = ConfigurationFactory.getConfiguration();
		Config config = null;
		ConfigurableCacheFactory cacheFactory = null;
		JCPConfigImpl jcpConfigimpl = null;

		// A missing caches node disables caching: no factory is loaded.
		if (!configFactory.isValidNode(s_caches_path)) {
			return null;
		}

		if (configFactory.isValidNode(s_factory_implementation_path)) {
			config = new JCPConfigImpl(s_factory_implementation_path);
		}

		if (config != null && config.isPropertySet(s_factory_implementation)) {
			implementor = config.getStringProperty(s_factory_implementation);
		}
		cacheFactory = loadImplementor(implementor);
		try {
			jcpConfigimpl = new JCPConfigImpl(s_caches_path);
			// Only IllegalArgumentException from configure is wrapped as ConfigurationException;
			// other runtime exceptions pass through unchanged.
			cacheFactory.configure(jcpConfigimpl);
			return cacheFactory;
		} catch (IllegalArgumentException iae) {
			throw new ConfigurationException("Errors in cache configuration. ", iae);
		}
	}

	private ConfigurableCacheFactory loadImplementor(String implementor) {
		try {
			if (m_logger.isInfoEnabled()) {
				m_logger.info("Loading CacheFactory implementation: [" + implementor + "]");
			}
			// The class needs a public no-argument constructor and must implement
			// ConfigurableCacheFactory. A failed cast or constructor lands in the generic catch
			// below.
			final Class<?> factoryImplementation = Class.forName(implementor);
            return (ConfigurableCacheFactory) factoryImplementation.newInstance();
		} catch (ClassNotFoundException e1) {
			throw new ConfigurationException("Could not load the cache factory implementation! "
					+ "You must either set a valid custom cache factory implementor in the configuration or remove that configuration section to use the default factory implementation. "
					+ "Check the following node in the config ["
					+ s_factory_implementation_path
					+ "]", e1);
		} catch (Exception e2) {
			throw new ConfigurationException(
					"Failed to instantiate the provided cache factory implementation. "
							+ "Please verify your framework configuration and make sure you have the correct class set. "
							+ "Check the following node in the config ["
							+ s_factory_implementation_path
							+ "]", e2);
		}
	}
}
