package com.dalrotia.jcp.rules.execution;

import com.dalrotia.jcp.rules.admin.RulePackageCreateException;

import java.util.Map;

import javax.rules.StatefulRuleSession;
import javax.rules.StatelessRuleSession;
import javax.rules.admin.RuleExecutionSetCreateException;

/**
 * A service designed to handle the bytecode creation and session
 * instantiation of a rules stored in the repository.
 *
 * When a {@code Ruleset}, or an operation is REGISTERED or SET_ACTIVE
 * for a given rule set, this service will perform the compilation and
 * creation of a session instance.
 *
 */
public interface RulesExecutionService {

    /**
     * Creates a new stateful rule session.
     * If the rule execution set claimed is not a stateful rule execution
     * set, returns a {@code NullPointerException}
     * @throws RuleExecutionSetCreateException if something goes wrong
     * in the creation of the session
     *
     * @param ruleSetName - The name of the rule set.
     * @return a rule session on success.
     */
    public StatefulRuleSession newStatefulSession(String ruleSetName)
            throws RuleExecutionSetCreateException;

    /**
     * Creates a new stateful rule session.
     * If the rule execution set claimed is not a stateful rule execution
     * set, returns a {@code NullPointerException}
     * @throws RuleExecutionSetCreateException if something goes wrong
     * in the creation of the session
     *
     * @param ruleSetName - The name of the rule set.
     * @return a rule session on success.
     */
    public StatefulRuleSession newStatefulSession(String ruleSetName,
            Map properties) throws RuleExecutionSetCreateException;

    /**
     * Creates a new stateless rule session using the named rule set.
     * If the rule execution set claimed is not a stateless rule execution
     * set, returns a {@code NullPointerException}
     * @throws RuleExecutionSetCreateException if something goes wrong
     * in the creation of the session
     *
     * @param ruleSetName - The name of the rule set.
     * @return a rule session on success.
     */
    public StatelessRuleSession newStatelessSession(String ruleSetName)
            throws RuleExecutionSetCreateException;

    /**
     * Creates a new stateless rule session using the named rule set.
     * If the rule execution set claimed is not a stateless rule execution
     * set, returns a {@code NullPointerException}
     * @throws RuleExecutionSetCreateException if something goes wrong
     * in the creation of the session
     *
     * @param ruleSetName - The name of the rule set.
     * @return a rule session on success.
     */
    public StatelessRuleSession newStatelessSession(String ruleSetName,
            Map properties) throws RuleExecutionSetCreateException;

    /**
     * Will "refresh" all the rule packages using a given
     * {@code RulePackage}. This will basically recompile and therefore
     * regenerate all the {@code Rule} and {@code Ruleset} using the
     * {@code Rule} passed as an argument. The {@code Ruleset} which are
     * marked as REGISTERED or SET_ACTIVE will have their session
     * recompiled.
     *
     * @param packageName
     * @throws RulePackageCreateException
     */
    public void refreshRulePackage(String packageName)
            throws RulePackageCreateException;

    /**
     * Return true if the ruleset is empty (ie. no rule in it)
     *
     * @param ruleSetName - The name of the rule set.
     * @return true if the ruleset is empty (ie. no rule in it)
     *
     * @throws RuleExecutionSetCreateException if something goes wrong
     * in the creation of the session
     */
    public boolean isRuleSetEmpty(String ruleSetName)
            throws RuleExecutionSetCreateException;

}
