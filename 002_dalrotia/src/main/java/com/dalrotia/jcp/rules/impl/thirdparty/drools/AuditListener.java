/*
 * Created per execution set only while an audit service records. It buffers Drools events as they
 * arrive: beforeActivationFired opens a list for the firing, the fact callbacks append to it or to
 * the initial facts, and afterActivationFired closes it into a firing record. record then builds
 * one rule-set event and one transaction event from these buffers and swaps in empty lists, so
 * each execution is handed over once and later events start a new batch.
 */
package com.dalrotia.jcp.rules.impl.thirdparty.drools;

import com.dalrotia.jcp.rules.audit.RulesAuditServiceImpl;
import com.dalrotia.jcp.rules.audit.TransactionAuditServiceImpl;
import com.dalrotia.jcp.rules.audit.events.FactEvent;
import com.dalrotia.jcp.rules.audit.events.RuleFireEvent;
import com.dalrotia.jcp.rules.audit.events.RuleSetFireEvent;
import com.dalrotia.jcp.rules.audit.events.TransactionFireEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.drools.WorkingMemory;
import org.drools.event.AfterActivationFiredEvent;
import org.drools.event.BeforeActivationFiredEvent;
import org.drools.event.DefaultAgendaEventListener;
import org.drools.event.ObjectInsertedEvent;
import org.drools.event.ObjectRetractedEvent;
import org.drools.event.ObjectUpdatedEvent;
import org.drools.event.WorkingMemoryEventListener;

/**
 * Collects the rule firings and fact operations of a session and hands them to the audit services after each
 * execution. Fact operations made outside a firing are the initial facts; those made by a consequence belong to that
 * rule's firing.
 */
final class AuditListener extends DefaultAgendaEventListener implements WorkingMemoryEventListener {

    private static final class FactEventImpl implements FactEvent, Serializable {
        private static final long serialVersionUID = 1L;
        private final EventType m_type;
        private final String m_key;
        private final String m_value;

        FactEventImpl(EventType type, Object fact) {
            m_type = type;
            // Map entries are reported by their own key and value; any other fact by its simple
            // class name and its toString, where a null fact gives a null key and the value
            // "null".
            if (fact instanceof Map.Entry) {
                m_key = String.valueOf(((Map.Entry) fact).getKey());
                m_value = String.valueOf(((Map.Entry) fact).getValue());
            } else {
                m_key = fact == null ? null : fact.getClass().getSimpleName();
                m_value = String.valueOf(fact);
            }
        }

        public EventType getType() {
            return m_type;
        }

        public String getKey() {
            return m_key;
        }

        public String getValue() {
            return m_value;
        }
    }

    private static final class RuleFireEventImpl implements RuleFireEvent, Serializable {
        private static final long serialVersionUID = 1L;
        private final String m_ruleName;
        private final List<FactEvent> m_factEvents;

        RuleFireEventImpl(String ruleName, List<FactEvent> factEvents) {
            m_ruleName = ruleName;
            m_factEvents = factEvents;
        }

        public String getRuleName() {
            return m_ruleName;
        }

        public List<FactEvent> getFactEvents() {
            return m_factEvents;
        }
    }

    private static final class RuleSetFireEventImpl implements RuleSetFireEvent, Serializable {
        private static final long serialVersionUID = 1L;
        private final String m_uri;
        private final List<RuleFireEvent> m_ruleFireEvents;
        private final String m_timestamp;
        private final List<FactEvent> m_initialFacts;

        RuleSetFireEventImpl(String uri, List<RuleFireEvent> ruleFireEvents, List<FactEvent> initialFacts) {
            m_uri = uri;
            m_ruleFireEvents = ruleFireEvents;
            // The timestamp is the construction time in epoch milliseconds as text, that is, the
            // moment record ran rather than when the execution started.
            m_timestamp = String.valueOf(System.currentTimeMillis());
            m_initialFacts = initialFacts;
        }

        public String getURI() {
            return m_uri;
        }

        public List<RuleFireEvent> getRuleFireEvents() {
            return m_ruleFireEvents;
        }

