package com.dalrotia.jcp.rules.authoring.model;

import com.dalrotia.jcp.rules.authoring.model.standard.CompositeCondition;

/**
 * Interface used to manipulate equation objects through the visitor pattern
 */
public interface Visitor {

    /**
     * visit a condition
     *
     * @param condition
     *            the condition
     */
    void visit(Condition condition);

    /**
     * visitor a composite condition
     *
     * @param composite
     *            the composite condition
     */
    void visit(CompositeCondition composite);

    /**
     * visit a rule
     *
     * @param rule
     *            the rule
     */
    void visit(Rule rule);

    /**
     * visit a ruleSet
     *
     * @param ruleSet
     *            the ruleSet
     */
    void visit(RuleSet ruleSet);

}
