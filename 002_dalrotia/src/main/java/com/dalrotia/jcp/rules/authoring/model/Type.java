package com.dalrotia.jcp.rules.authoring.model;

import com.dalrotia.jcp.rules.authoring.helpers.EscapeStringHelper;
import com.dalrotia.jcp.rules.authoring.model.standard.StandardRuleFactory;
import com.dalrotia.jcp.rules.execution.DateHelper;
import com.dalrotia.jcp.rules.execution.DateTimeHelper;
import com.dalrotia.jcp.rules.execution.StringHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * The object provide specific operators to execute regarding the type of equation. This implementation provides various
 * types, which is here the value of the type of an element in the equation
 * <ul>
 * <li>String</li>
 * <li>Number</li>
 * <li>Date</li>
 * <li>DateTime</li>
 * <li>Boolean</li>
 * </ul>
 *
 * The type will guide to some operators like :
 * <ul>
 * <li><i>String equals</i> (e.g. travellersType == "CCA")</li>
 * <li><i>Number greater than</i> (e.g. 12 > 3)</li>
 * <li><i>List contains</i> (e.g. Paris in ['Paris', 'London', 'New-York']</li>
 * </ul>
 *
 * <b>Do note:</b><br />
 * The wording of the operators are close to Java, but changed to allow human's understanding
 */
public enum Type {

    /** The string type. */
    STRING("String", Operator.EQUALS, Operator.NOT_EQUALS, Operator.IN, Operator.NOT_IN, Operator.CONTAINS,
            Operator.STARTS_WITH, Operator.ENDS_WITH, Operator.LIKE, Operator.NOTLIKE, Operator.MATCHES, Operator.NOT_MATCHES) {
        @Override
        public String helper() {
            return StringHelper.class.getName();
        }

        @Override
        public String parseValue(@SuppressWarnings("unchecked") final Restriction<String>... values) {
            Type.Formatter f = new Formatter() {
                @Override
                String processing(Literal<String> v) {
                    // Literals are escaped with Java string rules and wrapped in double quotes, so
                    // a"b becomes "a\"b".
                    return '"' + StringEscapeUtils.escapeJava(v.getValue()) + '"';
                }

                @Override
                String processing(Variable variable) {
                    // The escaped symbol is wrapped in String.valueOf, so whatever value the
                    // symbol holds is compared as a string. Example: x.y becomes
                    // String.valueOf(x_y).
                    return "String.valueOf(" + escapeSymbol(variable.getSymbol()) + ')';
                }
            };
            return f.parse(values);
        }
    },
    /** The number type. */
    NUMBER("Number", Operator.EQUALS, Operator.NOT_EQUALS, Operator.GREATER_THAN, Operator.GREATER_OR_EQUALS,
            Operator.LESS_THAN, Operator.LESS_OR_EQUALS, Operator.IN, Operator.NOT_IN, Operator.IN_RANGE) {
        @Override
        public String parseValue(@SuppressWarnings("unchecked") final Restriction<String>... values) {
            Type.Formatter f = new Formatter();
            return f.parse(values);
        }
    },
    /** The date type. */
    DATE("Date", Operator.SAME, Operator.DIFFERS, Operator.BEFORE, Operator.AFTER, Operator.BETWEEN) {
        @Override
        public String helper() {
            return DateHelper.class.getName();
        }

        @Override
        public String parseValue(@SuppressWarnings("unchecked") final Restriction<String>... restrictions) {
            return new Formatter() {
                @Override
                String processing(Literal<String> literal) {
                    // Date literals reuse STRING formatting, so they come out quoted and escaped.
                    // Variables keep the base handling, without String.valueOf.
                    return STRING.parseValue(literal);
                }
            }.parse(restrictions);
        }
    },
    /** The datetime type. */
    DATETIME("DateTime", Operator.SAME, Operator.DIFFERS, Operator.BEFORE, Operator.AFTER, Operator.BETWEEN) {
        @Override
        public String helper() {
            return DateTimeHelper.class.getName();
        }

        @Override
        public String parseValue(@SuppressWarnings("unchecked") final Restriction<String>... restrictions) {
            // DATETIME formats values exactly as DATE does; only the helper class differs.
            return DATE.parseValue(restrictions);
        }
    },
    /** The boolean type. */
    BOOLEAN("Boolean", Operator.EQUALS, Operator.NOT_EQUALS) {
        @Override
        public String parseValue(@SuppressWarnings("unchecked") final Restriction<String>... restrictions) {
            // literals are normalized to "true"/"false", anything else gives an empty string
            if (restrictions[0] instanceof Literal) {
                // Only the first restriction is read, and an empty array throws
                // ArrayIndexOutOfBoundsException. "1" and "0" are accepted besides true/false in
                // any case. A null value yields "".
                String value = ((Literal<String>) restrictions[0]).getValue();
                String parsed = "";
                if (TRUE.equalsIgnoreCase(value) || "1".equals(value)) {
                    parsed = TRUE;
                } else if (FALSE.equalsIgnoreCase(value) || "0".equals(value)) {
                    parsed = FALSE;
                }
                return parsed;
            } else {
                // Non-literal first restrictions go through the base Formatter, so every
                // restriction is joined, not just the first.
                Type.Formatter f = new Formatter();
                return f.parse(restrictions);
            }
        }
    };

    private static final String TRUE = "true";

    private static final String FALSE = "false";

    private static final String BACKSLASH_QUOTE = "\"";

    /** The pattern to parse date format */
    public static final String DATE_PATTERN = "yyyyMMdd";

    /** The pattern to parse time format */
    public static final String TIME_PATTERN = "HHmm";

    /**
     * The default separator between the date and the time parts of a datetime value.<br/>
     * The separator must always be inside some single quotes ("'...'") for the use in a {@link java.text.DateFormat}
     * pattern.
     */
    public static final String DATETIME_SEPARATOR = "'@'";

    /** The pattern to parse datetime values. It includes the default date and time separator. */
    public static final String DATETIME_PATTERN = DATE_PATTERN + DATETIME_SEPARATOR + TIME_PATTERN;

    /** The pattern to parse datetime values without their default separator. */
    public static final String DATETIME_PATTERN_WITHOUT_TAG = DATE_PATTERN + TIME_PATTERN;

    /**
     *
     * The Class Formatter.
     *
     */
    private static class Formatter {

        /**
         * Parse.
         *
         * @param values
         *            the values
         * @return the string
         */
        public String parse(Restriction<String>... values) {
            StringBuilder valuesBuilder = new StringBuilder();

            // An empty array yields "".
            for (int i = 0; i < values.length; i++) {
                // A restriction that is neither Literal nor Variable adds no text but still gets a
                // separator. Example: "a", other, "b" gives "a, , b".
                if (values[i] instanceof Literal) {
                    valuesBuilder.append(processing((Literal<String>) values[i]));
                } else if (values[i] instanceof Variable) {
                    valuesBuilder.append(processing((Variable) values[i]));
                }
                if (i < values.length - 1) {
                    valuesBuilder.append(", ");
                }
            }
            return valuesBuilder.toString();
        }

        /**
         * Processing.
         *
         * @param literal
         *            the literal
         * @return the string
         */
        String processing(Literal<String> literal) {
            return literal.getValue();
        }

        /**
         * Processing.
         *
         * @param variable
         *            the variable
         * @return the string
         */
        String processing(Variable variable) {
            String symbol = variable.getSymbol();
            return escapeSymbol(symbol);
        }

        /**
         * Escape symbol.
         *
         * @param symbol
         *            the symbol
         * @return the string
         */
        String escapeSymbol(String symbol) {
            // '.', '/' and '@' in the symbol become '_', so "req.dest" becomes "req_dest".
            return EscapeStringHelper.safeString(symbol);
        }
    }

    /**
     * Parses the string representation and returns the {@link Type}.
     *
     * @param desc
     *            the desc
     * @return the type
     */
    public static Type parse(String desc) {
        Type type = null;
        for (Type tp : values()) {
            // The match is case-sensitive against the display name ("String") or the enum name
            // ("STRING"). Anything else returns null.
            if (tp.toString().equals(desc) || tp.name().equals(desc)) {
                type = tp;
                break;
            }
        }
        return type;
    }

    /** The display name. */
    private String m_displayName;

    /** The m_operators. */
    private List<Operator> m_operators;

    /**
     * Instantiates a new type.
     *
     * @param displayName
     *            the display name
     * @param operators
     *            the operators
     */
    private Type(String displayName, Operator... operators) {
        m_displayName = displayName;
        // Arrays.asList gives a fixed-size list; getOperators also hands it out read-only.
        m_operators = Arrays.asList(operators);
    }

    /**
     * @return the list of operators that can be applied for the element
     */
    public List<Operator> getOperators() {
        return Collections.unmodifiableList(m_operators);
    }

    /**
     * @return the helper class that are required if any available
     */
    public String helper() {
        // An empty string means no helper class. Only STRING, DATE and DATETIME override this.
        return "";
    }

    /**
     * @param assignments
     *            the values
     * @return to string
     */
    public String parseValue(List<? extends Restriction<String>> assignments) {
        // The list is copied to an array so that the constant's varargs Restriction overload
        // handles it.
        return parseValue(assignments.toArray(new Restriction[assignments.size()]));
    }

    /**
     * Parses the value.
     *
     * @param restrictions
     *            the values
     * @return the string
     */
    public String parseValue(@SuppressWarnings("unchecked") final Restriction<String>... restrictions) { // NOPMD
        // Every constant overrides this method. The base version returns only the first
        // restriction's raw value and throws on an empty array.
        return restrictions[0].getValue();
    }

    /**
     * Parses the value.
     *
     * @param values
     *            the values
     * @return the string
     */
    public String parseValue(final String... values) {
        @SuppressWarnings("unchecked")
        Literal<String>[] literals = new Literal[values.length];
        // Each string is wrapped as a literal by the shared factory and then formatted by the
        // constant's Restriction overload. For STRING, the inputs a and b give "a", "b".
        RuleFactory create = StandardRuleFactory.getInstance();
        for (int i = 0; i < literals.length; i++) {
            literals[i] = create.literal(values[i]);
        }
        return parseValue(literals);
    }

    /**
     * Gets the display.
     */
    @Override
    public String toString() {
        return m_displayName;
    }
}
