/*
 * Holds a variable name and renders it with a "$" prefix: getValue returns "total", while
 * getSymbol and toString both return "$total".
 */
package com.dalrotia.jcp.rules.authoring.model.standard;

import com.dalrotia.jcp.rules.authoring.model.Variable;

final class VariableImpl implements Variable {
    private final static String PREFIX = "$";
    private final String value;

    VariableImpl(final String variable) {
        value = variable;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String getSymbol() {
        return PREFIX + value;
    }

    @Override
    public String toString() {
        return getSymbol();
    }

}
