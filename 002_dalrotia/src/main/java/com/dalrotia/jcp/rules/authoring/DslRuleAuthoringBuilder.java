package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.authoring.dsl.DslRuleSet;
import com.dalrotia.jcp.rules.execution.RulesExecutionService;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import javax.rules.ConfigurationException;

/**
 * <p>
 * Implementation to centralize the construction of an authoring service.
 * </p>
 * 
 * 
 */
public final class DslRuleAuthoringBuilder {

    /** default Logger */
    private static final Logger LOGGER = LoggerFactory.getLogger(RuleAuthoringBuilder.class);

    /** Service available as the authentication bridge for rules */
    private RulesAuthoringService authoringService = null;

    /** The persistence service used by the authoring service to store and retrieve packages */
    private RulesPersistenceService persistenceService = null;

    /** The cache implementation name to use */
    private String rsCacheName = null;

    /**
     * Optional. Passed to the facade as is, so it may be null.
     */
    private RulesExecutionService rulesExecutionService = null;


    /**
     * Default constructor.
     */
    public DslRuleAuthoringBuilder() {
        // Empty
    }

    /**
     * Builds the authoring service
     * 
     * @return an authoring service instance with the parametrized features, either decorated or base service
     */
    public DslRulesAuthoringFacade build() {
        // Required collaborators are checked only at build time, not in the setters.
        if (this.authoringService == null) {
            throw new IllegalStateException("Cannot build a RuleAuthoringFacade without an authoring service instance");
        }
        if (this.persistenceService == null) {
            throw new IllegalStateException("Cannot build a RuleAuthoringFacade without an persistence service instance");
        }
        DslRulesAuthoringFacade ret = null;
        // Base provider reading directly from persistence. It is replaced below only if a cache
        // name was given.
        RuleSetProvider<DslRuleSet> provider = new DslRuleSetProvider(persistenceService);
        // A null or empty cache name leaves the provider uncached.
        if ((rsCacheName != null) && (rsCacheName.length() > 0)) {
            try {
                provider = new SimpleCacheURIRuleProvider<>(provider, rsCacheName);
            } catch (ConfigurationException exception) {
                LOGGER.error("Cannot load SimpleCacheURIProvider: ", exception);
            }
        }
        // The facade and the provider share the same persistence service instance.
        ret = new DslRulesAuthoringFacade(this.authoringService, this.persistenceService, provider, rulesExecutionService);
        return ret;
    }

    /**
	 * Defines the authentication service that is used as "authentication bridge" to look for authorization
	 * 
	 * @param authoring
	 * @return
	 */
	public DslRuleAuthoringBuilder useAuthoring(final RulesAuthoringService authoring) {
		this.authoringService = authoring;
		return this;
	}

	/**
	 * Set the reference to the service that must be used to access the persistence storage
	 * 
	 * @param service
	 * @return
	 */
	public DslRuleAuthoringBuilder useRulesPersistenceService(final RulesPersistenceService service) {
		this.persistenceService = service;
		return this;
	}

	/**
	 * 
	 * @param cacheName
	 * @return
	 */
    public DslRuleAuthoringBuilder withRuleSetCache(final String cacheName) {
        // Stored without validation. Null or empty is handled in build by skipping the cache.
        this.rsCacheName = cacheName;
        return this;
    }

	/**
	 * 
	 * @param service
	 * @return
	 */
    public DslRuleAuthoringBuilder withRulesExecutionService(RulesExecutionService service){
        this.rulesExecutionService = service;
        return this;
    }

}
