package com.dalrotia.ocg.standard.access.common.helpers.fare;

import java.util.List;

/**
 * Matches objects against a list of fare patterns.
 * 
 * @param <T>
 *            The type of object to be matched
 */
public abstract class AbstractFareClassMatcher<T>
{

    /**
     * The list is stored by reference. Changes the caller makes to it afterwards are seen by
     * matches.
     */
    protected List<String> farePatterns;

    /**
     * Constructor.
     *
     * @param farePatterns the fare patterns to match.
     */
    protected AbstractFareClassMatcher(List<String> farePatterns)
    {
        // Null is accepted here. Any check on the patterns is left to subclasses.
        this.farePatterns = farePatterns;
    }

    /**
     * Returns true if the object matches the fare patterns.
     * 
     * @param objectToMatch
     *            The object to be matched
     * @return true if matcher succeeded
     */
    public abstract boolean matches(T objectToMatch);

    /**
     * Returns the farePatterns.
     * 
     * @return the farePatterns.
     */
    public List<String> getFarePatterns()
    {
        return farePatterns;
    }

    /**
     * Sets the farePatterns.
     * 
     * @param farePatterns
     *            the farePatterns to set.
     */
    public void setFarePatterns(List<String> farePatterns)
    {
        this.farePatterns = farePatterns;
    }

}
