package com.dalrotia.jcp.rules.execution.facts;

import java.util.Map;

/**
 * Class defining a Fact given in the rules execution.
 *
 *
 * @param <K> Key of the fact
 * @param <V> Value of the fact
 */
public final class Fact<K, V> implements Map.Entry<K, V> {

    /** The Constant EMPTY_FACT. */
    public static final Fact<String, String> EMPTY_FACT =
            new Fact<String, String>("", "");

    /** The Constant SEPARATOR. */
    private static final String SEPARATOR = ":";

    /** The Constant FALLBACK_SEPARATOR. */
    private static final String FALLBACK_SEPARATOR = "=";

    /** The key of the fact. */
    private final K m_key;

    /** The value of the fact. */
    private V m_value;

    /**
     * Constructor. Builds a fact with the given key-value pair
     *
     * @param key The key of the fact
     * @param value The value
     */
    public Fact(final K key, final V value) {
        m_key = key;
        m_value = value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Equality uses the key only, so two facts with the same key and different values are
        // equal.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Fact other = (Fact) obj;
        if (m_key == null) {
            if (other.m_key != null) {
                return false;
            }
        } else if (!m_key.equals(other.m_key)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the key of the fact.
     *
     * @return Reference to the key of the fact
     */
    @Override
    public K getKey() {
        return m_key;
    }

    /**
     * Returns the value of the fact.
     *
     * @return Reference to the value of the fact
     */
    @Override
    public V getValue() {
        return m_value;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash uses the key only, matching equals.
        result = prime * result + ((m_key == null) ? 0 : m_key.hashCode());
        return result;
    }

    /**
     * Assigns a value to this fact. Key is immutable.
     *
     * @param value New Value to assign
     * @return Old value replaced
     */
    @Override
    public V setValue(final V value) {
        final V oldValue = m_value;
        m_value = value;
        return oldValue;
    }

    /**
     * Returns the string representation of a fact, that is,
     * "factKey:factValue".
     *
     * @return A string representation of this fact
     */
    @Override
    public String toString() {
        // Always uses ":", even for a fact parsed with "=", so "a=b" prints as "a:b".
        return m_key + SEPARATOR + m_value;
    }

    /**
     * Static factory creating a fact based on the string representation
     * containing a separator (by default ":"); i.e. turns a string into a
     * key-value pair.
     *
     * @param text the text containing the key-value pair
     * @return the fact represented by the text containing the pair
     */
    public static Fact<String, String> createFactFrom(final String text) {
        // This shared instance is returned when the text contains neither separator.
        Fact<String, String> f = EMPTY_FACT;

        // A missing separator is mapped to MAX_VALUE so it can never win the comparison below.
        int separatorIndex =
                text.indexOf(SEPARATOR) != -1 ? text.indexOf(SEPARATOR)
                        : Integer.MAX_VALUE;
        int fallbackIndex =
                text.indexOf(FALLBACK_SEPARATOR) != -1 ? text
                        .indexOf(FALLBACK_SEPARATOR) : Integer.MAX_VALUE;

        // Whichever separator comes first splits the text, e.g. "k=v:w" gives key "k" and value
        // "v:w". If both are missing, both indexes are MAX_VALUE and neither branch runs.
        if (separatorIndex < fallbackIndex) {
            f = newFactFromIndex(text, separatorIndex);
        }
        if (fallbackIndex < separatorIndex) {
            f = newFactFromIndex(text, fallbackIndex);
        }

        return f;
    }

    /**
     * Creates a new fact from a split on the given index.
     *
     * @param text the text
     * @param index the index
     * @return the fact< string, string>
     */
    private static Fact<String, String> newFactFromIndex(final String text,
            final int index) {
        // The separator itself is dropped. "k:" yields value "" and ":v" yields key "".
        String key = text.substring(0, index);
        String value = text.substring(index + 1);
        return new Fact<String, String>(key, value);
    }

}
