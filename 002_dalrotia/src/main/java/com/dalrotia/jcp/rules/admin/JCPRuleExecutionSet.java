package com.dalrotia.jcp.rules.admin;

import com.dalrotia.ocg.util.cache.Sizable;

import java.util.Collection;

import javax.rules.ObjectFilter;
import javax.rules.admin.RuleExecutionSet;

/**
 * <p>
 * Custom version of the {@link RuleExecutionSet} in order to adhere to the methods described in the Delegate interfaces. In order to be JCP compliant, instances must be sizable to work with cache implementations (we will use the sizable value to calculate the size of each cache region and define eviction priorities). The URI refers to the URI that must be used to get hold of the Rule Execution Set. It was introduced due to the way intermediate providers and loaders operate. It is necessary to return a provider that will give back a Rule Execution Set when provided with a Rule Execution Set URI, this method keeps these properties.
 * </p>
 * 
 * @see com.dalrotia.ocg.util.cache.Sizable Sizable
 * 
 */
public interface JCPRuleExecutionSet extends RuleExecutionSet, Sizable {

    /**
     * Returns the {@link ObjectFilter} to be used in the rules methods to retrieve rule objects from the rule session objects. For each working memory type there should be a filter to operate properly. These filters are used to determine what the server should feed the application rule with, based on the content of the Object implementing the RuleSessionsObject interface
     * 
     * @return the {@link ObjectFilter} for the Rule Execution Set
     */
    ObjectFilter getObjectFilter();

    /**
     * Returns a collection with all the RulePackages that were used to build this RuleExecutionset. This is important to identify the objects (facts, rules, etc) present in the Working Memory of a Rule Session and where they are coming from.The collection must contain RulePackage instances.
     * 
     * @return a Collection with all the RulePackage instances that were merged in this Rule Execution Set including in the same order where they were added.
     */
    Collection getRulePackages();

    /**
     * Returns a collection with all the URIs of the RulePackages that were used to build this RuleExecutionset. This is important to identify the objects (facts, rules, etc) present in the Working Memory of a Rule Session and where they are coming from.The collection must contain String instances.
     * 
     * @return a Collection with all the String URIs instances that were merged in this Rule Execution Set including in the same order where they were added.
     */
    Collection getRulePackageURIs();
}
