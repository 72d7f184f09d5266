/*
 * Walks a rule set with the visitor pattern and keeps one condition per distinct attribute name.
 * The constructor starts the walk. visit(RuleSet) resets the list and dispatches each rule. Each
 * rule passes on its condition list and its LHS patterns that are visitable. visit(Condition)
 * appends a condition only when no condition with an equal attribute is already held, so the first
 * one seen wins.
 */
package com.dalrotia.jcp.rules.authoring.helpers;

import com.dalrotia.jcp.rules.authoring.model.Condition;
import com.dalrotia.jcp.rules.authoring.model.LHSElement;
import com.dalrotia.jcp.rules.authoring.model.Pattern;
import com.dalrotia.jcp.rules.authoring.model.Rule;
import com.dalrotia.jcp.rules.authoring.model.RuleSet;
import com.dalrotia.jcp.rules.authoring.model.Visitor;
import com.dalrotia.jcp.rules.authoring.model.standard.CompositeCondition;

import java.util.ArrayList;
import java.util.List;

/**
 * Collect list of all conditions (their attributeName) of a ruleset. we can retrieve list of attribute using
 * getAttributesName
 */
public class ConditionAttributeExtractor implements Visitor {
    /**
     * Stays null until visit(RuleSet) runs; getAttributesName hands out this same list, not a
     * copy.
     */
    private List<Condition> attributesName = null;

    /**
     * @param ruleSet
     *            the ruleSet to visit
     */
    public ConditionAttributeExtractor(RuleSet ruleSet) {
        super();

        if (ruleSet == null) {
            throw new IllegalArgumentException("Cannot check a null ruleSet");
        }

        // The whole extraction happens here, before the constructor returns.
        ruleSet.accept(this);

    }

    /**
     * @return list of all attributes name of all conditions of a ruleSet
     */
    public List<Condition> getAttributesName() {
        return attributesName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit(CompositeCondition c) {

        for (LHSElement l : c.getElements()) {
            if (l instanceof Condition) {
                l.accept(this);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit(Condition condition) {
        if (condition != null) {
            boolean found = false;
            for (Condition c : attributesName) {
                // Example: conditions on "destinations", "age", then "destinations" again give a
                // list of two, keeping the first "destinations" condition.
                if (c.getAttribute().equals(condition.getAttribute())) {
                    found = true;
                    break;
                }
            }

            if (!found) {
                attributesName.add(condition);
            }
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit(Rule rule) {
        // A condition reached through both the condition list and the LHS is added once, because
        // of the attribute check.
        if (rule.getConditions() != null) {
            for (Condition c : rule.getConditions()) {
                c.accept(this);
            }
        }

        if (rule.getLHS() != null) {
            for (Pattern l : rule.getLHS()) {
                if (l instanceof LHSElement) {
                    ((LHSElement) l).accept(this);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void visit(RuleSet ruleSet) {
        // init list of attributes
        if (attributesName == null) {
            attributesName = new ArrayList<Condition>();
        } else {
            // Clearing reuses the list, so a list returned earlier is emptied and refilled rather
            // than replaced.
            attributesName.clear();
        }

        if (ruleSet.getRules() != null) {
            for (Rule r : ruleSet.getRules()) {
                r.accept(this);
            }
        }
    }

}
