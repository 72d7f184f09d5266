package com.dalrotia.ocg.util.cache;

/**
 * Exception thrown when cache init fails.
 * 
 */
public class CacheInitException extends Exception
{
    
    /**
     * Creates a CacheInitException with a message and a cause.
     * 
     * @param message the message.
     * @param throwable the cause.
     */
    public CacheInitException(String message, Throwable throwable)
    {
        // Checked exception, so callers must handle it. The cause is kept for chaining.
        super(message, throwable);
    }
    
    /**
     * Creates a CacheInitException with a message.
     * 
     * @param message the message.
     */
    public CacheInitException(String message)
    {
        super(message);
    }
    
}
