package com.dalrotia.jcp.factory;

/**
 * Unchecked exception raised when the object factory cannot find or build the configured implementation.
 */
public class ConfigurationException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public ConfigurationException(String message)
    {
        super(message);
    }

    public ConfigurationException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
