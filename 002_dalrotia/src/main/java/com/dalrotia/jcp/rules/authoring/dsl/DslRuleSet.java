package com.dalrotia.jcp.rules.authoring.dsl;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;

import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Encapsulate a representation of an rule set using DSL.
 * 
 */
public interface DslRuleSet {

	String getPackageName();

	String getDisplayName();

	/**
	 * Appears in the InconsistentRuleException messages thrown by DrlGenerator.
	 */
	String getId();

	void addRule(DslRule r);

	List<DslRule> getRules();

	String getDslId();

	String getImportPath();

	String getExpanderPath();

	/**
	 * Parse the imports as a list of strings. Does not test validity.
	 * 
	 * @throws IOException
	 */
	Set<String> getImports() throws IOException;

	/**
	 * Parse the expanders as reader.
	 * @throws IOException
	 */
	Reader getExpanderReader() throws IOException;

	/**
	 * Raw Map: key and value types are not fixed here.
	 */
	Map getProperties() throws IOException;
	
	/**
	 * @return true if the RuleSet is valid, i.e. all its rules are valid.
	 * @throws InconsistentRuleException 
	 */
	boolean isValid() throws InconsistentRuleException;

	/**
	 * @param id the id to set
	 */
	void setId(String id);
}
