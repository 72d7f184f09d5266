package com.dalrotia.jcp.rules.audit;

import com.dalrotia.jcp.rules.audit.events.RuleSetFireEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps, per rule execution set URI, the rule set firings the rule sessions record while the service is active. The
 * record is shared by every instance, as the configuration looks the service up on each call.
 */
public final class RulesAuditServiceImpl implements RulesAuditService {

    private static final Map<String, List<RuleSetFireEvent>> s_events = new ConcurrentHashMap<String, List<RuleSetFireEvent>>();

    private static volatile boolean s_active = false;

    /**
     * @return whether firings are recorded
     */
    public static boolean isActive() {
        return s_active;
    }

    /**
     * Records a rule set firing under its URI, while the service is active.
     */
    public static void record(RuleSetFireEvent event) {
        if (s_active) {
            List<RuleSetFireEvent> events = s_events.get(event.getURI());
            if (events == null) {
                s_events.putIfAbsent(event.getURI(), new CopyOnWriteArrayList<RuleSetFireEvent>());
                events = s_events.get(event.getURI());
            }
            events.add(event);
        }
    }

    /**
     * @param ID the rule execution set URI
     * @return its firings in order, null if none was recorded
     */
    public List<RuleSetFireEvent> getEventsForID(String ID) {
        List<RuleSetFireEvent> events = s_events.get(ID);
        return events == null ? null : new ArrayList<RuleSetFireEvent>(events);
    }

    public void activate() {
        s_active = true;
    }

    public void deactivate() {
        s_active = false;
    }
}
