package com.dalrotia.jcp.rules.admin;

import java.util.Map;

/**
 * <p>
 * This interface defines the contract that a RuleSetRulePackageMapper has to fulfill in order to be able to locate and map rulePackages to a specific rule execution set. The implementation will be responsible to figure out which packages must be combined in order to produce a rule execution set.
 * </p>
 * <p>
 * This interface has also received the same extensions to fit the new JCP profile and the requirements of our Authoring Service. It is now more robust in terms of the exceptions being thrown and abstract in the sense that it does not have to use package providers.
 * </p>
 * 
 */
public interface RuleSetRulePackageMapper {

    /**
     * Detects all the rulePackages that have to be combined in order to produce the given rule execution set URI. This function returns an asynchronous Map containing a unique key for the rule package and instances of its RulePackage. The RulePackage instance can be a non filled instance if the mapper does not load them, the provider will take care of loading them in case they are not yet in. Returns null if no rule package can be found for the specific URI.
     * @param ruleExecutionSetURI the URI representing the rule execution set whose rule packages are being retrieved.
     * @param provider {@link DelegateRulePackageProvider} instance that is used to locate the rule packages.
     * @return Map with the list of rule packages necessary to instantiate the rule set URI, null if none can be located
     * @throws RulePackageCreateException if the rule packages cannot be retrieved and built
     */
    public Map getRulePackages(String ruleExecutionSetURI, DelegateRulePackageProvider provider) throws RulePackageCreateException;

}
