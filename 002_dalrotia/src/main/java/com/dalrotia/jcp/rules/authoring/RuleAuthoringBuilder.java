package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.execution.RulesExecutionService;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;
import com.dalrotia.jcp.util.log.Logger;
import com.dalrotia.jcp.util.log.LoggerFactory;

import javax.rules.ConfigurationException;

/**
 * Builder to build a {@link RulesAuthoringFacade}
 */
public final class RuleAuthoringBuilder{

	private static final Logger LOGGER = LoggerFactory.getLogger(RuleAuthoringBuilder.class);

	private boolean useHierarchy 				= false;
	private RulesAuthoringService authoringService 	= null;
	private RulesPersistenceService persistenceService 	= null;
	private RuleSetProvider hierarchyProvider			= null;
	private String rsCacheName				= null;
	private RulesExecutionService rulesExecutionService = null;
	
	/**
	 * Builds a Rule Authoring Facade
	 * 
	 * @return the built Rule Authoring Facade
	 */
	public RulesAuthoringFacade build()
	{

		// Both services are mandatory. They are checked only here, not in the setters.
		if(this.authoringService == null){
			throw new IllegalStateException("Cannot build a RuleAuthoringFacade without an authoring service instance");
		}
		
		if(this.persistenceService == null){
			throw new IllegalStateException("Cannot build a RuleAuthoringFacade without an persistence service instance");
		}
		
		RulesAuthoringFacade ret = null;
		// Base provider, replaced below by the hierarchy provider when requested.
		RuleSetProvider<RuleSet> provider =  new DefaultRuleSetProvider(this.persistenceService);;
		
		// Building the chaining 
		if(this.useHierarchy){
			provider = new URIHierarchyRuleProvider(this.persistenceService);
		}
		
		// The cache must be the first component to reload the source
		if(this.rsCacheName != null && this.rsCacheName.length() > 0){
			// The cache wraps the base provider. If it cannot be set up, the error is only logged
			// and the build goes on uncached.
			try{
				provider = new SimpleCacheURIRuleProvider<RuleSet>(provider,this.rsCacheName);
			}catch(ConfigurationException exception){
				LOGGER.error("Cannot load SimpleCacheURIProvider: ", exception);
			}
		}
		
		// Custom hierarchy provider is the last one to be called
		if(this.hierarchyProvider != null){
			// The custom provider becomes outermost. A decorating one wraps the chain. Any other
			// replaces it entirely, so the cache and hierarchy are dropped. With everything set,
			// the order is custom(cache(hierarchy)).
			if(this.hierarchyProvider instanceof DecoratingRuleSetProvider){
				((DecoratingRuleSetProvider)this.hierarchyProvider).setDecorated(provider);
			}
			provider = this.hierarchyProvider;
		}
		
		// A null execution service is allowed; the facade then skips execution refreshes.
		ret = new RulesAuthoringFacade(this.authoringService, this.persistenceService,provider,this.rulesExecutionService);
		return ret;
	}

	/**
	 * Declares that the new {@link RulesAuthoringFacade} will use the given
	 * {@link RulesAuthoringService} to generate DRL.
	 * 
	 * @param authoring
	 * @return the builder
	 */
	public RuleAuthoringBuilder useAuthoring(RulesAuthoringService authoring)
	{
		this.authoringService = authoring;
		return this;
	}

	/**
	 * Declares that the new {@link RulesAuthoringFacade} will use the service
	 * to retrieve and persist rules.
	 * 
	 * @param service
	 * @return the builder
	 */
	public RuleAuthoringBuilder useRulesPersistenceService(RulesPersistenceService service)
	{
		this.persistenceService = service;
		return this;
	}
	/**
	 * Notifies the new {@link RulesAuthoringFacade} to cache the rule sets
	 * of folders in the named cache.
	 * 
	 * @param cacheName
	 * @return the builder
	 */
	public RuleAuthoringBuilder withRuleSetCache(String cacheName)
	{
	    this.rsCacheName = cacheName;
		return this;
	}
	
	/**
	 * Notifies the new {@link RulesAuthoringFacade} to return a merged
	 * version of a given RuleSet concerned by a folder and its parent
	 * folders.
	 * 
	 * @return the builder
	 */
	public RuleAuthoringBuilder withRuleSetHierarchy()
	{
	    this.useHierarchy = true;
		return this;
	}
	
	/**
	 * Notifies the new {@link RulesAuthoringFacade} to use the given provider
	 * as the outermost {@link RuleSetProvider}.
	 * 
	 * @return the builder
	 */
	public RuleAuthoringBuilder withRuleSetSiteHierarchy(RuleSetProvider<RuleSet> provider)
	{
	    this.hierarchyProvider = provider;
		return this;
	}
	
	/**
	 * Notifies the new {@link RulesAuthoringFacade} to refresh the given
	 * {@link RulesExecutionService} when rule sets change.
	 * 
	 * @return the builder
	 */
	public RuleAuthoringBuilder withRulesExecutionService(RulesExecutionService service)
	{
	    this.rulesExecutionService = service;
		return this;
	}
}
