package com.dalrotia.jcp.rules.persistence;

/**
 * Persistence Service with a set of ID generator.
 */
public abstract class IDGenerationPersistenceService implements
		RulesPersistenceService {
	/**
	 * Set ID Generator.
	 * 
	 * @param rulesSetIdGenerator
	 */
	public abstract void setIDGenerator(RulesSetIdGenerator rulesSetIdGenerator);
}
