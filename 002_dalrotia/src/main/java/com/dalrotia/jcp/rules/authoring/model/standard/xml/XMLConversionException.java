/*
 * Unchecked exception that carries only a message and takes no cause.
 */
package com.dalrotia.jcp.rules.authoring.model.standard.xml;

public class XMLConversionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public XMLConversionException(final String message) {

        super(message);
    }

}
