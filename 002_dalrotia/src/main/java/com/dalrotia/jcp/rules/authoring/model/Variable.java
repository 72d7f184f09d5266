package com.dalrotia.jcp.rules.authoring.model;

/**
 * A variable object, specified with the symbol to record the value.
 *
 */
public interface Variable extends Restriction<String>, Assignment<String> {

    /**
     * @return the symbol
     */
    String getSymbol();

}
