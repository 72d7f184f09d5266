package com.dalrotia.jcp.rules.execution;

import java.util.List;

/**
 * A keyed value produced by a rule, carrying any number of named categories.
 */
public interface Result {

	/**
	 * Takes a category name of the same kind that getCategory accepts and getCategoriesNames
	 * lists.
	 */
	void setProcessed(String categoryName);

    /**
     * Returns the key for this result
     * @return the key for this result
     */
    String getKey();
    
    /**
     * Returns the value
     * @return the value
     */
    Object getValue();

    /**
     * Returns the result as the declared class
     * @param theClass class to be returned
     * @return the result as the declared Class
     */
    <T> T getValue(Class<T> theClass);
    
    /**
     * Returns the category associated to this result
     * @param categoryName a category name
     * @return the category associated to this result with the right name
     */
	Category getCategory(String categoryName);

    
	
	/**
     * Returns all the categories associated to this result
     * @return the categories associated to this result
     */
    List<Category> getCategories();
    
    /**
     * Returns all the categories names associated to this result
     * @return the categories names associated to this result
     */
    List<String> getCategoriesNames();
}
