package com.dalrotia.jcp.rules.authoring.model;

/**
 * A pattern can be a condition, a parenthesis or a logical operator
 */
public interface Pattern {
}
