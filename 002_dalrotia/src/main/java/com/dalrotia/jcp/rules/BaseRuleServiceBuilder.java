package com.dalrotia.jcp.rules;

import com.dalrotia.jcp.rules.admin.DelegateRuleExecutionSetProvider;
import com.dalrotia.jcp.rules.admin.DelegateRulePackageProvider;
import com.dalrotia.jcp.rules.admin.JCPRuleAdministrator;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.admin.RulePackageGenerator;
import com.dalrotia.jcp.rules.admin.RuleSetRulePackageMapper;
import com.dalrotia.jcp.rules.runtime.JCPRuleRuntime;

import java.util.HashMap;
import java.util.Map;

import javax.rules.ConfigurationException;
import javax.rules.RuleServiceProvider;

/**
 * Builder for {@link RuleServiceHelper}. It should be used as follows:
 * <ol>
 * <li>Instantiate a builder: <code><pre>BaseRuleServiceBuilder builder = new BaseRuleServiceBuilder()</pre></code></li>
 * <li>Set the {@link RuleService} using {@link BaseRuleServiceBuilder#useRuleService(RuleService)}</li>
 * <li>Set the {@link RulePackageGenerator} using {@link BaseRuleServiceBuilder#withRulePackageGenerator(RulePackageGenerator)}</li>
 * <li>Set the names of the caches for Rule Packages and Rule Execution Sets using: 
 *  {@link BaseRuleServiceBuilder#withRulePackageCache(String)} and {@link BaseRuleServiceBuilder#withRuleExecutionSetCache(String)}</li>
 * <li>Build the final {@link RuleServiceHelper} with {@link BaseRuleServiceBuilder#build()}. Catch the {@link ConfigurationException}</li>
 * </ol> 
 *
 */
class BaseRuleServiceBuilder {
    /**
     * Rule service used, hence the provider used for the BRMS.
     * 
     * @see RuleService#loadRuleServiceProvider()
     */
    protected RuleService m_service;
    /**
     * A null name and an empty name both mean build() applies no cache to that provider.
     */
    protected String m_rulePackageCacheName;
    protected String m_ruleExecutionSetCacheName;

    protected RulePackageGenerator m_rulesSourceGenerator;
    protected RulePackageDeserializer m_rulePackageDeserializer;
    protected RuleSetRulePackageMapper m_mapper;

    /**
     * Only when true is USE_SHADOW_FACTS_PROPERTY put into the execution set properties, with the
     * value FALSE. Otherwise the key is left out entirely.
     */
    protected boolean m_disableShadowFacts = false;

    /**
     * Passed both to the cached rule package provider and to the built helper, where it changes
     * how URIs are cleaned and refreshed.
     */
    protected boolean hierarchyEnabled = false;

    /**
     * Builds the final {@link RuleServiceHelper}
     * 
     * @return the built {@link RuleServiceHelper}
     * @throws ConfigurationException if the builder is not properly set
     */
    public RuleServiceHelper build() throws ConfigurationException {
        // Runs first so that a missing rule service fails with ConfigurationException before
        // loadRuleServiceProvider is called on null.
        consistencyChecks();
        RuleServiceProvider ruleServiceProvider = m_service.loadRuleServiceProvider();
        // The casts assume the provider returns the JCP runtime and administrator types. Any other
        // provider fails here with ClassCastException.
        JCPRuleRuntime ruleRuntime = (JCPRuleRuntime) ruleServiceProvider.getRuleRuntime();
        JCPRuleAdministrator ruleAdministrator = (JCPRuleAdministrator) ruleServiceProvider.getRuleAdministrator();

        DelegateRulePackageProvider rulePackageProvider = null;
        // The generator wins when it is set. Otherwise the deserializer is passed even if it is
        // null, because consistencyChecks only rejects having both.
        if (m_rulesSourceGenerator != null) {
            rulePackageProvider = ruleAdministrator.getCustomRulePackageProvider(m_rulesSourceGenerator);
        } else {
            rulePackageProvider = ruleAdministrator.getCustomRulePackageProvider(m_rulePackageDeserializer);
        }
        // The custom provider is handed to the cached one, so when a package cache is named, every
        // later use goes through it.
        if (m_rulePackageCacheName != null && !"".equals(m_rulePackageCacheName)) {
            rulePackageProvider = ruleAdministrator.getCachedRulePackageProvider(m_rulePackageCacheName, rulePackageProvider, hierarchyEnabled);
        }

        /* Configuring the Rule Execution Set Provider */
        Map properties = new HashMap();
        if (m_disableShadowFacts) {
            properties.put(RuleServiceHelper.USE_SHADOW_FACTS_PROPERTY, Boolean.FALSE);
        }
        // Built on the possibly cached package provider, so rule execution sets read their
        // packages through the package cache when one is configured.
        DelegateRuleExecutionSetProvider ruleExecutionSetProvider = ruleAdministrator.getHierarchyRuleExecutionSetProvider(rulePackageProvider, m_mapper, properties);
        if (m_ruleExecutionSetCacheName != null && !"".equals(m_ruleExecutionSetCacheName)) {
            ruleExecutionSetProvider = ruleAdministrator.getCachedRuleExecutionSetProvider(m_ruleExecutionSetCacheName, ruleExecutionSetProvider);
        }
        // The helper gets the final package provider, which is cached when a cache name was given,
        // so refreshRulePackage goes through that same layer.
        return new RuleServiceHelper(ruleRuntime, rulePackageProvider, ruleExecutionSetProvider, hierarchyEnabled);
    }

