/*
 * Checked exception base class whose constructors pass no message, a message, or a message and a
 * cause straight to Exception.
 */
package com.dalrotia.ocg.util.exceptions;

/**
 * Base of the framework's checked exceptions.
 */
public class BaseException extends Exception
{
    private static final long serialVersionUID = 1L;

    public BaseException()
    {
        super();
    }

    public BaseException(String message)
    {
        super(message);
    }

    public BaseException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
