package com.dalrotia.jcp.rules.authoring.model;

import java.util.LinkedList;
import java.util.List;

/**
 * This is the interface of a Rule element<br />
 * A Rule is like:
 * <ul>
 * <li><b>Name</b> is the name of the rule.</li>
 * <li><b>Consequence</b> is the action to execute</li>
 * <li><b>Conditions</b> is the list of conditions which must check (LHS)</li>
 * <li><b>Priority</b> is the priority of the rule</li>
 * <li><b>Enabled</b> tells if the rule is enabled</li>
 * </ul>
 * <p>
 * A rule is like in a drl file:<br>
 * rule "name" no-loop <b>Priority</b><br>
 * <i>List of Conditions</i> <br>
 * then <b>Consequence</b><br>
 * end <br />
 * </p>
 */
public interface Rule extends Visitable {

    /**
     * @return the name of the rule, which is mandatory
     */
    String getName();

    /**
     * @return the priority of the rule
     */
    Integer getPriority();

    /**
     * @return whether this rule should be excluded from standard rules alternative execution
     */
    boolean isAggregate();

    /**
     * @return the consequence
     */
    Consequence getConsequence();

    /**
     * @return an array list of conditions of the rule (LHS), whose order is important for evaluation
     */
    List<Condition> getConditions();

    /**
     * Add a condition to the rule
     *
     * @param condition
     *            the condition to add
     */
    void addCondition(Condition condition);

    /**
     * Set consequence.
     *
     * @param consequence
     *            the consequence
     */
    void setConsequence(Consequence consequence);

    /**
     * To use with caution. This will replace the lhs elements with passed in argument
     *
     * @param lhs
     *            a list of LHS elements
     */
    void setLHS(LinkedList<Pattern> lhs);

    /**
     *
     * Add elements in to lhs elements
     *
     * @param patterns
     *            to add
     */
    void addToLHS(LinkedList<Pattern> patterns);

    /**
     *
     * @return the lhs elements
     */
    LinkedList<Pattern> getLHS();

    /**
     * @return whether this rule is enabled or not
     */
    boolean isEnabled();

}
