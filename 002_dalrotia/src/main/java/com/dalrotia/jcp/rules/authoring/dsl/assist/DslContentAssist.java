package com.dalrotia.jcp.rules.authoring.dsl.assist;

import java.util.List;

/**
 * 
 * This interface defines an API to provide content assist information to text
 * editors based on the Class Builder DSL.
 * 
 * 
 */
public interface DslContentAssist {

	/**
	 * Returns every result; the overloads below add a scope filter and the current line text.
	 */
	public List<DslContentAssistResult> getResults();

	public List<DslContentAssistResult> getResults(Scope scope);

	public List<DslContentAssistResult> getResults(Scope scope, String line);

	public List<DslContentAssistResult> autoComplete(Scope scope, String line);

}
