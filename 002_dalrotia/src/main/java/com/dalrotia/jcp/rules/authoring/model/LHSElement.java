package com.dalrotia.jcp.rules.authoring.model;

/**
 * Interface of LHS Element: a pattern of the LHS that can be visited, like a condition.
 */
public interface LHSElement extends Pattern, Visitable {

}
