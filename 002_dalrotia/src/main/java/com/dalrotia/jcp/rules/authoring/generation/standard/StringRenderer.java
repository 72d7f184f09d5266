package com.dalrotia.jcp.rules.authoring.generation.standard;

import org.antlr.stringtemplate.AttributeRenderer;
import org.apache.commons.lang.StringEscapeUtils;

/**
 * Renders the String attributes of a consequence or control template as Java string literals: the text is escaped
 * and quoted. A text the generators have escaped already (the rule name) is rendered with the format "escaped" and
 * only quoted, so that it matches the rule's Control guard.
 */
public class StringRenderer implements AttributeRenderer {

    private static final String ESCAPED = "escaped";

    public String toString(Object o) {
        return quote(StringEscapeUtils.escapeJava(String.valueOf(o)));
    }

    /**
     * StringTemplate renders the format name through this renderer too, so it arrives quoted.
     */
    public String toString(Object o, String formatName) {
        if (formatName != null && formatName.indexOf(ESCAPED) >= 0) {
            return quote(String.valueOf(o));
        }
        return toString(o);
    }

    private static String quote(String text) {
        return '"' + text + '"';
    }
}
