package com.dalrotia.jcp.rules.authoring.model;

/**
 * Types of {@link Operator}.
 * <ul>
 * <li>{@link #GREATER_THAN} is the java op '>'</li>
 * <li>{@link #GREATER_OR_EQUALS} is the java op '>='</li>
 * <li>{@link #LESS_THAN} is the java op '<'</li>
 * <li>{@link #LESS_OR_EQUALS} is the java op '<='</li>
 * <li>{@link #EQUALS} is the java op '=='</li>
 * <li>{@link #NOT_EQUALS} is the java op '!='</li>
 * </ul>
 */
public enum Operator {

    // numbers
    /** GREATER_THAN */
    GREATER_THAN(">", "greater than"),
    /** GREATER_OR_EQUALS */
    GREATER_OR_EQUALS(">=", "greater or equals"),
    /** LESS_THAN */
    LESS_THAN("<", "less than"),
    /** LESS_OR_EQUALS */
    LESS_OR_EQUALS("<=", "less or equals"),
    // generics
    /** EQUALS */
    EQUALS("==", "equals"),
    /** NOT_EQUALS */
    NOT_EQUALS("!=", "not equals"),
    /** IN */
    IN("in", "in") {
        // LIST_OPERAND (-1) marks a variable number of operands instead of a count.
        @Override
        public int numberOfOperands() {
            return LIST_OPERAND;
        }
    },
    /** NOT_IN */
    NOT_IN("not in", "not in") {
        @Override
        public int numberOfOperands() {
            return LIST_OPERAND;
        }
    },
    /** LIKE */
    LIKE("like", "like", true, true),
    /** NOTLIKE */
    NOTLIKE("notlike", "not like", true, true),
    /** IN_RANGE */
    IN_RANGE("inRange", "in range") {
        // IN_RANGE and BETWEEN take exactly two operands; every other operator uses the default of
        // one.
        @Override
        public int numberOfOperands() {
            return TWO_OPERANDS;
        }
    },
    // strings
    /** STARTS_WITH */
    STARTS_WITH("startsWith", "starts with", true),
    /** CONTAINS */
    CONTAINS("contains", "contains", true),
    /** ENDS_WITH */
    ENDS_WITH("endsWith", "ends with", true),
    // dates
    /** BEFORE */
    BEFORE("before", "is before", true),
    /** AFTER */
    AFTER("after", "is after", true),
    /** BETWEEN */
    BETWEEN("between", "is between", true) {
        @Override
        public int numberOfOperands() {
            return TWO_OPERANDS;
        }
    },
    /** SAME */
    SAME("same", "equals", true),
    /** DIFFERS */
    DIFFERS("differs", "not equals", true),
    /** MATCHES */
    MATCHES("matches", "matches"),
    /** NOT_MATCHES */
    NOT_MATCHES("not matches", "not matches");

    private static final int TWO_OPERANDS = 2;

    /**
     * Parses the string representation and returns the {@link Operator}.
     *
     * @param desc
     *            the desc
     * @return the operator
     */
    public static Operator parse(String desc) {
        Operator operator = null;
        for (Operator op : values()) {
            // The match is case-sensitive and checks the DRL token, the display text or the enum
            // name; the first constant in declaration order wins. SAME and DIFFERS share their
            // display text with EQUALS and NOT_EQUALS, so parse("equals") returns EQUALS, never
            // SAME. A null desc returns null.
            if (op.toString().equals(desc) || op.display().equals(desc) || op.name().equals(desc)) {
                operator = op;
                break;
            }
        }
        return operator;
    }

    /** The m_drools. */
    private String m_drools;

    /** The m_display. */
    private String m_display;

    /** The is eval. */
    private boolean m_isEval;

    /** The need helper. */
    private boolean needHelper;

    /** The Constant DEFAULT_NUMBER_OF_OPERANDS. */
    private static final int DEFAULT_NUMBER_OF_OPERANDS = 1;

    /** Operator allowed operands with an operator with a variable length of operand. */
    public static final int LIST_OPERAND = -1;

    /**
     * Instantiates a new operator.
     *
     * @param drools
     *            the drools
     * @param display
     *            the display
     */
    private Operator(String drools, String display) {
        // Operators built this way are neither eval nor in need of a helper.
        this(drools, display, false, false);
    }

    /**
     * Instantiates a new operator.
     *
     * @param drools
     *            the drools
     * @param display
     *            the display
     * @param isEval
     *            the is eval
     */
    private Operator(String drools, String display, boolean isEval) {
        // Operators built this way never need a helper. Only LIKE and NOTLIKE pass true for
        // needHelper.
        this(drools, display, isEval, false);
    }

    /**
     * Instantiates a new operator.
     *
     * @param drools
     *            the drools
     * @param display
     *            the display
     * @param isEval
     *            the is eval
     * @param needHelper
     *            the need helper
     */
    private Operator(String drools, String display, boolean isEval, boolean needHelper) {
        m_drools = drools;
        m_display = display;
        m_isEval = isEval;
        this.needHelper = needHelper;
    }

    /**
     * Returns the m_display.
     *
     * @return the display
     */
    public String display() {
        return m_display;
    }

    /**
     * Returns the evaluation.
     *
     * @return the isEval
     */
    public boolean isEval() {
        return m_isEval;
    }

    /**
     * @return true, if need helper
     */
    public boolean isNeedHelper() {
        return needHelper;
    }

    /**
     * Returns the number of operands allowed.
     *
     * @return int number of operand
     */
    public int numberOfOperands() {
        return DEFAULT_NUMBER_OF_OPERANDS;
    }

    /**
     * Gets the drools.
     *
     * @return the drools
     */
    @Override
    public String toString() {
        // Returns the DRL token, such as "not in" or "inRange", not the enum name. parse accepts
        // this form back.
        return m_drools;
    }
}
