package com.dalrotia.jcp.rules.authoring.model;

/**
 * These objects represent logical operators: And, Or, Not
 */
public enum LogicalOperator implements Pattern {

    /** AND */
    AND(3),
    /** OR */
    OR(2),
    /** NOT */
    NOT(4);

    /**
     * @return the operators separated by commas
     */
    public static String valuesToString() {
        StringBuilder b = new StringBuilder();
        LogicalOperator[] ops = values();
        // The output follows declaration order, "AND, OR, NOT", with the separator only between
        // entries.
        for (int i = 0; i < ops.length; ++i) {
            b.append(ops[i]);
            if (i < ops.length - 1) {
                b.append(", ");
            }
        }
        return b.toString();
    }

    /** The m_precedence. */
    private int m_precedence;

    /** Constant for the lowest precedence. */
    public static final int s_lowestPrecedence = -100;

    private LogicalOperator(int precedence) {
        // Precedence runs NOT 4 > AND 3 > OR 2, and s_lowestPrecedence (-100) is below all of
        // them.
        m_precedence = precedence;
    }

    /**
     * @return the precedence level of this operator (higher = takes precedence)
     */
    public int getPrecedence() {
        return m_precedence;
    }

}
