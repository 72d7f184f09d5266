package com.dalrotia.jcp.rules.authoring.model.standard.util;

import com.dalrotia.jcp.rules.authoring.model.Consequence;
import com.dalrotia.jcp.rules.authoring.model.Item;

import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * This class provides filtering methods for consequence items, selecting them by the class of their value.
 * 
 */
public final class ConsequenceFilter {
    private final Set<Item> m_items;

    /**
     * This predicate is used to filter consequence's item depending on their own declared type. It is instanciated with
     * the type we do want to 'keep', use an init constructor.
     */
    private static final class ItemPredicate implements Predicate {

        private final Class<?> m_type;

        /**
         * Mandatory constructor
         * 
         * @param type
         *            of the item you want to filter upon
         */
        ItemPredicate(Class<?> type) {
            this.m_type = type;
        }

        /**
         * {@inheritDoc}
         */
        public boolean evaluate(Object obj) {
            boolean eval = false;

            if (obj instanceof Item) {
                // Exact class match, not instanceof, so a subclass value is never kept, and
                // Integer and Double stay separate: getDouble() returns no Integer items. A null
                // value makes getClass() throw NullPointerException.
                eval = m_type.equals(((Item) obj).getValue().getClass());
            }

            return eval;
        }
    }

    /**
     * Ctor.
     * 
     * @param c
     *            consequence to use to instanciate this filter.
     */
    public ConsequenceFilter(final Consequence c) {
        m_items = c.getResultAsSet();
    }

    /**
     * Returns a set of items, filtered by class.
     * 
     * @return a set of filtered items
     */

    public Set<Item> getBoolean() {
        return filter(Boolean.class);
    }

    /**
     * Returns a set of items, filtered by class.
     * 
     * @return a set of filtered items
     */

    public Set<Item> getDouble() {
        return filter(Double.class);
    }

    /**
     * Returns a set of items, filtered by class.
     * 
     * @return a set of filtered items
     */

    public Set<Item> getDoubleArray() {
        // Array types also match exactly: an Integer[] value is not returned by getDoubleArray().
        return filter(Double[].class);
    }

    /**
     * Returns a set of items, filtered by class.
     * 
     * @return a set of filtered items
     */

    public Set<Item> getInteger() {
        return filter(Integer.class);
    }

    /**
     * Returns a set of items, filtered by class.
     * 
     * @return a set of filtered items
     */

    public Set<Item> getIntegerArray() {
        return filter(Integer[].class);
    }

    /**
     * Returns a set of items, filtered by class.
     * 
     * @return a set of filtered items
     */

    public Set<Item> getString() {
        return filter(String.class);
    }

    /**
     * Returns a set of items, filtered by class.
     * 
     * @return a set of filtered items
     */
    public Set<Item> getStringArray() {
        return filter(String[].class);
    }

    /**
     * Does the effective job using {@link CollectionUtils}.
     * 
     * @param clazz
     *            class to filter by
     * 
     * @return a set of items for the filtered class
     */
    private Set<Item> filter(Class clazz) {
        // CollectionUtils.filter removes rejected elements in place, so the source set is copied
        // first. Filtering m_items directly would shrink it for every later getter. LinkedHashSet
        // keeps the source iteration order.
        Set<Item> filteredItems = new LinkedHashSet<Item>(m_items);
        CollectionUtils.filter(filteredItems, new ItemPredicate(clazz));
        return filteredItems;
    }
}
