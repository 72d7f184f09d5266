/*
 * Formats a Variable attribute for StringTemplate as the DRL variable name that DrlHelper derives
 * from its symbol; any format string is ignored.
 */
package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.model.Variable;

import org.antlr.stringtemplate.AttributeRenderer;

/**
 * Renders a Variable as its DRL variable name.
 */
public class VariableRenderer implements AttributeRenderer {
    @Override
    public String toString(Object o) {
        return DrlHelper.getVariableName(((Variable) o).getSymbol());
    }

    @Override
    public String toString(Object obj, String fmt) {
        return toString(obj);
    }
}
