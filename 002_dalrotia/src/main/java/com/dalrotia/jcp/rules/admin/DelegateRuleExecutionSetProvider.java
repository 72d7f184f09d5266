package com.dalrotia.jcp.rules.admin;

import javax.rules.admin.RuleExecutionSetCreateException;

/**
 * <p>
 * Features available to JCP components that will act as delegates or add decorating features to a {@link JCPRuleExecutionSetProvider}.
 * </p>
 * <p>
 * This interface is different from {@link JCPRuleExecutionSetProvider} in that it has more advanced methods: it supports cache refresh and is more specific in the exceptions it throws.
 * </p>
 * 
 */
public interface DelegateRuleExecutionSetProvider {

    /**
     * Returns a rule execution set for the given rule execution set URI.
     * @param ruleExecutionSetURI
     * @return
     */
    public JCPRuleExecutionSet getRuleExecutionSet(String ruleExecutionSetURI) throws RuleExecutionSetCreateException;

    /**
     * Refresh the rule execution set for the given URI.
     * @param ruleExecutionSetURI
     */
    public void refreshRuleExecutionSet(String ruleExecutionSetURI);

}
