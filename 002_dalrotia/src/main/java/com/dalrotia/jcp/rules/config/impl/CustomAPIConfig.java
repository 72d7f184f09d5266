/*
 * Supplies the Rules API settings for one configuration id by asking a ConfigReader built from
 * that id and, for most object and name getters, substituting the DefaultRulesAPIConfig value when
 * the reader returns null. The boolean flags and the site hierarchy come from the reader alone
 * with no fallback, while the two audit services come only from the default config and ignore the
 * reader. The constructor builds both delegates, so any getter can be called straight after
 * construction.
 */
package com.dalrotia.jcp.rules.config.impl;

import com.dalrotia.jcp.rules.RuleService;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.admin.RulePackageGenerator;
import com.dalrotia.jcp.rules.admin.RuleSetRulePackageMapper;
import com.dalrotia.jcp.rules.audit.RulesAuditService;
import com.dalrotia.jcp.rules.audit.TransactionAuditService;
import com.dalrotia.jcp.rules.authoring.RuleSetProvider;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringService;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.config.ConfigReader;
import com.dalrotia.jcp.rules.config.RulesAPIConfig;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;

/**
 * Config for the Rules API. Reads values from configuration, falling back to the default config.
 */
public final class CustomAPIConfig implements RulesAPIConfig {

    /**
     * Primary source, consulted first by every getter except the two audit getters.
     */
    private ConfigReader           m_customConfig  = null;
    /**
     * Fallback source, one private instance per CustomAPIConfig; several of its getters themselves
     * return null, so falling back can still yield null.
     */
    private DefaultRulesAPIConfig  m_defaultConfig = null;

    /**
     * @param configId id of the configuration to read
     */
    public CustomAPIConfig(String configId) {
        m_customConfig = new ConfigReader(configId);
        m_defaultConfig = new DefaultRulesAPIConfig();
    }

    public boolean disableCaching() {
        return m_customConfig.disableCaching();
    }

    public boolean disableShadowFacts() {
        return m_customConfig.disableShadowFacts();
    }

    public RulesAuthoringService getAuthoringImpl() {
        RulesAuthoringService authoringImpl = m_customConfig.getAuthoringImpl();
        // Null from the reader means not configured; the default then builds a new
        // StandardAuthoringService on each call.
        return (authoringImpl == null ? m_defaultConfig.getAuthoringImpl() : authoringImpl);
    }

    public RulePackageDeserializer getBinaryReader() {
        RulePackageDeserializer binaryReader = m_customConfig.getBinaryReader();
        return (binaryReader == null ? m_defaultConfig.getBinaryReader() : binaryReader);
    }

    public String getCacheName() {
    	String cacheName = m_customConfig.getCacheName();
    	// The default also returns null here, so an unset cache name stays null rather than
    	// receiving a shared default name.
    	if(cacheName == null){
    		cacheName = m_defaultConfig.getCacheName();
    	}
		return cacheName;
	}
    
    public RulesPersistenceService getPersistenceImpl() {
        RulesPersistenceService persistenceImpl = m_customConfig.getPersistenceImpl();
        return (persistenceImpl == null ? m_defaultConfig.getPersistenceImpl() : persistenceImpl);
    }

    public String getRuleExecutionSetCache() {
        String ruleExecutionSetCache = m_customConfig.getRuleExecutionSetCache();
        // Falls back to the name DefaultRuleExecutionSetCache when the reader has none.
        return (ruleExecutionSetCache == null ? m_defaultConfig.getRuleExecutionSetCache() : ruleExecutionSetCache);
    }
    
    public String getRulePackageCache() {
        String rulePackageCache = m_customConfig.getRulePackageCache();
        return (rulePackageCache == null ? m_defaultConfig.getRulePackageCache() : rulePackageCache);
    }
    
    public RuleService getRuleService() {
        RuleService ruleService = m_customConfig.getRuleService();
        return (ruleService == null ? m_defaultConfig.getRuleService() : ruleService);
    }

    public RuleSetRulePackageMapper getRuleSetRulePackageMapper() {
        RuleSetRulePackageMapper ruleSetRulePackageMapper = m_customConfig.getRuleSetRulePackageMapper();
        return (ruleSetRulePackageMapper == null ? m_defaultConfig.getRuleSetRulePackageMapper() : ruleSetRulePackageMapper);
    }
    
    /**
     * No null check here: a null from the reader is returned as is, which matches the default
     * config's null anyway.
     */
    public RuleSetProvider<RuleSet> getSiteHierarchy() {
        return m_customConfig.getSiteHierarchy();
    }

    public RulePackageGenerator getSourceReader() {
        RulePackageGenerator sourceReader = m_customConfig.getSourceReader();
        return (sourceReader == null ? m_defaultConfig.getSourceReader() : sourceReader);
    }

    public boolean isHierarchical() {
        // Boolean flags cannot be null, so the reader's value always wins and the default's false
        // is never consulted.
        return m_customConfig.isHierarchical();
    }

    /**
     * Returns true if binary compression is activated.
     * 
     * @return
     */
    public boolean isBinaryCompressionActive() {
        return m_customConfig.isBinaryCompressionActive();
    }

    /**
     * Returns true if source compression is activated.
     * 
     * @return
     */
    public boolean isSourceCompressionActive() {
        return m_customConfig.isSourceCompressionActive();
    }

	public RulesAuditService getAuditServiceImpl() {
		// Audit services are resolved only through the default config, which looks them up through
		// ObjectFactory by class name.
		return m_defaultConfig.getAuditServiceImpl();
	}
	
	public TransactionAuditService getTransactionAuditServiceImpl() {
		return m_defaultConfig.getTransactionAuditServiceImpl();
	}
}
