/*
 * Supplies fixed fallback values for the Rules API settings: caching on, shadow facts off, no
 * hierarchy and no compression, standard cache names, and the DROOLS_JCP rule service. Several
 * component getters return null, so a caller such as CustomAPIConfig that falls back here still
 * has to cope with null. The authoring and audit getters create or look up a fresh object on every
 * call instead of holding one.
 */
package com.dalrotia.jcp.rules.config.impl;

import com.dalrotia.jcp.factory.ObjectFactory;
import com.dalrotia.jcp.rules.RuleService;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.admin.RulePackageGenerator;
import com.dalrotia.jcp.rules.admin.RuleSetRulePackageMapper;
import com.dalrotia.jcp.rules.audit.RulesAuditService;
import com.dalrotia.jcp.rules.audit.TransactionAuditService;
import com.dalrotia.jcp.rules.authoring.RuleSetProvider;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringService;
import com.dalrotia.jcp.rules.authoring.StandardAuthoringService;
import com.dalrotia.jcp.rules.config.RulesAPIConfig;
import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;

/**
 * Default config which provides default values for the various properties used in the Rules API.
 */
public final class DefaultRulesAPIConfig implements RulesAPIConfig {

    /**
     * Public so other code can refer to the same default rule package cache name that
     * getRulePackageCache returns.
     */
    public static final String DEFAULT_RULE_PACKAGE_CACHE = "DefaultRulePackageCache";
    
    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#disableCaching()
     */
    public boolean disableCaching() {
        return false;
    }

    public boolean disableShadowFacts() {
        // Shadow facts are disabled by default, the one boolean setting here that defaults to
        // true.
        return true;
    }
    
    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getAuthoringImpl()
     */
    public RulesAuthoringService getAuthoringImpl() {
        // Returns a new instance per call, so callers that need one shared service must keep the
        // reference themselves.
        return new StandardAuthoringService();
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getBinaryReader()
     */
    public RulePackageDeserializer getBinaryReader() {
        // Null means no default binary reader; the same holds for the persistence, mapper, site
        // hierarchy and source reader getters below.
        return null;
    }
    
    public String getCacheName() {
    	return null;//No multiple cache for default config
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getPersistenceImpl()
     */
    public RulesPersistenceService getPersistenceImpl() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getRuleExecutionSetCache()
     */
    public String getRuleExecutionSetCache() {
        return "DefaultRuleExecutionSetCache";
    }
    
    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getRulePackageCache()
     */
    public String getRulePackageCache() {
        return DEFAULT_RULE_PACKAGE_CACHE;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getRuleService()
     */
    public RuleService getRuleService() {
        // The rule service used whenever the custom configuration names none.
        return RuleService.DROOLS_JCP;
    }
    
    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getRuleSetRulePackageMapper()
     */
    public RuleSetRulePackageMapper getRuleSetRulePackageMapper() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getSiteHierarchy()
     */
    public RuleSetProvider getSiteHierarchy() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#getSourceReader()
     */
    public RulePackageGenerator getSourceReader() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.dalrotia.jcp.rules.config.RulesAPIConfig#isHierarchical()
     */
    public boolean isHierarchical() {
        return false;
    }

    public RulesAuditService getAuditServiceImpl() {
        // The implementation is looked up by its fully qualified class name through ObjectFactory
        // and cast to the service interface.
        return (RulesAuditService)ObjectFactory.getImpl("com.dalrotia.jcp.rules.audit.RulesAuditServiceImpl");
    }
    
    public TransactionAuditService getTransactionAuditServiceImpl() {
    	// Same lookup by class name as the rules audit service, here for the transaction audit
    	// implementation.
    	return (TransactionAuditService)ObjectFactory.getImpl("com.dalrotia.jcp.rules.audit.TransactionAuditServiceImpl");
    }
    
    /**
     * Returns true if binary compression is activated.
     * 
     * @return
     */
    public boolean isBinaryCompressionActive() {
        // Compression of both binary and source rule packages is off by default.
        return false;
    }

    /**
     * Returns true if source compression is activated.
     * 
     * @return
     */
    public boolean isSourceCompressionActive() {
        return false;
    }

}
