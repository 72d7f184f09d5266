/*
 * Hands out the rule service parts (authoring, execution, persistence, audit and two authoring
 * facades), all built from one RulesAPIConfig chosen by a config id. The static
 * createRulesServices calls go through getCached, which reads an instance from a named cache when
 * the caches property is set and otherwise builds a new factory on every call through
 * createNewFactory. Most instance accessors build their part on first call and keep it in a field.
 * The audit accessors ask the config again on every call. facade and dslFacade call authoring,
 * persistence and execution, so their first call also builds those parts.
 */
package com.dalrotia.jcp.rules;

import com.dalrotia.jcp.rules.admin.JCPRuleAdministrator;
import com.dalrotia.jcp.rules.admin.RulePackageProvider;
import com.dalrotia.jcp.rules.audit.RulesAuditService;
import com.dalrotia.jcp.rules.audit.TransactionAuditService;
import com.dalrotia.jcp.rules.authoring.DslRuleAuthoringBuilder;
import com.dalrotia.jcp.rules.authoring.DslRulesAuthoringFacade;
import com.dalrotia.jcp.rules.authoring.RuleAuthoringBuilder;
import com.dalrotia.jcp.rules.authoring.RuleSetProvider;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringFacade;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringService;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.config.RulesAPIConfig;
import com.dalrotia.jcp.rules.config.RulesConfigException;
import com.dalrotia.jcp.rules.config.impl.CustomAPIConfig;
import com.dalrotia.jcp.rules.config.impl.DefaultRulesAPIConfig;
import com.dalrotia.jcp.rules.execution.RulesExecutionService;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.util.configuration.ConfigurationFactory;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;
import com.dalrotia.ocg.util.cache.CacheMap;
import com.dalrotia.ocg.util.cache.Caches;

import javax.rules.ConfigurationException;

/**
 * Instantiates the different components of the Rule Service.
 * 
 */
public final class RulesServicesFactory {

    /**
     * Sole source of settings, fixed at construction: DefaultRulesAPIConfig for the default id,
     * CustomAPIConfig for any other id.
     */
    private final RulesAPIConfig m_config;
    /**
     * These fields stay null until their accessor is first called; after that the same object is
     * returned to every caller of this factory instance.
     */
    private RulesExecutionService m_execution;
    private RulesAuthoringService m_authoring;
    private RulesAuthoringFacade m_facade;
    private DslRulesAuthoringFacade m_dslFacade;
    private RulesPersistenceService m_persistence;

    /**
     * Name given to Caches.getCache; entries in that cache are looked up by config id.
     */
    private static final String CACHE = "RulesServicesFactoryCache";
    /**
     * Only this exact, case-sensitive id selects DefaultRulesAPIConfig; every other id, null
     * included, gets a CustomAPIConfig.
     */
    private static final String DEFAULT_FACTORY_ID = "Default";
    
    private static final Logger s_logger = LoggerFactory.getLogger(RulesServicesFactory.class);

    /**
     * @return the default instance of the {@link RulesServicesFactory}
     */
    public static RulesServicesFactory createRulesServices() {
        return getCached(DEFAULT_FACTORY_ID);
    }
    
    /**
     * Retrieves one instance per config id
     * @return the instance of {@link RulesServicesFactory} keyed by the config id
     */
    public static RulesServicesFactory createRulesServices(String configId) {
        // Two calls with the same id share one instance only when the cache is in use; without it
        // each call returns a fresh factory.
        return getCached(configId);
    }
    
    // Creates a new factory using the default config or a custom config for any other id
    synchronized static RulesServicesFactory createNewFactory(String configId) {
        // A default-config instance is built first and replaced when the id differs: "Default"
        // keeps it, while "siteA" ends with CustomAPIConfig("siteA").
        RulesServicesFactory instance = new RulesServicesFactory(new DefaultRulesAPIConfig());
        if (!DEFAULT_FACTORY_ID.equals(configId)) {
            instance = new RulesServicesFactory(new CustomAPIConfig(configId));
        }
        
        s_logger.info(new StringBuilder().append("Created a new instance of [")
                                         .append(RulesServicesFactory.class.getName())
                                         .append("] ")
                                         .append("for config id [")
                                         .append(configId)
                                         .append("].")
                                         .toString());
        return instance;
    }
    
    private static RulesServicesFactory getCached(String configId) {
        CacheMap cache = null;
        String cachesConfig = "com.dalrotia.ocg.util.caches";
        // The cache is looked up only when this configuration property is set; otherwise cache
        // stays null and the fallback branch runs.
        if (ConfigurationFactory.getConfiguration().isPropertySet(cachesConfig)) {
            cache = Caches.getCache(CACHE);
        }
        
        RulesServicesFactory instance;
        if (cache != null) {
            // With a cache present, the result comes from the cache alone; this method neither
            // builds nor stores an instance on this path.
            instance = (RulesServicesFactory) cache.get(configId);
        } else {
           // Without a cache, every call goes through the synchronized createNewFactory, and parts
           // built lazily by one returned factory are never seen by another.
           s_logger.warn("Could NOT find a cache for RulesServicesFactory! A new instance will be created every time the factory is called.");
           instance = createNewFactory(configId);
        }
        return instance;
    }
    

    private RulesServicesFactory(RulesAPIConfig config) {
        this.m_config = config;
    }

