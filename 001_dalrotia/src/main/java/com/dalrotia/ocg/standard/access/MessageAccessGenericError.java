/*
 * Adds an AccessGenericFareError to a Message, fixed at construction, so code that receives a
 * plain Message can downcast to read it; type, code and text go to Message unchanged.
 */
package com.dalrotia.ocg.standard.access;

/**
 * A message that also names its provider-independent fare error.
 */
public class MessageAccessGenericError extends Message {

    private static final long serialVersionUID = 1L;

    private final AccessGenericFareError m_genericError;

    public MessageAccessGenericError(AccessGenericFareError genericError, int type, int code, String text) {
        super(type, code, text);
        m_genericError = genericError;
    }

    public AccessGenericFareError getGenericError() {
        return m_genericError;
    }
}
