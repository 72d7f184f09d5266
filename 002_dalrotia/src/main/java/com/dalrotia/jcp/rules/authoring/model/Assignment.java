package com.dalrotia.jcp.rules.authoring.model;

/**
 * Assignment value is the value to assign to a an item object
 *
 * @param T
 *            is type of assignment
 *
 */
public interface Assignment<T> extends Value<T> {

    /**
     * @return the underneath object representation of the value
     */
    @Override
    T getValue();

}
