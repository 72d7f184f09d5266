package com.dalrotia.jcp.rules.authoring.model;

import java.util.List;

/**
 * An expression assignment.
 *
 */
public interface Expression extends Assignment<List<? extends Assignment<?>>> {

    /**
     * @return the separator to add between two elements of the expression (can be null)
     */
    String getSeparator();

    /**
     * @return true if the expression has a separator char
     */
    boolean hasSeparator();

}
