package com.dalrotia.jcp.rules.authoring;

/**
 * Business exception indicating that a ruleset of a uri cannot be reloaded
 * 
 *
 */
public class RuleSetLoadException extends Exception
{	
	
	/**
	 * Checked, so providers must declare it. Both facades rethrow it as RulesPersistenceException.
	 */
	public RuleSetLoadException(String message)
	{
		super(message);
	}
	
	public RuleSetLoadException(String message,Throwable exception)
	{
		super(message,exception);
	}
	
	
}
