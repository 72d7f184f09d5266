package com.dalrotia.jcp.rules.authoring.model;

/**
 *
 * The Class FactsSource.
 *
 */
public interface FactsSource {
    /**
     * @return the prefix
     */
    String prefix();

    /**
     * @return the name of the fact source, it is used in case of specific fact registry.
     */
    String name();
}