    /**
     * Disables the use of "shadow facts". This typically deactivates the use of the new instance within the Rete Network. I.e., if new instances are created
     * within RHS/RHL and the Rule Set is recomputed (i.e. because it was modified), there is a good chance that an infinite loop occurs. Use this method to
     * safely avoid this issue.
     * 
     * @return a reference to the builder
     */
    public BaseRuleServiceBuilder disableShadowFacts() {
        m_disableShadowFacts = true;
        return this;
    }

    /**
     * Enable Hierarchical Path
     * 
     * @return a reference to the builder
     */
    public BaseRuleServiceBuilder enableHierarchicalPath() {
        hierarchyEnabled = true;
        return this;
    }

    public BaseRuleServiceBuilder useRuleService(RuleService service) {
        this.m_service = service;
        return this;
    }

    /**
     * Indicates that the {@link RuleExecutionSet}s loaded from the {@link RulePackage}s will be stored in a cache with the given <code>cacheName</code>.
     * 
     * @param cacheName the name of the cache.
     * @return a reference to this builder
     */
    public BaseRuleServiceBuilder withRuleExecutionSetCache(String cacheName) {
        this.m_ruleExecutionSetCacheName = cacheName;
        return this;
    }

    /**
     * Indicates that the {@link RulePackage}s will be stored in a cache with the given <code>cacheName</code>.
     * 
     * @param cacheName the name of the cache.
     * @return a reference to this builder
     */
    public BaseRuleServiceBuilder withRulePackageCache(String cacheName) {
        this.m_rulePackageCacheName = cacheName;
        return this;
    }

    /**
     * Builds the {@link RuleServiceHelper} with the given {@link RulePackageDeserializer} that will provide the {@link RulePackage}s. <br>
     * Cannot be combined with {@link #withRulePackageGenerator(RulePackageGenerator)}.
     * 
     * @param rulePackageDeserializer
     * @return a reference to this builder
     */
    public BaseRuleServiceBuilder withRulePackageDeserializer(RulePackageDeserializer rulePackageDeserializer) {
        this.m_rulePackageDeserializer = rulePackageDeserializer;
        return this;
    }

    /**
     * Builds the {@link RuleServiceHelper} with the given {@link RulePackageGenerator} that will produce your {@link RulePackage}s. <br>
     * Cannot be combined with {@link #withRulePackageDeserializer(RulePackageDeserializer)}.
     * 
     * @param rulePackageGenerator
     * @return a reference to this builder
     */
    public BaseRuleServiceBuilder withRulePackageGenerator(RulePackageGenerator rulePackageGenerator) {
        this.m_rulesSourceGenerator = rulePackageGenerator;
        return this;
    }

    /**
     * Builds the {@link RuleServiceHelper} with the given mapper that will tell which {@link RulePackage}s to load for each {@link RuleExecutionSet} that will
     * be used.
     */
    public BaseRuleServiceBuilder withRuleSetRulePackageMapper(RuleSetRulePackageMapper mapper) {
        this.m_mapper = mapper;
        return this;
    }

    /**
     * Ensures the inputs are consistent
     */
    private void consistencyChecks() throws ConfigurationException {
        if (m_service == null) {
            throw new ConfigurationException("The Rule Service Helper cannot be built without specifying which Rule Service to use.");
        }
        // Only the two sources together are rejected. When only one is set, build() decides which
        // to use.
        if (m_rulesSourceGenerator != null && m_rulePackageDeserializer != null) {
            throw new ConfigurationException("Ambiguous configuration. Cannot decide whether to use the RulePackageDeserializer or the RulePackageGenerator");
        }
    }
}
