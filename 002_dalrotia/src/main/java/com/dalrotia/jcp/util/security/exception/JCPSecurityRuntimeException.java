package com.dalrotia.jcp.util.security.exception;

/**
 * an exception thrown by the JCPSecurity functionalities when a security violation occurs.
 * Note: This is a RuntimeException
 * 
 */
public class JCPSecurityRuntimeException
    extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked wrapper. The message is taken from the cause's toString().
     */
    public JCPSecurityRuntimeException(Throwable e)
    {
        super(e);
    }
}
