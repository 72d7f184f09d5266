/*
 * Signals configuration that does not fit the code, such as a missing data-source entry or a class
 * lacking the required interface.
 */
package com.dalrotia.ocg.framework.factory;

import com.dalrotia.ocg.util.exceptions.BaseException;

public class ConfigurationMismatchException extends BaseException 
{
    public ConfigurationMismatchException() {
        // Do nothing
    }

    public ConfigurationMismatchException(String s, Throwable ex) {
        super(s, ex);
    }

    public ConfigurationMismatchException(Throwable ex) {
        // The message is empty, so only the cause describes the error.
        super("", ex);
    }

    ConfigurationMismatchException(String message) 
    {
        super(message);
    }
}
