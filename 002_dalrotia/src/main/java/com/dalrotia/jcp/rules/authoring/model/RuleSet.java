package com.dalrotia.jcp.rules.authoring.model;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;

import java.util.List;

/**
 * A RuleSet object represents a DRL file, containing:
 * <ul>
 * <li>The ruleSet <b>Id</b></li>
 * <li>A list of {@link Rule}</li>
 * </ul>
 *
 */
public interface RuleSet extends Visitable {

    /**
     * @return the identifier of the ruleSet, which is mandatory
     */
    String getId();

    /**
     * @param id
     *            the identifier of the set of rules (mandatory)
     */
    void setId(String id);

    /**
     * @return the display name of the ruleSet
     */
    String getDisplayName();

    /**
     * @return the packageName of the ruleset
     */
    String getPackageName();

    /**
     * @return the list of rules of the ruleSet, in the order they should be executed
     */
    List<Rule> getRules();

    /**
     * Add a rule to the ruleSet
     *
     * @param rule
     *            the rule to add
     */
    void addRule(Rule rule);

    /**
     * Method to be called just before executing the method, to allow the possibility to check and enforce some rules upfront
     *
     * @return the boolean telling if the ruleset is valid or not
     * @throws InconsistentRuleException
     *             when the ruleset is invalid
     */
    boolean isValid() throws InconsistentRuleException;
}
