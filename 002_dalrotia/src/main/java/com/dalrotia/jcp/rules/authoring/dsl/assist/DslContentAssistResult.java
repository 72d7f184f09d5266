package com.dalrotia.jcp.rules.authoring.dsl.assist;

import java.util.Set;
import java.util.regex.Pattern;

/**
 * This interface provides elements for content assist for the Domain
 * Specific Language (DSL) of the class builder.
 */
public interface DslContentAssistResult {

	/**
	 * Returns the key.
	 * 
	 * @return the key.
	 */
	public String getKey();

	/**
	 * Returns the scope of the entry.
	 * 
	 * @return the scope of the entry.
	 */
	public Scope getScope();

	/**
	 * Returns the type of the entry.
	 * 
	 * @return the type of the entry.
	 */
	public String getType();

	/**
	 * Returns the pattern.
	 * 
	 * @return the pattern.
	 */
	public Pattern getPattern();

	/**
	 * Returns the variables.
	 * 
	 * @return the variables.
	 */
	public Set<DslVariable> getVariables();

}
