package com.dalrotia.jcp.rules.authoring;

/**
 * <p>
 * Interface that abstracts the provider for a decorated instance. One example where a decorator can be applied is caching, where a basic DAO is returned by a cache service. This intermediate notation separates the main required operations for the provider (defined on RuleSetProvider) from the decorating operations.
 * </p>
 * 
 * 
 */
interface DecoratingRuleSetProvider<T> extends
        RuleSetProvider<T> {

    /**
	 * Provides a whay to pass a decorated instance to providers that define decorator type responsabilities
	 * 
	 * @param provider
	 */
	public void setDecorated(RuleSetProvider<T> provider);

}
