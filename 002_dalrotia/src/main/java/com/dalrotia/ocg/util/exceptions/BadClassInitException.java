package com.dalrotia.ocg.util.exceptions;

/**
 * Raised when a class cannot be initialised from its settings.
 */
public class BadClassInitException extends BaseException
{
    private static final long serialVersionUID = 1L;

    public BadClassInitException(String message)
    {
        super(message);
    }
}