    /**
     * The authoring component of the Rule Service.
     * 
     * @return an instance of {@link RulesAuthoringService}.
     */
    public RulesAuthoringService authoring() {
        if (this.m_authoring == null) {
            JCPRuleAdministrator admin;
            try {
                // The rule service provider is loaded again from the configured RuleService here,
                // separately from the load done when execution is built; a ConfigurationException
                // is rethrown as the unchecked RulesConfigException.
                admin = (JCPRuleAdministrator) m_config.getRuleService().loadRuleServiceProvider().getRuleAdministrator();
            } catch (ConfigurationException e) {
                throw new RulesConfigException(e);
            }
            RulePackageProvider provider = admin.getRulePackageProvider();

            // The configured authoring service receives the administrator's package provider
            // before it is stored, so later calls return it already wired.
            RulesAuthoringService service = m_config.getAuthoringImpl();
            service.setProvider(provider);
            this.m_authoring = service;
        }
        return this.m_authoring;
    }

    /**
     * The execution component of the Rule Service
     * 
     * @return an instance of {@link RuleServiceHelper}
     */
    public RulesExecutionService execution() {
        if (this.m_execution == null) {
            // Settings are copied from the config onto a BaseRuleServiceBuilder; build() then
            // rejects a missing rule service.
            BaseRuleServiceBuilder builder = new BaseRuleServiceBuilder().useRuleService(m_config.getRuleService());

            if (m_config.isHierarchical()) {
                builder.enableHierarchicalPath();
            }
            if (m_config.disableShadowFacts()) {
                builder.disableShadowFacts();
            }
            if (m_config.getRuleSetRulePackageMapper() != null) {
                builder.withRuleSetRulePackageMapper(m_config.getRuleSetRulePackageMapper());
            }
            // With caching disabled no cache names are set, so build() keeps the uncached package
            // and execution-set providers.
            if (!m_config.disableCaching()) {
                builder.withRuleExecutionSetCache(m_config.getRuleExecutionSetCache()).
                        withRulePackageCache(m_config.getRulePackageCache());
            }
            // The binary reader wins when present and the source reader is used otherwise, so the
            // builder never holds both and its ambiguity check does not fire.
            if (m_config.getBinaryReader() != null) {
                builder.withRulePackageDeserializer(m_config.getBinaryReader());
            } else {
                builder.withRulePackageGenerator(m_config.getSourceReader());
            }

            try {
                // Configuration errors from build() surface as the unchecked RulesConfigException,
                // so callers of execution() need not catch a checked exception.
                this.m_execution = builder.build();
            } catch (ConfigurationException e) {
               throw new RulesConfigException(e);
            }
        }
        return this.m_execution;
    }

    /**
     * The facade to the other components of the service
     * 
     * @return an instance of {@link RulesAuthoringFacade}
     */
    public RulesAuthoringFacade facade() {
        if (this.m_facade == null) {
            boolean hierarchy = m_config.isHierarchical();
            String cache = m_config.getCacheName();
            RuleSetProvider<RuleSet> sitehierarchy = m_config.getSiteHierarchy();

            RuleAuthoringBuilder builder = new RuleAuthoringBuilder();
            // Calling authoring() and persistence() here builds them first if they are still null,
            // so the facade and this factory share the same objects.
            builder = builder.useAuthoring(authoring())
                    .useRulesPersistenceService(persistence());
            if (hierarchy) {
                builder = builder.withRuleSetHierarchy();
            }
            // A null or empty cache name leaves the rule set cache off.
            if (cache != null && cache.length() > 0) {
                builder = builder.withRuleSetCache(cache);
            }
            // The execution service is shared too, built on first need with the same settings
            // execution() uses.
            builder = builder.withRulesExecutionService(execution());
            if (sitehierarchy != null) {
                builder = builder.withRuleSetSiteHierarchy(sitehierarchy);
            }
            this.m_facade = builder.build();
        }
        return this.m_facade;
    }
    
    /**
     * The facade to the other components of the service
     * 
     * @return an instance of {@link DslRulesAuthoringFacade} providing dsl manipulation methods
     */
    public DslRulesAuthoringFacade dslFacade() {
        // Same wiring as facade() but without the rule set hierarchy or site hierarchy options.
        if (this.m_dslFacade == null) {
            String cache = m_config.getCacheName();

            DslRuleAuthoringBuilder builder = new DslRuleAuthoringBuilder();
            builder = builder.useAuthoring(authoring())
                    .useRulesPersistenceService(persistence());
            if (cache != null && cache.length() > 0) {
                builder = builder.withRuleSetCache(cache);
            }
            builder = builder.withRulesExecutionService(execution());
            this.m_dslFacade = builder.build();
        }
        return this.m_dslFacade;
    }

    /**
     * The persistence component of the Rule Service.
     * 
     * @return an instance of {@link RulesPersistenceService}
     */
    public RulesPersistenceService persistence() {
        if (this.m_persistence == null) {
            this.m_persistence = m_config.getPersistenceImpl();
        }

        return this.m_persistence;
    }

    /**
     * The audit component of the Rule Service.
     *
     * @return an instance of {@link RulesAuditService}
     */
    public RulesAuditService audit() {
        // Not stored in a field: whatever the config returns on each call is handed back.
        return m_config.getAuditServiceImpl();
    }

    public TransactionAuditService transactionAudit() {
        return m_config.getTransactionAuditServiceImpl();
    }
}
