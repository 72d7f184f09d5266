package com.dalrotia.jcp.messaging.message.handling;

/**
 * Enumeration which defines the different status that can be defined in the acknowledgment.
 */
public enum Status {
    /**
     * HistoryLogger prints the status with name(), so renaming a constant changes the history
     * lines.
     */
    OK, KO, RETRY, DONOTHING
}
