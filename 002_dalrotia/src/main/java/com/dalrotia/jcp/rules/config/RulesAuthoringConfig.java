package com.dalrotia.jcp.rules.config;

import com.dalrotia.jcp.rules.authoring.RuleSetProvider;
import com.dalrotia.jcp.rules.authoring.RulesAuthoringService;

/**
 * Access configuration parameters based on the implementor name.
 * 
 * 
 */
public interface RulesAuthoringConfig {

    /**
     * Access configuration parameters based on the implementor's name of the {@link RulesAuthoringService}.
     * 
     * @return implementation of {@link RulesAuthoringService}
     */
    RulesAuthoringService getAuthoringImpl();

    /**
     * Return the name of the cache to be used by authoring services to store local data.
     * 
     * @return Specified cache name
     */
    String getCacheName();

    /**
     * Access the site hierarchy implementation
     * 
     * @return RuleSetProvider implementation to retrieve a site hierarchy
     */
    RuleSetProvider getSiteHierarchy();

}
