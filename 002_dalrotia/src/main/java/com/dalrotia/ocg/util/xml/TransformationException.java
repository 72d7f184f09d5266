package com.dalrotia.ocg.util.xml;

/**
 * Raised when a document cannot be transformed between XML and a DataMap.
 */
public class TransformationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public TransformationException(String message)
    {
        super(message);
    }

    public TransformationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
