package com.dalrotia.jcp.rules.execution;

/**
 * In addition to the actual result value, a rule can send a category.
 * The category can indicate for example if the result should be stored in cache or in an audit table. 
 */
public interface Category {

    // return an empty category instead of null when none is defined
    final Category EMPTY_CATEGORY = new Category(){
		// A single shared null object. Its name is the empty string and it always reports itself
		// as not processed.
		public String getName() {
			return "";
		}
		public boolean isProcessed() {
			return false;
		}
    };

	/**
	 * Get the category name
	 * @return the category name
	 */
	String getName();

	/**
	 * Indicates if the category has been processed or needs to be processed
	 */
	boolean isProcessed();

}
