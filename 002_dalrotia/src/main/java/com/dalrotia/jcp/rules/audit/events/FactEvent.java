package com.dalrotia.jcp.rules.audit.events;

/**
 * <p>
 * Represents operations on a fact inside a session. This auditing will be used either to monitor what patterns match rules or to recreate the scenario in terms of what happened.
 * </p>
 * 
 */
public interface FactEvent {

    /** The type of event captured (insert, retract, etc) */
    public static enum EventType {
        /** Differentiator for the events */
        INSERTION, RETRACTION, MODIFICATION
    };

    /**
     * Returns the type of operation for the fact. This makes reasoning easier from externally, e.g. the application could ignore all the insertions and see what is actually left in the working memory. It could also correlate the sequence of operations and the results that have been fired and that caused modifications.
     * @return the type of operation caused by the current fact
     */
    EventType getType();

    /**
     * Some audit types may keep information about how a fact appeared in the system, or where did it come from. The key can be used to note down correlations.
     * @return the key associated to the event
     */
    String getKey();

    /**
     * Serialized value for the object that activated the FactEvent. While identify hash code for the object would be good, probably the rule writers and monitors would like to find the facts that triggered this activation.
     * @return Unique value representing the way to identify this object among other facts on the system
     */
    String getValue();

}
