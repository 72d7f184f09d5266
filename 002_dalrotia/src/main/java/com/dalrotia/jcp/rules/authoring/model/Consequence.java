package com.dalrotia.jcp.rules.authoring.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A Consequence object is the 'to be executed' portion of a rule
 * <ul>
 * <li>Text is the code to execute</li>
 * <li>Result Items is the collection of objects to create</li>
 * </ul>
 *
 */
public interface Consequence {

    /**
     * @return list of text code to execute
     */
    List<String> getText();

    /**
     * @return map of results
     */
    Map<String, Item> getResultAsMap();

    /**
     * @return set of result
     */
    Set<Item> getResultAsSet();

}
