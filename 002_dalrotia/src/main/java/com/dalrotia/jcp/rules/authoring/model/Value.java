package com.dalrotia.jcp.rules.authoring.model;

/**
 * A value is an abstraction to represent a value that can be assigned
 *
 * @param T
 *            is type of assignment
 *
 */
public interface Value<T> {

    /**
     * Returns the object representation of the value
     *
     * @return the value
     */
    T getValue();
}
