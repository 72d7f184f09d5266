package com.dalrotia.jcp.rules.audit;

import com.dalrotia.jcp.rules.audit.events.TransactionFireEvent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per rule execution set URI, the rules fired by its last execution, while the service is active. The record
 * is shared by every instance, as the configuration looks the service up on each call.
 */
public final class TransactionAuditServiceImpl implements TransactionAuditService {

    private static final Map<String, TransactionFireEvent> s_events = new ConcurrentHashMap<String, TransactionFireEvent>();

    private static volatile boolean s_active = false;

    /**
     * @return whether executions are recorded
     */
    public static boolean isActive() {
        return s_active;
    }

    /**
     * Records the last execution of a rule execution set, while the service is active.
     */
    public static void record(String uri, TransactionFireEvent event) {
        if (s_active) {
            s_events.put(uri, event);
        }
    }

    /**
     * @param ID the rule execution set URI
     * @return its last execution, null if none was recorded
     */
    public TransactionFireEvent getEventsForID(String ID) {
        return s_events.get(ID);
    }

    public void activate() {
        s_active = true;
    }

    public void deactivate() {
        s_active = false;
    }
}
