package com.dalrotia.jcp.util.security.exception;

/**
 * an exception thrown by the JCPSecurity functionalities when a security violation occurs.
 * Note: This is not a RuntimeException
 * 
 */
public class JCPSecurityException
    extends Exception
{
    private static final long serialVersionUID = 1L;

    /**
     * Checked exception, so callers must catch or declare it, unlike JCPSecurityRuntimeException.
     */
    public JCPSecurityException(String msg)
    {
        super(msg);
    }

    public JCPSecurityException(String msg, Throwable e)
    {
        super(msg, e);
    }
}
