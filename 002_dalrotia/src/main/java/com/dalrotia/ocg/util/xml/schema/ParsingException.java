package com.dalrotia.ocg.util.xml.schema;

/**
 * Raised when a schema cannot be read or parsed.
 */
public class ParsingException extends Exception
{
    private static final long serialVersionUID = 1L;

    public ParsingException(String message)
    {
        super(message);
    }

    public ParsingException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
