package com.dalrotia.jcp.rules.authoring.model;

/**
 * A restriction.
 *
 * @param T
 *            is type of restriction
 *
 */
public interface Restriction<T> extends Value<T> {

    /**
     * @return the value of the restriction
     */
    @Override
    T getValue();

}
