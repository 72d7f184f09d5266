package com.dalrotia.jcp.rules.authoring;

import com.dalrotia.jcp.rules.persistence.RulesPersistenceException;

import java.util.Map;

/**
 * <p>
 * Provides the list of available methods that an authoring service facade implementation has to provide in order to manage the life cycle of an object that represents a set of rules from the authoring perspective, that is, uses persistence services to store the objects and retrieve the corresponding binary forms in order to operate with it. The difference between this and the AuthoringService is that the given service must be used in order to create instances of this facade string representation (generally a URI).
 * </p>
 * 
 * 
 */
public interface AuthoringFacade<T> {

    /**
	 * <p>
	 * Creates, persists the given content with the given URI. It returns the actual URI of the element saved as the new version/instance.
	 * </p>
	 * 
	 * <p>
	 * It is important to notice that the actual mechanism to generate the true URI by persistence and authoring implementations may remove, enhance or use the given URI to customize the handling of the rules, but at the current time, there is no way to know this by associating internal IDs or other identification mechanisms to the rules.
	 * </p>
	 * 
	 * @param ruleSet that will be persisted with the given URI provided
	 * @return a string with the URI that has been generated out of the ruleSet
	 * @throws RulesPersistenceException when a persistence problem occurs
	 */
	String create(final T ruleSet) throws RulesPersistenceException;

	/**
	 * <p>
	 * Creates, persists the given {@link T} with the given URI. It returns the actual URI of the element saved as the new version/instance.
	 * </p>
	 * 
	 * <p>
	 * It is important to notice that the actual mechanism to generate the true URI by persistence and authoring implementations may remove, enhance or use the given URI to customize the handling of the rules, but at the current time, there is no way to know this by associating internal IDs or other identification mechanisms to the rules.
	 * </p>
	 * 
	 * @param ruleSet that will be persisted with the given URI provided
	 * @param properties a map parameterizing the way that this rule should be persisted
	 * @return a string with the URI that has been generated out of the ruleSet
	 * @throws RulesPersistenceException when a persistence problem occurs
	 */
	String create(final T ruleSet, final Map<String, Object> properties) throws RulesPersistenceException;

	/**
	 * <p>
	 * Retrieves the content for a recorded AuthoringElement for the given URI.
	 * </p>
	 * 
	 * @param ruleSetURI
	 *            URI
	 * @return null if no element can be found for the given URI
	 * @throws RulesPersistenceException
	 */
    T retrieve(final String ruleSetURI) throws RulesPersistenceException;

	/**
	 * <p>
	 * Updates the content of a given AuthoringElement in the persistence.
	 * </p>
	 * 
	 * <p>
	 * This will throw a RulesPersistenceException if the URI is not already in the store, which characterizes a creation or update malfunction that must be propagated.
	 * </p>
	 * 
	 * @param authoringElement
	 *            element to use as content for the update persisting operation
	 * @throws RulesPersistenceException
	 */
    void update(final T authoringElement) throws RulesPersistenceException;

	/**
	 * <p>
	 * Copies the content that is stored in the given AuthoringElement with a new uri. This is characterized by the fact that both elements sharing the same content and that the new element will be treated as a completely independent object, eg, any update made on one element will not affect a copy of it. The inverse may not be true: that is, if updates are made on a copied element, these are not propagated
	 * </p>
	 * 
	 * <p>
	 * This will throw a RulesPersistenceException if the toURI or fromURI is not in. In order to avoid having ambiguous copies, the new URI will be updated to the latest version available, even if the newURI already contains a latest version associated to it. This means that:
	 * </p>
	 * 
	 * <p>
	 * 1 - the new URI must not be locked, and;
	 * <br> 2 - the fromURI must refer to an existing unlocked version on the storage.
	 * </p>
	 * 
	 * <p>
	 * For that, the version tag must not appear in the newURI neither in the fromURI. In order to avoid errors like a change on the newURI missed by a reload, the new URI must not have been created at the time the copy is performed.
	 * </p>
	 * 
	 * @param fromURI
	 *            URI to be the source for the copy.
	 * @param toURI
	 *            the new URI that must be assigned to the copy that will be identical to the source
	 * @throws RulesPersistenceException
	 */
    T copy(final String fromURI, final String toURI) throws RulesPersistenceException;

    /**
     * Remove a given URI
     * 
     * @param ruleSetURI
     * @see {@link RulesPersistenceService#delete(String)}
     */
    void delete(final String ruleSetURI) throws RulesPersistenceException;
}
