package com.dalrotia.jcp.rules.persistence;

import java.util.List;
import java.util.Map;

/**
 * Interface of Persistence Service.
 */
public interface RulesPersistenceService {
	/**
	 * Get a new ID Rule Package.
	 * 
	 * @return new id
	 * @throws RulesPersistenceException
	 */
	String getNewID() throws RulesPersistenceException;

	/**
	 * Get a new ID RuleSet.
	 * 
	 * @param config
	 * @return new id
	 * @throws RulesPersistenceException
	 */
	String getNewID(final Map<String, Object> config)
			throws RulesPersistenceException;

	/**
	 * Create a new RulePackage.
	 * 
	 * @param jrSet
	 * @return package id
	 * @throws RulesPersistenceException
	 */
	String create(final RulePackageRecord jrSet)
			throws RulesPersistenceException;

	/**
	 * Create a new RulePackage.
	 * 
	 * @param jrSet
	 * @param config
	 * @return package id
	 * @throws RulesPersistenceException
	 */
	String create(final RulePackageRecord jrSet,
			final Map<String, Object> config) throws RulesPersistenceException;

	/**
	 * Delete RulePackage.
	 * 
	 * @param path
	 * @throws RulesPersistenceException
	 */
	void delete(final String path) throws RulesPersistenceException;

	/**
	 * Create a new record.
	 * 
	 * @return
	 */
	RulePackageRecord record();

	/**
	 * Retrieve a RuleSet.
	 * 
	 * @param path
	 * @param evictCache
	 * @return ruleset
	 * @throws RulesPersistenceException
	 */
	List<RulePackageRecord> retrieve(final String path, boolean evictCache)
			throws RulesPersistenceException;

	/**
	 * Retrieve all RuleSet from an uri.
	 * 
	 * @param firstUri
	 * @return all uri
	 * @throws RulesPersistenceException
	 */
	List<String> retrieveURIs(final String firstUri)
			throws RulesPersistenceException;

	/**
	 * Copy a RulePackage.
	 * 
	 * @param fromPath
	 * @param toPath
	 * @return rule package record
	 * @throws RulesPersistenceException
	 */
	RulePackageRecord copy(final String fromPath, final String toPath)
			throws RulesPersistenceException;

	/**
	 * Update a RulePackage.
	 * 
	 * @param jrSet
	 * @throws RulesPersistenceException
	 */
	void update(RulePackageRecord jrSet) throws RulesPersistenceException;
}
