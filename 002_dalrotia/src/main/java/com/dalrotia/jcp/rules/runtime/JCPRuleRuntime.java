package com.dalrotia.jcp.rules.runtime;

import com.dalrotia.jcp.rules.admin.JCPRuleExecutionSet;

import java.util.Map;

import javax.rules.RuleExecutionSetNotFoundException;
import javax.rules.RuleRuntime;
import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;

/**
 * Rule Runtime.
 */
public interface JCPRuleRuntime extends RuleRuntime {
	/**
	 * Creates a Stateful Session.
	 * 
	 * @param fullPath
	 * @param context
	 * @return Stateful Session
	 */
	StatefulRuleSession createStatefulRuleSession(final String fullPath,
			final Map context) throws RuleExecutionSetNotFoundException;

	/**
	 * Creates a Stateful Session.
	 * 
	 * @param fullPath
	 * @param context
	 * @param specifRuleExecutionSet
	 * @return Stateful Session
	 */
	StatefulRuleSession createStatefulRuleSession(final String fullPath,
			final Map context,
			JCPRuleExecutionSet specifRuleExecutionSet)
			throws RuleExecutionSetNotFoundException;

	/**
	 * Creates a Stateless Session.
	 * 
	 * @param fullPath
	 * @param params
	 * @return Stateless Session
	 */
	StatelessRuleSession createStatelessRuleSession(
			final String fullPath, final Map params)
			throws RuleExecutionSetNotFoundException;

	/**
	 * Creates a Stateless Session.
	 * 
	 * @param fullPath
	 * @param params
	 * @param ruleSet
	 * @return Stateless Session
	 */
	StatelessRuleSession createStatelessRuleSession(
			final String fullPath, final Map params,
			final JCPRuleExecutionSet ruleSet)
			throws RuleExecutionSetNotFoundException;
}
