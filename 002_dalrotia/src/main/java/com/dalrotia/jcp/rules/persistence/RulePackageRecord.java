package com.dalrotia.jcp.rules.persistence;

import com.dalrotia.jcp.rules.admin.RulePackage;

/**
 * Interface Record Representation from Rule Package
 */
public interface RulePackageRecord {
	/**
	 * getURI.
	 * 
	 * @return
	 */
	String getURI();

	/**
	 * setURI.
	 * 
	 * @param path
	 * @return
	 */
	RulePackageRecord setURI(final String path);

	/**
	 * getPackage.
	 * 
	 * @return
	 */
	RulePackage getPackage();

	/**
	 * setPackage.
	 * 
	 * @param jrSet
	 * @return
	 */
	RulePackageRecord setPackage(final RulePackage jrSet);

	/**
	 * @return the source
	 */
	String getSource();

	/**
	 * @param source
	 *            the source to set
	 */
	RulePackageRecord setSource(String source);

	/**
	 * setVersion5.
	 * 
	 * @param version5
	 * @return
	 */
	RulePackageRecord setVersion5(boolean version5);

	/**
	 * isVersion5.
	 * 
	 * @return
	 */
	boolean isVersion5();

	/**
	 * Creates a new rule package.
	 * 
	 * @return rule package id
	 * @throws RulesPersistenceException
	 */
	String create() throws RulesPersistenceException;

	/**
	 * Updates existing rule package.
	 * 
	 * @throws RulesPersistenceException
	 */
	void update() throws RulesPersistenceException;
}
