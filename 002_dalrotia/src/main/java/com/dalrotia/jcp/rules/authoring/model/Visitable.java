package com.dalrotia.jcp.rules.authoring.model;

/**
 * Used to annoted element that can be visited using the visitor pattern
 */
public interface Visitable {

    /**
     * Accept the visitor
     *
     * @param visitor
     *            to accept
     */
    void accept(Visitor visitor);

}
