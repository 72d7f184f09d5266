package com.dalrotia.jcp.rules.authoring.generation.standard;

import com.dalrotia.jcp.rules.authoring.model.Assignment;
import com.dalrotia.jcp.rules.authoring.model.Expression;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.authoring.model.Variable;

import java.util.Iterator;
import java.util.List;

import org.antlr.stringtemplate.AttributeRenderer;
import org.apache.commons.lang.StringEscapeUtils;

/**
 * <pre>
 * Converts within the rule on a properly formatted (cross product)
 * chain of values and variables.
 * This renderer MUST be project with testing in mind, if an invalid
 * rule is produced it will simply fail at runtime whereas it could
 * be trapped during design time.
 * </pre>
 *
 */
@SuppressWarnings("deprecation")
public class ExpressionRenderer
        implements AttributeRenderer
{
    private static final String BACKSLASH_QUOTE = "\"";
    private static final String CLOSING_PAREN = ")";
    private final VariableRenderer variableRenderer = new VariableRenderer();

    public ExpressionRenderer()
    {}

    public String toString(Object o)
    {
        // Only Expression values are accepted; anything else fails with a ClassCastException.
        return formatExpression((Expression) o);
    }

    public String toString(Object obj,
                           String formatter)
    {
        // The format string is ignored.
        return toString(obj);
    }

    private String formatExpression(Expression expr)
    {
        // With elements a and b and separator "-", the output is (H.valueOf(a) + "-" +
        // H.valueOf(b)), where H is Type.STRING.helper(). An empty expression yields "()".
        StringBuilder str = new StringBuilder("(");
        for (Iterator<? extends Assignment<?>> iterator = ((List<? extends Assignment<?>>) expr.getValue()).iterator(); iterator
                                                                                                                                .hasNext();) {
            Assignment<?> element = iterator.next();
            // String.valueOf ( x ) + y
            str.append(Type.STRING.helper()).append(".valueOf(").append(format(element)).append(")");
            if (iterator.hasNext()) {
                // add the separator and the + operator
                str.append(" + ");
                // The separator is emitted only between elements, never after the last one.
                if (expr.hasSeparator()) {
                    str.append(BACKSLASH_QUOTE).append(StringEscapeUtils.escapeJava(String.valueOf(expr.getSeparator()))).append(BACKSLASH_QUOTE).append(" + ");
                }
            }
        }
        str.append(CLOSING_PAREN);
        return str.toString();
    }

    private String format(Assignment<?> obj)
    {
        // Variables are rendered by VariableRenderer; string values become quoted literals, and
        // other values are written as they are.
        if (obj instanceof Variable) {
            return this.variableRenderer.toString(obj);
        }
        if (obj.getValue() instanceof String) {
            return new StringBuilder(BACKSLASH_QUOTE).append(StringEscapeUtils.escapeJava(String.valueOf(obj))).append(BACKSLASH_QUOTE).toString();
        } else {
            return String.valueOf(obj);
        }
    }
}
