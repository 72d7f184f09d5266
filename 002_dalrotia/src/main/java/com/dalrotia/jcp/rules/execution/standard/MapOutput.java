package com.dalrotia.jcp.rules.execution.standard;

import com.dalrotia.jcp.rules.authoring.model.Item;
import com.dalrotia.jcp.rules.execution.DateHelper;
import com.dalrotia.jcp.rules.execution.DateTimeHelper;
import com.dalrotia.jcp.rules.execution.Result;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Class MapOutput.
 *
 */
public final class MapOutput {

    /**
     * Simple method to add results chained with categories.
     */
    public static class ResultBuilder {

        /**
         * Every add on the builder goes to this owning output and returns a builder for the new
         * result. In out.add("a", 1).addCategory("X").add("b", 2).addCategory("Y"), X attaches to
         * a and Y to b.
         */
        private final MapOutput m_out;

        private final ResultImpl m_result;

        /**
         * @param r
         * @param out
         */
        public ResultBuilder(ResultImpl r, MapOutput out) {
            m_result = r;
            m_out = out;
        }

        /**
         * Adds.
         *
         * @param key the key
         * @param value the value
         * @return the result builder
         */
        public ResultBuilder add(final String key, final Boolean value) {
            // The single Boolean is wrapped in an array so it takes the same path as the varargs
            // overloads.
            return m_out.createResultNoType(key, new Boolean[] {value});
        }

        /**
         * Adds the.
         *
         * @param key the key
         * @param value the value
         * @return the result builder
         */
        public ResultBuilder add(final String key, final Double... value) {
            return m_out.createResultNoType(key, value);
        }

        /**
         * Adds the.
         *
         * @param key the key
         * @param value the value
         * @return the result builder
         */
        public ResultBuilder add(final String key, final Integer... value) {
            return m_out.createResultNoType(key, value);
        }

        /**
         * Adds the.
         *
         * @param key the key
         * @param values the value
         * @return the result builder
         */
        public ResultBuilder add(final String key, final String... values) {
            return m_out.createResultNoType(key, values);
        }

        /**
         * Adds the.
         *
         * @param <T> the generic type
         * @param key the key
         * @param type the type
         * @param value the value
         * @return the result builder
         */
        public <T> ResultBuilder add(final String key, final Item.Type type,
                final T... value) {
            // Goes through MapOutput.add, so DATE and DATETIME strings are converted as there.
            return m_out.add(key, type, value);
        }

        /**
         * Adds the categories.
         *
         * @param categories the categories
         * @return the result builder
         */
        public ResultBuilder addCategories(final String... categories) {
            m_result.addCategories(categories);
            return this;
        }

        /**
         * Adds the category.
         *
         * @param category the category
         * @return the result builder
         */
        public ResultBuilder addCategory(final String category) {
            m_result.addCategory(category);
            return this;
        }
    }

    private final Map<String, Result> m_results;

    /**
     * Instantiates a new map output.
     */
    public MapOutput() {
        // Insertion order is kept, so getKeyValues and getResults iterate in the order results
        // were added.
        m_results = new LinkedHashMap<String, Result>(5);
    }

    public MapOutput(Map<String, Result> results) {
        // The given map is used directly, and results added here are written into it.
        m_results = results;
    }

    /**
     * Generates a new Result from a Boolean
     *
     * @param key
     * @param value
     * @return ResultBuilder for the Result holding the Boolean
     */
    public ResultBuilder add(final String key, final Boolean value) {
        return createResultNoType(key, new Boolean[] {value});
    }

    /**
     * Generates a new Result from a Double
     *
     * @param key
     * @param value
     * @return ResultBuilder for the Result holding the Double
     */
    public ResultBuilder add(final String key, final Double... value) {
        return createResultNoType(key, value);
    }

    /**
     * Generates a new Result from a Integer
     *
     * @param key
     * @param value
     * @return ResultBuilder for the Result holding the Integer
     */
    public ResultBuilder add(final String key, final Integer... value) {
        return createResultNoType(key, value);
    }

