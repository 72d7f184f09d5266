package com.dalrotia.jcp.rules.authoring.dsl.assist;

import java.util.regex.Pattern;

/**
 * This interface defines variables for key patterns of the Domain Specific
 * Language (DSL) of the class builder. Variables are used to be replaced by
 * user's inputs such as sugar class items.
 */

public interface DslVariable {

	/**
	 * Returns the variable name.
	 * 
	 * @return the variable name.
	 */
	public String getName();

	/**
	 * Returns the hint for the variable.
	 * 
	 * @return the hint for the variable.
	 */
	public String getHint();

	/**
	 * Returns the pattern for the variable.
	 * 
	 * @return the pattern for the variable.
	 */
	public Pattern getPattern();

}
