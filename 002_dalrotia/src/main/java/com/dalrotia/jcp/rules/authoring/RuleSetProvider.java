package com.dalrotia.jcp.rules.authoring;

import java.util.List;

/**
 * This interface define a service that provide rule sets to
 * the authoring engine and execution engine. 
 * 
 *
 * @param <T> The type of the rule sets
 */
public interface RuleSetProvider<T> {

	/**
	 * Finds rule sets given a URI
	 * 
	 * @param uri the URI that represents the RuleSet id
	 * @return the a collection of RuleSet
	 * @throws RuleSetLoadException 
	 */
	public List<T> retrieveRuleSets(String uri) throws RuleSetLoadException;
	
	/**
	 * This function act as a refresh mechanism called by the 
	 * authoring facade to notify the system that a particular RuleSet has
	 * been updated.
	 * 
	 * @param uri the URI that represents the RuleSet id
	 */
	public void rulesUpdated(String uri);
}
