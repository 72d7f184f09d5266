package com.dalrotia.jcp.rules.execution.facts;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Control facts.
 *
 */
public final class Control {

    /** The Constant CONTROL_PREFIX. */
    private static final String CONTROL_PREFIX = "Control [executed=";

    /** The set containing the executed elements. */
    private Set<String> m_executed = new LinkedHashSet<String>();

    /**
     * Adds a content to this Control fact.
     *
     * @param content The content to add
     */
    public void addExecuted(final String content) {
        // LinkedHashSet keeps first-insertion order and ignores a repeated entry.
        m_executed.add(content);

    }

    /**
     * Returns this Control fact executed elements.
     *
     * @return Reference to the content of this Control fact
     */
    public Set<String> getExecuted() {
        // This is the live set, so changes made by a caller alter this fact, its equality and its
        // hash code.
        return m_executed;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The hash depends only on the executed set, which is mutable. A Control must not change
        // while it sits in a hash-based collection.
        final int prime = 31;
        int result = 1;
        result =
                prime * result
                        + ((m_executed == null) ? 0 : m_executed.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Control other = (Control) obj;
        if (m_executed == null) {
            if (other.m_executed != null) {
                return false;
            }
        } else if (!m_executed.equals(other.m_executed)) {
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return CONTROL_PREFIX + m_executed + "]";
    }

    /**
     * Check if the string is related to the toString() of the Control fact
     *
     * @param text The string to chek
     * @return True if the string in parameter have the controls elements
     */
    public static boolean isControl(final String text) {
        // This works by matching the toString prefix. text must not be null.
        return text.startsWith(CONTROL_PREFIX);
    }

}
