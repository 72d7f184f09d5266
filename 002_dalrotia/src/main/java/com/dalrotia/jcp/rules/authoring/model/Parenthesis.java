package com.dalrotia.jcp.rules.authoring.model;

/**
 * Types of {@link Parenthesis}.
 * <ul>
 * <li>{@link #LEFT_PAREN} is the java op '('</li>
 * <li>{@link #RIGHT_PAREN} is the java op ')'</li>
 * </ul>
 */
public enum Parenthesis implements Pattern {

    /** LEFT_PAREN */
    LEFT_PAREN("("),
    /** RIGHT_PAREN */
    RIGHT_PAREN(")");

    private String m_display;

    private Parenthesis(String display) {
        m_display = display;
    }

    @Override
    public String toString() {
        // Returns the bracket character itself, "(" or ")", rather than the enum name.
        return m_display;
    }

}
