/*
 * Guesses the value Type of a rule condition, first coarsely from its operator, then refined from
 * a sample value that can turn a string into a number or boolean, or a date into a date-time.
 */
package com.dalrotia.jcp.rules.authoring.excel.helper;

import com.dalrotia.jcp.rules.authoring.model.Operator;
import com.dalrotia.jcp.rules.authoring.model.Type;
import com.dalrotia.jcp.rules.execution.DateTimeHelper;

import org.apache.commons.lang.StringUtils;

public final class OperatorToType {

    private OperatorToType() {
    }

    /**
     * Find type from operator
     * 
     * @param operator
     * @return the known type if any
     */
    public static Type getTypeFromOperator(Operator operator) {
        // A null operator makes this switch throw NullPointerException.
        switch (operator) {
            case GREATER_THAN:
            case GREATER_OR_EQUALS:
            case LESS_THAN:
            case LESS_OR_EQUALS:
            case IN_RANGE:
                return Type.NUMBER;
            case SAME:
            case DIFFERS:
            case BEFORE:
            case AFTER:
            case BETWEEN:
                return Type.DATE;
            default:
                // Any operator not listed above falls back to STRING.
                return Type.STRING;
        }
    }

    /**
     * Find type from value
     * 
     * @param type given type
     * @param value
     * @return the known type if any
     */
    public static Type getTypeFromValue(Type type, String value) {

        // A null or empty value gives no evidence, so the caller's type is kept.
        if (StringUtils.isEmpty(value)) {
            return type;
        }

        if (type == Type.STRING) {
            // Only STRING is refined here: "42" and "3.5" become NUMBER, "TRUE" or "false" become
            // BOOLEAN, and anything else stays STRING.
            if (isInteger(value) || isDouble(value)) {
                return Type.NUMBER;
            }
            if ("true".equalsIgnoreCase(value)) {
                return Type.BOOLEAN;
            }
            if ("false".equalsIgnoreCase(value)) {
                return Type.BOOLEAN;
            }
        }
        if (type == Type.DATE) {
            // DATE becomes DATETIME only when DateTimeHelper accepts the value; NUMBER, BOOLEAN
            // and other types pass through unchanged.
            if (DateTimeHelper.isDateTime(value)) {
                return Type.DATETIME;
            }
        }

        return type;
    }

    private static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isDouble(String value) {
        try {
            Double.parseDouble(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

}
