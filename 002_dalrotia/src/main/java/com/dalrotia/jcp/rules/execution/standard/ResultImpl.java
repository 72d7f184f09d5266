package com.dalrotia.jcp.rules.execution.standard;

import com.dalrotia.jcp.rules.execution.Category;
import com.dalrotia.jcp.rules.execution.Result;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of Result.
 *
 */
final class ResultImpl implements Result {

    /** The categories. */
    private final List<Category> m_categories;

    /** The key. */
    private final String m_key;

    /** The value. */
    private final Object m_value;

    /**
     * Instantiates a new result.
     *
     * @param key the key
     * @param value the value
     */
    public static Result create(final String key,
            final Object value) {
        return new ResultImpl(key, value);
    }

    /**
     * Instantiates a new result impl.
     *
     * @param key the key
     * @param value the value
     */
    private ResultImpl(final String key, final Object value) {
        m_key = key;
        m_value = value;
        // LinkedList keeps categories in insertion order and allows duplicate names.
        m_categories = new LinkedList<Category>();
    }

    /*
     * (non-Javadoc)
     * @see Result#getCategories()
     */
    @Override
    public List<Category> getCategories() {
        // The list is read-only, but its CategoryImpl elements can still be marked processed.
        return Collections.unmodifiableList(m_categories);
    }

    /*
     * (non-Javadoc)
     * @see Result#getCategoriesNames()
     */
    @Override
    public List<String> getCategoriesNames() {
        // A fresh list is built on each call.
        final List<String> categoriesNames = new LinkedList<String>();
        for (final Category category : m_categories) {
            categoriesNames.add(category.getName());
        }
        return categoriesNames;
    }

    /* (non-Javadoc)
     * @see Result#getCategory(java.lang.String)
     */
    @Override
    public Category getCategory(final String name) {
        // No match returns EMPTY_CATEGORY, never null. The loop does not stop early, so among
        // duplicate names the last one wins.
        Category category = Category.EMPTY_CATEGORY;
        for (final Category cat : m_categories) {
            if (cat.getName().equals(name)) {
                category = cat;
            }
        }
        return category;
    }

    /*
     * (non-Javadoc)
     * @see Result#getKey()
     */
    @Override
    public String getKey() {
        return m_key;
    }

    /*
     * (non-Javadoc)
     * @see Result#getValue()
     */
    @Override
    public Object getValue() {
        return m_value;
    }

    /**
     * Use this to handle generic values.
     *
     * @param <T> the generic type
     * @return the value
     */
    @Override
    public <T> T getValue(final Class<T> clazz) {
        // clazz is not checked here. A type mismatch only shows up as a ClassCastException where
        // the caller uses the value.
        @SuppressWarnings("unchecked")
        final T tReturn = (T) m_value;
        return tReturn;
    }

    /* (non-Javadoc)
     * @see Result#setProcessed(java.lang.String)
     */
    @Override
    public void setProcessed(String categoryName) {
        // Only the first category with that name is marked, and an unknown name is silently
        // ignored. The cast holds because categories are only ever added as CategoryImpl.
        for (Category category : m_categories) {
            if (category.getName().equals(categoryName)) {
                ((CategoryImpl) category).setProcessed();
                return;
            }
        }
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Result [key=" + m_key + ", value=" + m_value + ", categories="
                + m_categories + "]";
    }

    /**
     * Adds the categories.
     *
     * @param categories the categories
     */
    void addCategories(final String... categories) {
        for (String category : categories) {
            // Each name becomes a new, unprocessed category, even if that name is already present.
            m_categories.add(new CategoryImpl(category));
        }
    }

    /**
     * Adds the category.
     *
     * @param category the category
     */
    void addCategory(final String category) {
        m_categories.add(new CategoryImpl(category));
    }
}
