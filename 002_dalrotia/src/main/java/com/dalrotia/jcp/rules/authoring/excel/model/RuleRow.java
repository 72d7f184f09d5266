package com.dalrotia.jcp.rules.authoring.excel.model;

import com.dalrotia.jcp.rules.authoring.model.Rule;

/**
 * Represents a Row with a rule in excel to write.
 * 
 */
public class RuleRow extends Row {
    private Rule m_Rule;

    /**
     * 
     * @param rule
     *            the rule to set
     * @param row
     *            set the row index by default
     */
    public RuleRow(Rule rule, int row) {
        // The rule is kept as given; null is not rejected.
        super(row);
        m_Rule = rule;
    }

    /**
     * @return returns the rule.
     */
    public Rule getRule() {
        return m_Rule;
    }
}
