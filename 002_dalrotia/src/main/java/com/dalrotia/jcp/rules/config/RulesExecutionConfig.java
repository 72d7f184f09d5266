package com.dalrotia.jcp.rules.config;

import com.dalrotia.jcp.rules.RuleService;
import com.dalrotia.jcp.rules.admin.RulePackageDeserializer;
import com.dalrotia.jcp.rules.admin.RulePackageGenerator;
import com.dalrotia.jcp.rules.admin.RuleSetRulePackageMapper;

/**
 * Access configuration parameters related to the rule execution.
 * 
 */
public interface RulesExecutionConfig {

    /**
     * Is caching disabled
     * 
     * @return true if caching is disabled
     */
    boolean disableCaching();

    /**
     * Should shadow facts be disabled?
     * 
     * @return true if shadow facts are disabled
     */
    boolean disableShadowFacts();

    /**
     * Access the configured implementation of {@link RulePackageDeserializer}.
     * 
     * @return implementation of RulePackageDeserializer to be used.
     */
    RulePackageDeserializer getBinaryReader();

    /**
     * Return the name of the cache to be used for rule execution sets.
     * 
     * @return Specified cache name
     */
    String getRuleExecutionSetCache();

    /**
     * Return the name of the cache to be used for rule packages.
     * 
     * @return Specified cache name
     */
    String getRulePackageCache();

    /**
     * Access the configured rule service
     * 
     * @return the configured {@link RuleService}
     */
    RuleService getRuleService();

    /**
     * Access the rule set rule package mapper implementation
     * 
     * @return RuleSetRulePackageMapper implementation to retrieve the appropriate rule packages for a rule set
     */
    RuleSetRulePackageMapper getRuleSetRulePackageMapper();

    /**
     * Access the configured implementation of {@link RulePackageGenerator}.
     * 
     * @return implementation of RulePackageGenerator to be used.
     */
    RulePackageGenerator getSourceReader();

}
