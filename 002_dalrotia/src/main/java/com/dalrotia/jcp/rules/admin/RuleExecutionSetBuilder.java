package com.dalrotia.jcp.rules.admin;

import java.util.Map;

import javax.rules.admin.RuleExecutionSetCreateException;

/**
 * <p>
 * Defines the interface used as part of building a Rule Execution Set
 * </p>
 * 
 */
public interface RuleExecutionSetBuilder {

    /***
     * Builds a JCPRuleExecutionSet with the given id, using the defined properties.
     * 
     * At the minimum a property RuleExecutionSet.PROPERTY_ROOT_RULEPACKAGES should be given with a value that has a coma (,) separated list of Rule Packages.
     * 
     * @param id
     * @param properties
     * @return
     * @throws RuleExecutionSetCreateException
     */
    JCPRuleExecutionSet createRuleExecutionSet(final String id, Map properties) throws RuleExecutionSetCreateException;

    /**
     * Builds a JCPRuleExecutionSet with the given id, using the defined properties. At the minimum a property RuleExecutionSet.PROPERTY_ROOT_RULEPACKAGES should be given with a value that has a coma (,) separated list of Rule Packages.
     * 
     * @param id
     * @param properties
     * @param karma the security karma that must be assigned to the loading/building of this rule execution set.
     * @return
     * @throws RuleExecutionSetCreateException
     */
    JCPRuleExecutionSet createRuleExecutionSet(String id, Map properties, String karma) throws RuleExecutionSetCreateException;

}
