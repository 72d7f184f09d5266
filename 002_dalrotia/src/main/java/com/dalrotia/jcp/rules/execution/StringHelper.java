package com.dalrotia.jcp.rules.execution;

import com.dalrotia.jcp.rules.authoring.InconsistentRuleException;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/**
 * Helps deal with the "like" operator in the rule definition.
 * <p>
 * List of features for like :
 * <ul>
 * <li>%: matches zero or more characters
 * <li>?: matches one and only one character
 * <li>other characters match themselves</li>
 * <li>escaping character is \
 * <li>an escaped % or ? matches the character itself.</li>
 * </ul>
 * Mapped to regular expressions :
 * <ul>
 * <li>% mapped to .*
 * <li>? mapped to .
 * <li>other characters match themselves
 * <li>escaping character is \
 * <li>if the following character is neither %, ? nor \, the escaping
 * character is kept as a literal backslash followed by that character.</li>
 * </ul>
 *
 */
public final class StringHelper {

    /**
     * So we define this solely for code readability. The original examples
     * provide several occurrences of the same constant. We set it once
     * only.
     */
    private static final String DOUBLE_BACKSLASHES = "\\";

    /**
     * Not meant to be instantiated.
     */
    private StringHelper() {
        // nothing
    }

    /**
     * Performs a "like" operation.
     *
     * @param factString the fact string
     * @param ruleString the rule string
     * @return true, if like
     */
    public static boolean like(final Object factString,
            final String ruleString) {
        // performChecks guarantees factString is a String and ruleString is non-null, so the cast
        // below and toCharArray in generateLikeOperand cannot fail on null.
        performChecks(factString, ruleString);
        final String op = generateLikeOperand(ruleString);

        // String.matches must match the whole string, so pattern "ab%" matches "abc" but not
        // "xabc". The regex is rebuilt and compiled on every call.
        return ((String) factString).matches(op);
    }

    /**
     * Performs a "not like" operation.
     *
     * @param factString the fact string
     * @param ruleString the rule string
     * @return true, if not like
     */
    public static boolean notlike(final Object factString,
            final String ruleString) {
        performChecks(factString, ruleString);
        final String op = generateLikeOperand(ruleString);

        // Same whole-string matching as like, with the result negated.
        return !((String) factString).matches(op);
    }

    /**
     * Utility to convert an object to a string, in a way suitable for the
     * comparisons in database (e.g. converting the dates to the correct
     * format)
     *
     * @param toConvert Object to convert
     * @return String representation
     */
    public static String valueOf(final Object toConvert) {
        // Only Date and Calendar get DateTimeHelper formatting. Every other value, including null,
        // goes through String.valueOf, and null becomes "null".
        if (toConvert instanceof Date) {
            return DateTimeHelper.formatDatetime((Date) toConvert);
        }
        if (toConvert instanceof Calendar) { // NOSONAR
            return DateTimeHelper.formatDatetime((Calendar) toConvert);
        }
        // NOSONAR this is what we want here
        return String.valueOf(toConvert);
    }

    /**
     * Generate like operand.
     *
     * @param operand the operand
     * @return the string
     */
    private static String generateLikeOperand(final String operand) {
        // Worked example: "a%b?" becomes "\Qa\E.*\Qb\E.", with literal runs quoted and wildcards
        // left as regex.
        final StringBuilder out = new StringBuilder();

        // Literal characters build up here and are quoted as one block, so regex metacharacters
        // such as '.' or '(' in the rule match themselves.
        StringBuilder tempToBeescaped = new StringBuilder();
        final char[] chars = operand.toCharArray();
        boolean escaping = false;
        for (final char c : chars) {
            switch (c) {
            case '%':
                if (escaping) {
                    // We need to remove the escaping
                    escaping = false;
                    tempToBeescaped.append("%");
                } else {
                    // Pending literals must be flushed before the wildcard is appended to keep the
                    // original order.
                    escape(out, tempToBeescaped);
                    out.append(".*");
                    // escape does not clear its buffer, so a fresh one is needed or the same
                    // literals would be emitted twice.
                    tempToBeescaped = new StringBuilder();
                }
                break;
            case '?':// NOSONAR
                if (escaping) {
                    // We need to remove the escaping
                    escaping = false;
                    tempToBeescaped.append("?");
                } else {
                    escape(out, tempToBeescaped);
                    out.append(".");
                    tempToBeescaped = new StringBuilder();
                }
                break;
            case '\\':// NOSONAR double backslash seems to be
                // the only way to write backslash
                if (escaping) {
                    escaping = false;
                    tempToBeescaped.append("\\");
                } else {
                    escaping = true;
                }
                break;
            default:
                if (escaping) {
                    // An escape before any other character keeps both characters as literals, e.g.
                    // "\a" matches a backslash followed by 'a'.
                    tempToBeescaped.append("\\").append(c);
                    escaping = false;
                } else {
                    tempToBeescaped.append(c);
                }
                break;
            }
        }
        // Flushes the trailing literals. A lone backslash at the very end of the rule leaves
        // escaping set and adds nothing to the output.
        escape(out, tempToBeescaped);
        return out.toString();
    }

    /**
     * Copy everything in {@code tempToBeescaped}, quoted, to main
     * output {@code out}.
     *
     * @param out Main output {@link StringBuilder}
     * @param tempToBeescaped Temporary {@link StringBuilder} containing raw
     * string to be escaped.
     */
    private static void escape(final StringBuilder out,
            final StringBuilder tempToBeescaped) {
        if (tempToBeescaped.length() > 0) {
            // Pattern.quote wraps the text in \Q...\E and handles an embedded \E, so the whole
            // block is matched literally.
            final String toAdd = Pattern.quote(tempToBeescaped.toString());
            out.append(toAdd);
        }
    }

    /**
     * Perform checks.
     *
     * @param factString the fact string
     * @param ruleString the rule string
     */
    private static void performChecks(final Object factString,
            final String ruleString) {
        // A null fact fails instanceof and lands in the else branch, so its message shows "null".
        if (factString instanceof String) {
            if (ruleString == null) {
                throw new InconsistentRuleException(
                        "Cannot perform like/unlike against a null pattern");
            }
        } else {
            throw new InconsistentRuleException(
                    "like/notlike operator can accept only a string, found a "
                            + factString);
        }
    }
}