        public String getTimestamp() {
            return m_timestamp;
        }

        public List<FactEvent> getInitialFacts() {
            return m_initialFacts;
        }
    }

    private static final class TransactionFireEventImpl implements TransactionFireEvent {
        private static final long serialVersionUID = 1L;
        private final String m_ruleSetId;
        private final List<String> m_ruleNames;

        TransactionFireEventImpl(String ruleSetId, List<String> ruleNames) {
            m_ruleSetId = ruleSetId;
            m_ruleNames = ruleNames;
        }

        public String getRuleSetId() {
            return m_ruleSetId;
        }

        public List<String> getRuleNameList() {
            return m_ruleNames;
        }
    }

    private final String m_uri;
    private List<FactEvent> m_initialFacts = new ArrayList<FactEvent>();
    private List<RuleFireEvent> m_fired = new ArrayList<RuleFireEvent>();
    /** The fact operations of the rule firing now, null outside a firing. */
    private List<FactEvent> m_current;

    private AuditListener(String uri) {
        m_uri = uri;
    }

    /**
     * @return a listener for the execution set, or null when no audit service records
     */
    static AuditListener create(String uri) {
        // Checked only here: sessions that got null do not see a service activated later, and a
        // listener made while a service was active keeps collecting after deactivation, though the
        // services then drop what it records.
        return RulesAuditServiceImpl.isActive() || TransactionAuditServiceImpl.isActive() ? new AuditListener(uri) : null;
    }

    @Override
    public void beforeActivationFired(BeforeActivationFiredEvent event, WorkingMemory workingMemory) {
        // A new list per firing, so a firing whose consequence touches no facts still gets an
        // empty list rather than null.
        m_current = new ArrayList<FactEvent>();
    }

    @Override
    public void afterActivationFired(AfterActivationFiredEvent event, WorkingMemory workingMemory) {
        // The firing record keeps the very list add filled; resetting m_current to null afterwards
        // sends later fact operations, such as inserts before the next execution, to the initial
        // facts.
        m_fired.add(new RuleFireEventImpl(event.getActivation().getRule().getName(), m_current));
        m_current = null;
    }

    public void objectInserted(ObjectInsertedEvent event) {
        add(new FactEventImpl(FactEvent.EventType.INSERTION, event.getObject()));
    }

    public void objectUpdated(ObjectUpdatedEvent event) {
        add(new FactEventImpl(FactEvent.EventType.MODIFICATION, event.getObject()));
    }

    public void objectRetracted(ObjectRetractedEvent event) {
        // Retractions report the old object, the fact as it was before it was removed.
        add(new FactEventImpl(FactEvent.EventType.RETRACTION, event.getOldObject()));
    }

    /**
     * Hands the execution just done to the audit services and starts collecting the next one.
     *
     * @param sessionId the session id, {@link StatelessRuleSessionImpl#STATELESS_ID} for a stateless execution
     */
    synchronized void record(String sessionId) {
        // Example: firings of rules A then B give the transaction record the names [A, B], while
        // the rule-set record keeps both firings together with their fact lists.
        List<String> names = new ArrayList<String>();
        for (RuleFireEvent fired : m_fired) {
            names.add(fired.getRuleName());
        }
        // Both services are called every time; each one ignores the event when it is inactive.
        RulesAuditServiceImpl.record(new RuleSetFireEventImpl(m_uri, m_fired, m_initialFacts));
        TransactionAuditServiceImpl.record(m_uri, new TransactionFireEventImpl(sessionId, names));
        // New lists rather than clear(), because the events just handed over still reference the
        // old ones.
        m_initialFacts = new ArrayList<FactEvent>();
        m_fired = new ArrayList<RuleFireEvent>();
    }

    /**
     * Synchronized like record, so that adding a fact cannot interleave with a batch being handed
     * over and replaced.
     */
    private synchronized void add(FactEvent event) {
        if (m_current != null) {
            m_current.add(event);
        } else {
            m_initialFacts.add(event);
        }
    }
}
