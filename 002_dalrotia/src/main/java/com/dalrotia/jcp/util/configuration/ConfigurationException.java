package com.dalrotia.jcp.util.configuration;

/**
 * Unchecked exception raised when the configuration is missing, malformed or inconsistent.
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
