package com.dalrotia.jcp.rules.persistence;

import java.util.Map;

/**
 * RulesSet ID Generator.
 */
public interface RulesSetIdGenerator {
    /**
     * Generates a new Persistence Ref based on a context.
     * 
     * @param config
     * @return
     */
    String getNewId(final Map<String, Object> config) throws RulesPersistenceException;
}
