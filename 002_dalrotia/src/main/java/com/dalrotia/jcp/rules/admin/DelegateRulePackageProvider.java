package com.dalrotia.jcp.rules.admin;

import java.util.Iterator;
import java.util.Map;

/**
 * <p>
 * Features available to JCP components that will act as delegates or add decorating features to a {@link RulePackageProvider}.
 * </p>
 * 
 * <p>
 * This interface is different from {@link RulePackageProvider} in that it has more advanced methods: it supports cache refresh and is more specific in the exceptions it throws.
 * </p>
 * 
 */
public interface DelegateRulePackageProvider {

    /**
     * Returns rule package for the given rule package URI
     * @param rulePackageURI
     * @return
     */
    RulePackage getRulePackage(String rulePackageURI) throws RulePackageCreateException;

    /**
     * Refresh the rule package for the given URI and returns an Iterator with all the rule execution sets that where using that rule package.
     * @param rulePackageURI
     * @return Iterator with all the rule execution sets that where using the refreshed rule package.
     */
    Iterator refreshRulePackage(String rulePackageURI);

    /**
     * Returns a Map with all the rule packages for the rule packages listed on the given rule execution set, including the one referenced on this rule execution set.
     * 
     * @param ruleExecutionSetURI
     * @return
     */
    Map<String, RulePackage> getRulePackagesRecursive(String ruleExecutionSetURI) throws RulePackageCreateException;

}