    /**
     * Generates a new Result from a String
     *
     * @param key
     * @param value
     * @return ResultBuilder for the Result holding the String
     */
    public ResultBuilder add(final String key, final String... value) {
        return createResultNoType(key, value);
    }

    /**
     * Generates a new Result from a any object of Item.Type type.
     *
     * @param key
     * @param value
     * @return ResultBuilder for the Result holding the Object
     */
    public <T> ResultBuilder add(final String key, final Item.Type type,
            T... value) {
        // String values for DATE or DATETIME are turned into a Date before the single-value check
        // in createResult.
        value = convertIfDate(type, value);
        return createResult(key, type, value);
    }

    public Map<String, Object> getKeyValues() {
        Map<String, Object> keyValues = new LinkedHashMap<String, Object>(5);
        for (final String key : m_results.keySet()) {
            // For untyped results with several values this is a List. For multi-value typed
            // results it is the array itself.
            keyValues.put(key, m_results.get(key).getValue());
        }
        return keyValues;
    }

    public Map<String, Result> getResults() {
        // This is a read-only view, but it still reflects later adds.
        return Collections.unmodifiableMap(m_results);
    }

    /**
     * Converts a DATE or DATETIME string value into a Date.
     *
     * @param <T> the generic type
     * @param type the type
     * @param value the value
     * @return the t[]
     */
    @SuppressWarnings("unchecked")
    private <T> T[] convertIfDate(final Item.Type type, final T[] value) {
        // Only value[0] is converted, and the result is a one-element Date array, so extra values
        // are dropped. An empty array is returned as is.
        if (value.length == 0) {
            return value;
        }
        final Date[] date = new Date[1];
        if (value[0] instanceof Date) {
            return value;
        } // If it is a date, we leave it as is.
        switch (type) {
            case DATE:
                // A non-String first value causes a ClassCastException here.
                date[0] = DateHelper.getDate((String) value[0]);
                break;
            case DATETIME:
                date[0] = DateTimeHelper.getDateTime((String) value[0]);
                break;
            default:
                // Nothing to do. It not a date or datetime. It stays that way
                return value; // ... So we leave.
        }
        // This unchecked cast cannot fail at this point, because T[] is erased to Object[].
        return (T[]) date;
    }

    /**
     * Creates the result.
     *
     * @param <T> the generic type
     * @param key the key
     * @param type the type
     * @param value the value
     * @return the result builder
     */
    private <T> ResultBuilder createResult(final String key,
            final Item.Type type, final T... value) {
        ResultImpl r = null;
        // Multi-value types store the array itself as the value, not a List as createResultNoType
        // does.
        if (type.isMultiValue()) {
            r = (ResultImpl) ResultImpl.create(key, value);
        } else {
            // Single-value types need exactly one value, so an empty array is rejected too.
            if (value.length != 1) {
                throw new IllegalArgumentException(
                        "Can't set a single value result with multiple values");
            }
            r = (ResultImpl) ResultImpl.create(key, value[0]);
        }
        // A repeated key replaces the earlier result along with its categories.
        m_results.put(key, r);
        return new ResultBuilder(r, this);
    }

    /**
     * Creates the result no type.
     *
     * @param <T> the generic type
     * @param key the key
     * @param value the value
     * @return the result builder
     */
    private <T> ResultBuilder createResultNoType(final String key,
            final T... value) {
        ResultImpl r = null;
        // Exactly one value is stored unwrapped. Zero or several become a fixed-size List backed
        // by the varargs array.
        if (value.length == 1) {
            r = (ResultImpl) ResultImpl.create(key, value[0]);
        } else {
            r = (ResultImpl) ResultImpl.create(key, Arrays.asList(value));
        }
        m_results.put(key, r);
        return new ResultBuilder(r, this);
    }
}
