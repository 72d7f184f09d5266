package com.dalrotia.jcp.rules.execution.standard;

import com.dalrotia.jcp.rules.execution.Category;

/**
 * Implementation class designed to store rules description details that can
 * be attached to the rules types.
 *
 */
class CategoryImpl implements Category {

    /** The category name. */
    private String m_name = "";

    /**
     * Indicates whether a Category has been processed.
     */
    private boolean m_isProcessed = false;

    /**
     * Create a new {@code CategoryImpl} with a given name.
     *
     * @param name - A non-Null {@code String} representing the name of the
     * category.
     */
    CategoryImpl(String name) {
        // The name is stored as given. A null name would break the equals lookups in ResultImpl,
        // which call getName().equals.
        m_name = name;
    }

    /* (non-Javadoc)
     * @see Category#getName()
     */
    @Override
    public String getName() {
        return m_name;
    }

    /* (non-Javadoc)
     * @see Category#isProcessed()
     */
    @Override
    public boolean isProcessed() {
        return m_isProcessed;
    }

    /**
     * Sets the category to processed. No going back !
     * 
     */
    public void setProcessed() {
        // This is one-way, since no method clears the flag. ResultImpl.setProcessed is what calls
        // it.
        m_isProcessed = true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return "Category [isProcessed=" + m_isProcessed + ", name=" + m_name
                + "]";
    }

}
