package com.dalrotia.jcp.rules.audit;

/**
 * <p>
 * This interface enables auditing of the fired rules and how they changed the state of the working memory on the rule engine. See {@link RulesAuditService} and {@link TransactionAuditService} to understand how the different types of service operates.
 * </p>
 * 
 * 
 */
public interface AuditService<T> {

    /**
     * Returns the events that happened for the given ID (session ID, operation ID, etc). If nothing has been recorded for that ID, or if no events are registered it returns null. Implementations of this interface must be able to return the events in an efficient way.
     * 
     * @param ID that we want to request the operations to
     * @return the event at registered for that ID
     */
    T getEventsForID(String ID);

    /**
     * Starts the auditing service making it collect or publish information. This method is usually lighter than reinstantiating the service, but it can be optional for certain implementations.
     */
    void activate();

    /**
     * Shuts down the auditing service making it stop collecting or publishing information. Inital set up still applies and it must be easy to re-enable service later (through calls to activate).
     */
    void deactivate();

}
