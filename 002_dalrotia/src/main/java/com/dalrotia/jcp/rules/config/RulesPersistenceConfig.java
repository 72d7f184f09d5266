package com.dalrotia.jcp.rules.config;

import com.dalrotia.jcp.rules.persistence.RulesPersistenceService;

/**
 * Access configuration parameters related to the persistence of rules and rule sets.
 * 
 */
public interface RulesPersistenceConfig {

    /**
     * Access configuration parameters based on the implementor's name of the {@link RulesPersistenceService}.
     * 
     * @return implementation of {@link RulesPersistenceService}
     */
    RulesPersistenceService getPersistenceImpl();

    /**
     * Are rules hierarchically loaded
     * 
     * @return true if hierarchical is set
     */
    boolean isHierarchical();

    /**
     * Is binary compression set
     * 
     * @return true if binary compression is set
     */
    boolean isBinaryCompressionActive();

    /**
     * Is source compression set
     * 
     * @return true if source compression is set
     */
    boolean isSourceCompressionActive();

}
