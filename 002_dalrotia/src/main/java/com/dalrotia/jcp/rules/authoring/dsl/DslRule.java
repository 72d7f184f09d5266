package com.dalrotia.jcp.rules.authoring.dsl;

/**
 * The model of a Rule for DSL.
 *
 */
public interface DslRule {
	
	/**
	 * @return the name of the rule
	 */
	public String getName();

	/**
	 * @return the lhs
	 */
	public String getLHS();
	
	/**
	 * @return the rhs
	 */
	public String getRHS();

	/**
	 * @param lhs the lhs to set
	 */
	public void setLHS(String lhs);

	/**
	 * @param rhs the rhs to set
	 */
	public void setRHS(String rhs);

	/**
	 * @return the priority
	 */
	public Integer getPriority();	
	
	/**
	 * @return true if the rule is in aggregate mode, false otherwise.
	 */
	public boolean isAggregate();
	
	/**
	 * @return true if the rule is enabled.
	 */
	public boolean isEnabled();
}
