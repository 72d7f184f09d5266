package com.dalrotia.jcp.rules.authoring.model;

/**
 * A literal object.
 *
 * @param T
 *            is type of literal
 *
 */
public interface Literal<T> extends Restriction<T>, Assignment<T> {

}
