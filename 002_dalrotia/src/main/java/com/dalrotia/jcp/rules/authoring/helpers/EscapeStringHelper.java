package com.dalrotia.jcp.rules.authoring.helpers;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper to change characters in strings that are sensible in DSL (like "." or "/")
 */
public class EscapeStringHelper {

    /**
     * Each key character is replaced by its mapped character; every entry currently maps to '_'.
     */
    private static Map<Character, Character> SPECIAL_CHARACTERS = new HashMap<Character, Character>();
    private static Character REPLACEMENT_CHAR = '_';
    static {
        // Add list of characters to be changed in here
        SPECIAL_CHARACTERS.put('.', REPLACEMENT_CHAR);
        SPECIAL_CHARACTERS.put('/', REPLACEMENT_CHAR);
        SPECIAL_CHARACTERS.put('@', REPLACEMENT_CHAR);
    }

    /**
     * Take any imput string and return a string in which, if any of the characters provided in SPECIAL_CHARACTERS were present,
     * find and replace them
     *
     * @param unsafeString
     *            the string to convert
     * @return the converted string
     */
    public static String safeString(String unsafeString) {
        String converted = unsafeString;
        // Key order does not matter because the replacement '_' is never a key. Example: "a.b/c@d"
        // becomes "a_b_c_d". A null input throws NullPointerException.
        for (Character characterToLookFor : SPECIAL_CHARACTERS.keySet()) {
            converted = converted.replace(characterToLookFor, SPECIAL_CHARACTERS.get(characterToLookFor));
        }
        return converted;
    }
}
