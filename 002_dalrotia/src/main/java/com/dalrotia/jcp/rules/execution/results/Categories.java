package com.dalrotia.jcp.rules.execution.results;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum containing the different categories (or domains) of rule-containing
 * file.
 *
 */
public enum Categories {
    /** First category : Fact Insertion. */
    FACT_INSERTION,
    /** Second category : Site Parameter Override. */
    SITE_PARAMETER_OVERRIDE,
    /** Third category : Input Parameter Override. */
    INPUT_PARAMETER_OVERRIDE,
    /** Fourth category : Market Setting. */
    MARKET_SETTING,
    /** Fifth category : Global List Override. */
    GLOBAL_LIST_OVERRIDE,
    /** Sixth category : Switch site. */
    SWITCH_SITE;

    /**
     * Returns a list containing the names of all the categories in this
     * enum.
     *
     * @return List containing the names of all the categories in this enum
     */
    public static final List<String> names() {
        // 10 is only the initial capacity, and the list grows as needed.
        final List<String> names = new ArrayList<String>(10);
        // Names come out in declaration order.
        for (final Categories category : values()) {
            names.add(category.name());
        }
        return names;
    }

    /**
     * Parses the name and return the corresponding enum.
     *
     * @param name The name of category
     * @return The corresponding enum, or null if none matches
     */
    public static final Categories parse(final String name) {
        // This is an exact, case-sensitive match. An unknown or null name returns null rather than
        // throwing as valueOf would.
        Categories match = null;
        for (final Categories category : values()) {
            if (category.name().equals(name)) {
                match = category;
                break;
            }
        }
        return match;
    }
}
