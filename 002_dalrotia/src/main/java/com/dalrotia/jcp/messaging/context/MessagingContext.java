package com.dalrotia.jcp.messaging.context;

/**
 * Common interface for all JCP messaging contexts.
 */
public interface MessagingContext {

    /**
     * Returns the lookup name of the context.
     */
    public String getLookupName();

    /**
     * Both context base classes start closed.
     */
    public void setClosed(boolean pIsClosed);

}
