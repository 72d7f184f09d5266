package com.dalrotia.jcp.rules.authoring.generation.standard;

import org.antlr.stringtemplate.AttributeRenderer;

/**
 * Renders the String attributes of a consequence or control template as Java string literals. The text is quoted
 * as it is: the generators escape what they pass (the rule name is escaped once in the generators already).
 */
public class StringRenderer implements AttributeRenderer {

    public String toString(Object o) {
        return '"' + String.valueOf(o) + '"';
    }

    public String toString(Object o, String formatName) {
        return toString(o);
    }
}
